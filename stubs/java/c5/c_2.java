package c5;

/** Stand-in for an R8-merged suspend predicate lambda (kind 10: a count above zero). */
public class c_2 implements d6.e_2 {
    private final int kind;

    public c_2(int arity, u5.c_2 completion, int kind, boolean flag) { this.kind = kind; }

    @Override
    public Object d(Object value, Object cont) {
        if (kind == 10) return ((Number) value).intValue() > 0;
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
