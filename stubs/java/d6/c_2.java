// Stand-in for kotlin.jvm.functions.Function1 (R8 name, invoke as e); implementers override either; readable Function1 aliases extend it.
package d6;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R e(P1 p1) { return invoke(p1); }

    default R invoke(P1 p1) { return e(p1); }
}
