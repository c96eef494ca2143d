package a0;

/** Stand-in for the R8-merged one-argument lambdas of Compose (kind 29: snapshotFlow's read observer, which adds the read state to the set p.c0_2). */
public class l0 implements d6.c_2 {
    private final Object first;
    private final int kind;

    public l0(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1) {
        switch (kind) {
            case 29:
                ((p.c0_2) first).a(p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind);
        }
    }
}
