package a1;

/** Stand-in for the R8-merged two-argument lambdas of Compose (kind 12: snapshotFlow's apply observer, which sends the changed set to the channel p6.g_2; one-argument form: SaverKt.Saver's save wrapper, calling save). */
public class c0_2 implements d6.e_2 {
    private final Object first;
    private final int kind;

    public c0_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    public c0_2(Object save) { this(save, -1); }

    @Override
    public Object d(Object p1, Object p2) {
        switch (kind) {
            case -1:
                return ((kotlin.jvm.functions.Function2) first).invoke(p1, p2);
            case 12:
                ((p6.g_2) first).offer(p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind);
        }
    }
}
