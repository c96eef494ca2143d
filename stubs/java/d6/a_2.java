// Stand-in for kotlin.jvm.functions.Function0 (R8 name, invoke as a); implementers override either; readable Function0 aliases extend it.
package d6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() { return invoke(); }

    default R invoke() { return a(); }
}
