package app.bindings;

import continuations.SuspendContinuation;
import intrinsics.CoroutineSingletons;

public final class ResumeContinuationAlt extends SuspendContinuation {
    public Object result;
    public int label;

    public final ViewLoginObserver owner;

    public ResumeContinuationAlt(ViewLoginObserver owner, SuspendContinuation continuationCandidate) {
        super(continuationCandidate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object src) {
        Object value = src;
        this.result = value;
        // Stores the resumed value, sets label's sign bit and re-enters observeState with this
        // continuation. It returns whatever observeState returns.
        label = label | Integer.MIN_VALUE;
        return this.owner.observeState(null, this);
    }
}
