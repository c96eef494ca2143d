// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (type of continuation parameters).
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
