package f0;

/** Stand-in for an R8-merged suspend lambda class of Compose foundation (kind 4: a platform text-input session body; kind 8: a bring-into-view animation run under the node's mutex); the stand-in host opens no input sessions and animates nothing, so neither runs. */
public class n_2 extends w5.i implements d6.e_2 {
    private final int kind;

    public n_2(Object a, Object b, Object c, Object d, u5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    private UnsupportedOperationException unsupported() { return new UnsupportedOperationException("lambda kind " + kind + " is not run by the stand-in host"); }

    @Override public u5.c_2 m(Object value, u5.c_2 completion) { throw unsupported(); }

    @Override public Object o(Object result) { throw unsupported(); }

    @Override public Object d(Object p1, Object p2) { throw unsupported(); }
}
