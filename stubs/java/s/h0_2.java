package s;

/** Stand-in for an R8-merged suspend predicate lambda of InfiniteTransition (kind 2: a duration scale above zero). */
public class h0_2 implements d6.e_2 {
    private final int kind;

    public h0_2(int kind, u5.c_2 completion) { this.kind = kind; }

    @Override
    public Object d(Object value, Object cont) {
        if (kind == 2) return ((Number) value).floatValue() > 0f;
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
