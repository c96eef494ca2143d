package app.event;

public final class EventStateSync extends w5.i implements d6.AllFunction2 {
    public final q0.s0_2 attendeesState;
    public final q0.s0_2 capacityState;
    public final q0.s0_2 descriptionState;
    public final q0.s0_2 interestedState;
    public final q0.s0_2 minCapacityState;
    public final EventSummary state;
    public final q0.s0_2 titleState;

    public EventStateSync(EventSummary eventWithLocation, q0.s0_2 mutableState, q0.s0_2 mutableState2, q0.s0_2 mutableState3, q0.s0_2 mutableState4, q0.s0_2 mutableState5, q0.s0_2 mutableState6, u5.c_2 continuation) {
        // Arity 2: the scope and the continuation.
        super(2, continuation);
        this.state = eventWithLocation;
        this.titleState = mutableState;
        this.capacityState = mutableState2;
        this.minCapacityState = mutableState3;
        this.descriptionState = mutableState4;
        this.attendeesState = mutableState5;
        this.interestedState = mutableState6;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Builds a fresh instance for this call and runs it at once, so no step state is shared
        // between calls.
        EventStateSync coroutineScope = (EventStateSync) m((n6.x_2) obj, (u5.c_2) obj2);
        q5.j_2 unit = q5.j_2.a;
        coroutineScope.o(unit);
        return unit;
    }

    @Override
    public final u5.c_2 m(Object obj, u5.c_2 continuation) {
        return new EventStateSync(this.state, this.titleState, this.capacityState, this.minCapacityState, this.descriptionState, this.attendeesState, this.interestedState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is written.
        q7.e_2.s(obj);
        EventSummary eventWithLocation = this.state;
        // The state names do not match the fields copied into them: title gets userReaction,
        // capacity gets likeCount, minCapacity gets dislikeCount and description gets
        // userRsvpStatus. Keep this pairing when reordering.
        this.titleState.setValue(eventWithLocation.userReaction());
        this.capacityState.setValue(eventWithLocation.likeCount());
        this.minCapacityState.setValue(eventWithLocation.dislikeCount());
        this.descriptionState.setValue(eventWithLocation.userRsvpStatus());
        this.attendeesState.setValue(eventWithLocation.goingCount());
        this.interestedState.setValue(eventWithLocation.interestedCount());
        return q5.j_2.a;
    }
}
