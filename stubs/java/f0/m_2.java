package f0;

/** Stand-in for an R8-merged flow-collector lambda class of Compose foundation (kind 0: a text field's input-session switch; kind 1: a pager's page collector; kind 3: the debug indication's interaction counter); the stand-in host draws no indication and opens no input sessions. */
public class m_2 implements q6.e_2 {
    private final int kind;

    /**
     * Only kind is kept; a through d are dropped.
     */
    public m_2(Object a, Object b, Object c, Object d, int kind) { this.kind = kind; }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation cont) { throw new UnsupportedOperationException("collector kind " + kind + " is not run by the stand-in host"); }
}
