/*
 * Continuation used by ViewLoginObserver.observeState: it keeps the suspended call's label and
 * resumed value, and each resumption re-enters observeState with itself.
 */
package app.bindings;

import continuations.SuspendContinuation;

public final class ObserveStateContinuation extends SuspendContinuation {
    public Object result;
    public int label;

    /**
     * The observer whose observeState is re-entered on every resume.
     */
    public final ViewLoginObserver owner;

    public ObserveStateContinuation(ViewLoginObserver owner, SuspendContinuation continuationCandidate) {
        super(continuationCandidate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Stores the resumed value, sets label's sign bit and re-enters observeState with this
        // continuation. It returns whatever observeState returns.
        label = label | Integer.MIN_VALUE;
        return this.owner.observeState(null, this);
    }
}
