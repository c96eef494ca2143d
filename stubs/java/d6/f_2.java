// Stand-in for kotlin.jvm.functions.Function3 (R8 name, invoke as c); implementers override either; readable Function3 aliases extend it.
package d6;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R c(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }

    default R invoke(P1 p1, P2 p2, P3 p3) { return c(p1, p2, p3); }
}
