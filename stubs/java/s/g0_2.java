package s;

/** Stand-in for an R8-merged lambda of InfiniteTransition (kind 0: the scope's animation duration scale; no context of the stand-in host carries one, so 1). */
public class g0_2 implements d6.a_2 {
    private final int kind;

    public g0_2(Object scope, int kind) { this.kind = kind; }

    @Override
    public Object a() {
        if (kind == 0) return 1f;
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
