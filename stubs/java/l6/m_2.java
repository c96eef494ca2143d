package l6;

/** Stand-in for the R8-merged Function0 lambda (kind 1: an AsyncImagePainter's request, read by snapshotFlow). */
public class m_2 implements d6.a_2 {
    private final n4.n_2 painter;
    private final int kind;

    public m_2(n4.n_2 painter, int kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object a() { return painter.request; }
}
