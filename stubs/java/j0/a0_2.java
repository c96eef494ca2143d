package j0;

/** Stand-in for an R8-merged flow-collector lambda of material3 (kind 3: the switch thumb's press counter); the stand-in host emits no interactions. */
public class a0_2 implements q6.e_2 {
    private final int kind;

    public a0_2(Object counter, int kind, Object node) { this.kind = kind; }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation cont) { throw new UnsupportedOperationException("collector kind " + kind + " is not run by the stand-in host"); }
}
