// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose create takes and gives u5.Continuation.
package w5;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements u5.c_2 {
    public SuspendLambda(int arity, u5.Continuation completion) {
        super(arity, completion);
    }

    public abstract u5.Continuation create(Object value, u5.Continuation completion);

    /**
     * This forwards to the abstract overload, whereas Kotlin's base create throws
     * UnsupportedOperationException unless overridden.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(s6.d_2.of(value), (u5.Continuation) u5.c_2.of(completion));
    }
}
