package a1;

/** Stand-in for an R8-merged lambda class of Compose (kind 23: a pager's current page for snapshotFlow; kind 22: a gesture callback; kind 9: BackHandler's enabled update; kind 3: a saveable state holder). */
public class d0_2 implements d6.a_2 {
    private final Object first;
    private final int kind;

    public d0_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 23) return ((z.q_2) first).h();
        if (kind == 3) return new b0.x0_2(first, null);
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
