/*
 * Copies the reaction, like, dislike, RSVP, going and interested values of one EventSummary into
 * six shared q0.s0_2 states. d builds a fresh instance through m and calls o on it. o writes each
 * value with setValue and then returns q5.j_2.a, so all six states are updated before d returns.
 */
package app.event;

public final class EventStateSync extends w5.i implements d6.AllFunction2 {
    public final q0.s0_2 goingState;
    public final q0.s0_2 likeState;
    public final q0.s0_2 rsvpState;
    public final q0.s0_2 interestedState;
    public final q0.s0_2 dislikeState;
    /**
     * Captured at construction and copied into every instance m makes; o reads its accessors when
     * it runs, not when the instance was built.
     */
    public final EventSummary event;
    public final q0.s0_2 reactionState;

    public EventStateSync(EventSummary event, q0.s0_2 reactionState, q0.s0_2 likeState, q0.s0_2 dislikeState, q0.s0_2 rsvpState, q0.s0_2 goingState, q0.s0_2 interestedState, u5.c_2 continuation) {
        // Arity 2: the scope and the continuation.
        super(2, continuation);
        this.event = event;
        this.reactionState = reactionState;
        this.likeState = likeState;
        this.dislikeState = dislikeState;
        this.rsvpState = rsvpState;
        this.goingState = goingState;
        this.interestedState = interestedState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Builds a fresh instance for this call and runs it at once, so no step state is shared
        // between calls.
        EventStateSync coroutine = (EventStateSync) m((n6.x_2) obj, (u5.c_2) obj2);
        q5.j_2 unit = q5.j_2.a;
        coroutine.o(unit);
        return unit;
    }

    /**
     * The first argument is dropped; the new instance differs from this one only in its
     * continuation.
     */
    @Override
    public final u5.c_2 m(Object obj, u5.c_2 continuation) {
        return new EventStateSync(this.event, this.reactionState, this.likeState, this.dislikeState, this.rsvpState, this.goingState, this.interestedState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is written.
        q7.e_2.s(obj);
        // Writes go in a fixed order: reaction, then like and dislike counts, then RSVP status,
        // then going and interested counts.
        EventSummary event = this.event;
        this.reactionState.setValue(event.userReaction());
        this.likeState.setValue(event.likeCount());
        this.dislikeState.setValue(event.dislikeCount());
        this.rsvpState.setValue(event.userRsvpStatus());
        this.goingState.setValue(event.goingCount());
        this.interestedState.setValue(event.interestedCount());
        return q5.j_2.a;
    }
}
