package app.bindings;

import continuations.SuspendContinuation;
import intrinsics.CoroutineSingletons;

public final class ResumeContinuation extends SuspendContinuation {
    public Object result;
    public int label;

    public final ComponentHolder owner;

    public ResumeContinuation(ComponentHolder owner, SuspendContinuation continuationCandidate) {
        super(continuationCandidate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object payloadCandidate) {
        Object payload = payloadCandidate;
        this.result = payload;
        // Stores the resumed payload, sets label's sign bit and re-enters awaitReady with this
        // continuation. The return is whatever awaitReady returns.
        this.label = this.label | Integer.MIN_VALUE;

        return this.owner.awaitReady(null, this);
    }
}
