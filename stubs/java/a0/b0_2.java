// Stand-in for the R8-merged class a0.b0_2: its appcompat part, AppCompatEmojiEditTextHelper over an m.m_2 edit text,
// and its kotlinx flow part (kind 17: dropWhile over the upstream with a suspend predicate).
package a0;

public class b0_2 implements kotlinx.coroutines.flow.Flow {
    public m.m_2 editText;
    private kotlinx.coroutines.flow.Flow upstream;
    private kotlin.jvm.functions.Function2 predicate;
    private int kind;

    public b0_2(m.m_2 editText) {
        this.editText = editText;
    }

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
