// Stand-in for kotlin.jvm.functions.Function4 (R8 name, invoke as k); implementers override either; readable Function4 aliases extend it.
package d6;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R k(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return k(p1, p2, p3, p4); }
}
