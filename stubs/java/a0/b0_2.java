// Stand-in for the R8-merged class a0.b0_2; here its androidx parts: recyclerview's ViewBoundsCheck (over a
// LayoutManager's bounds callback h4.t_2, with its BoundFlags) and appcompat's AppCompatEmojiEditTextHelper (over
// an m.m_2 edit text) and a kotlinx flow operator (dropWhile, kind 17); compose's PointerInputEvent (e = its pointers).
package a0;

public class b0_2 implements kotlinx.coroutines.flow.Flow {
    public h4.t_2 callback;
    public h4.n0_2 boundFlags;
    public m.m_2 editText;
    public java.util.List e;

    public b0_2(h4.t_2 callback) {
        this.callback = callback;
        this.boundFlags = new h4.n0_2();
    }

    /**
     * Only keeps the edit text; AppCompatEmojiEditTextHelper also builds an EmojiEditTextHelper
     * over it.
     */
    public b0_2(m.m_2 editText) {
        this.editText = editText;
    }

    private kotlinx.coroutines.flow.Flow upstream;
    private kotlin.jvm.functions.Function2 predicate;
    private int kind;

    /** The kotlinx flow part (kind 17): dropWhile over the upstream with a suspend predicate. */
    public b0_2(kotlinx.coroutines.flow.Flow upstream, int kind, kotlin.jvm.functions.Function2 predicate) {
        this.upstream = upstream;
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation cont) {
        if (kind != 17) throw new UnsupportedOperationException("flow kind " + kind);
        return kotlinx.coroutines.flow.FlowKt.dropWhile(upstream, predicate).collect(collector, cont);
    }
}
