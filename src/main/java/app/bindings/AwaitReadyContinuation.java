/*
 * Continuation used by ComponentHolder.awaitReady: it keeps the suspended call's label and resumed
 * value, and each resumption re-enters awaitReady with itself.
 */
package app.bindings;

import continuations.SuspendContinuation;

public final class AwaitReadyContinuation extends SuspendContinuation {
    public Object result;
    public int label;

    /**
     * The holder whose awaitReady is re-entered on every resume.
     */
    public final ComponentHolder owner;

    public AwaitReadyContinuation(ComponentHolder owner, SuspendContinuation continuationCandidate) {
        super(continuationCandidate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        this.result = payload;
        // Stores the resumed payload, sets label's sign bit and re-enters awaitReady with this
        // continuation. The return is whatever awaitReady returns.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.awaitReady(null, this);
    }
}
