// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named ContinuationImpl by the code) whose create takes and
// gives continuations.Continuation.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements u5.c_2 {
    public ContinuationImpl(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    /**
     * The library's base create throws UnsupportedOperationException, but this one rewraps both
     * arguments for the abstract create.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(s6.d_2.of(value), (continuations.Continuation) u5.c_2.of(completion));
    }
}
