package l6;

/** Stand-in for an R8-merged Function0 of coil compose (kind 1: the painter's request, read by snapshotFlow). */
public class m_2 implements d6.a_2 {
    private final n4.n_2 painter;

    public m_2(n4.n_2 painter, int kind) { this.painter = painter; }

    @Override public Object a() { return painter.request; }
}
