package f0;

/**
 * Stand-in for an R8-merged suspend lambda class of Compose foundation and coil compose (alias a3.m_2). Kind 21: coil's
 * mapLatest image request: runs the emitted request through the painter's loader (a = the n4.n_2 painter) and gives
 * the result as the painter's next state. Kind 4 (a platform text-input session body) and 8 (a bring-into-view
 * animation run under the node's mutex) are not run by the stand-in host.
 */
public class n_2 extends w5.i implements d6.e_2 {
    private final Object a, b;
    private final int kind;
    private int label;

    /**
     * Arguments c and d are never stored, so only a and the per-call value b reach o.
     */
    public n_2(Object a, Object b, Object c, Object d, u5.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    private void check() { if (kind != 21) throw new UnsupportedOperationException("lambda kind " + kind + " is not run by the stand-in host"); }

    @Override public u5.c_2 m(Object value, u5.c_2 completion) { check(); return new n_2(a, value, null, null, completion, kind); }

    @Override
    public Object o(Object result) {
        check();
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) return result;
        label = 1;
        return ((n4.n_2) a).loader.executeRequest((app.image.request.ImageRequest) b, 1, this);
    }

    @Override public Object d(Object p1, Object p2) { return ((n_2) m(p1, (u5.c_2) p2)).o(q5.j_2.a); }
}
