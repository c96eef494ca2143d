// Stand-in for kotlin.jvm.functions.Function0 as a remember initializer (a and invoke call defaultValue).
package app.function;

public interface Provider extends d6.a_2 {
    Object defaultValue();

    @Override
    default Object a() { return defaultValue(); }
}
