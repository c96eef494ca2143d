// Stand-in for kotlin.jvm.functions.Function2 (R8 name, invoke as d); implementers override either; readable Function2 aliases extend it.
package d6;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R d(P1 p1, P2 p2) { return invoke(p1, p2); }

    default R invoke(P1 p1, P2 p2) { return d(p1, p2); }
}
