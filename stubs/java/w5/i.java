// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 names: m = create, o = invokeSuspend, d = invoke).
// Receivers and continuations from the real library are handed on as our aliases.
package w5;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements u5.c_2<Object> {
    public i(int arity, u5.c_2 completion) {
        super(arity, completion);
    }

    public abstract u5.c_2 m(Object value, u5.c_2 completion);

    public abstract Object o(Object result);

    public abstract Object d(Object p1, Object p2);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return m(s6.d_2.of(value), u5.c_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    /** The raw failure value that a resumption with an exception carries (for Kotlin subclasses). */
    public static Object failure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    public Object invoke(Object p1, Object p2) {
        return d(s6.d_2.of(p1), u5.c_2.of(p2));
    }
}
