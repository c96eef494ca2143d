package a1;

/** Stand-in for the R8-merged two-argument lambdas of Compose (kind 12: snapshotFlow's apply observer, which sends the changed set to the channel p6.g_2; kind 8: a text drag's onDrag to its observer). */
public class c0_2 implements d6.e_2 {
    private final Object first;
    private final int kind;

    public c0_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object d(Object p1, Object p2) {
        switch (kind) {
            case 12:
                ((p6.g_2) first).offer(p1);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((f0.a1_2) first).onDrag((Long) p2);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind);
        }
    }
}
