// Stand-in for kotlin.jvm.functions.Function0 as a remember initializer (invoke calls defaultValue).
package app.function;

public interface Provider<R> extends d6.a_2<R> {
    R defaultValue();

    default R invoke() { return defaultValue(); }
}
