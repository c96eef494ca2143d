package app.scope;

/** Stand-in for the suspend lambda of a platform text-input session (the block run under the session mutex); the stand-in host opens no input sessions, so it never runs. */
public class ObserverLambda extends w5.i {
    public ObserverLambda(Object owner, u5.c_2 completion, int arity) { super(arity, completion); }

    private UnsupportedOperationException unsupported() { return new UnsupportedOperationException("text-input session body is not run by the stand-in host"); }

    @Override public u5.c_2 m(Object value, u5.c_2 completion) { throw unsupported(); }

    @Override public Object o(Object result) { throw unsupported(); }

    @Override public Object d(Object p1, Object p2) { throw unsupported(); }
}
