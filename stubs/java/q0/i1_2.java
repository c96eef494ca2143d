package q0;

/** Stand-in for an R8-merged suspend predicate lambda (kind 1: a sharing command other than START). */
public class i1_2 implements d6.e_2 {
    private final int kind;

    public i1_2(int arity, u5.c_2 completion, int kind) { this.kind = kind; }

    @Override
    public Object d(Object value, Object cont) {
        // Only kind 1 is answered, at once and without suspending; any other kind throws.
        if (kind == 1) return value != kotlinx.coroutines.flow.SharingCommand.START;
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
