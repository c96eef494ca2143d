// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (base of generated continuation classes).
package continuations;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u5.c_2 {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
