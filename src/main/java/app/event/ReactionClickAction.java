package app.event;

/**
 * A click handler that forwards all shared reaction and RSVP states to EventScreenKt, with type
 * choosing the operation and its argument.
 */
public final class ReactionClickAction implements d6.AllFunction0 {
    public final q0.s0_2 attendingCountState;
    public final q0.s0_2 attendingState;
    public final q0.s0_2 dislikeCountState;
    public final s6.d_2 eventRepository;
    public final q0.s0_2 interestedCountState;
    public final q0.s0_2 interestedState;
    public final EventSummary info;
    public final q0.s0_2 likeCountState;
    public final kotlin.jvm.functions.Function1 onAction;
    public final q0.s0_2 ratingsState;
    public final int type;

    public ReactionClickAction(s6.d_2 eventRepository,
                               q0.s0_2 ratingsState,
                               q0.s0_2 attendingState,
                               q0.s0_2 interestedState,
                               EventSummary info,
                               kotlin.jvm.functions.Function1 onAction,
                               q0.s0_2 likeCountState,
                               q0.s0_2 attendingCountState,
                               q0.s0_2 interestedCountState,
                               q0.s0_2 dislikeCountState,
                               int type) {
        this.eventRepository = eventRepository;
        this.ratingsState = ratingsState;
        this.attendingState = attendingState;
        this.interestedState = interestedState;
        this.info = info;
        this.onAction = onAction;
        this.likeCountState = likeCountState;
        this.attendingCountState = attendingCountState;
        this.interestedCountState = interestedCountState;
        this.dislikeCountState = dislikeCountState;
        this.type = type;
    }

    /** The form ReactionRowContent builds it in: the scope and states typed by their other aliases. */
    public ReactionClickAction(control.Controller scope, app.holder.MutableState ratings, app.holder.MutableState attending, app.holder.MutableState interested,
            EventSummary info, kotlin.jvm.functions.Function1 onAction, app.holder.MutableState likes, app.holder.MutableState going, app.holder.MutableState interestedCount,
            app.holder.MutableState dislikes, int type) {
        this((s6.d_2) scope, (q0.s0_2) ratings, (q0.s0_2) attending, (q0.s0_2) interested, info, onAction, (q0.s0_2) likes, (q0.s0_2) going,
                (q0.s0_2) interestedCount, (q0.s0_2) dislikes, type);
    }

    @Override
    public final Object a() {
        // Mapping: 0 is a "like" reaction, 3 is "attending" RSVP, 4 is "interested" RSVP, and any
        // other value outside 0 to 4 is a "dislike" reaction. 1 and 2 both call toggleRsvp with a
        // null status.
        switch (this.type) {
            case 0:
                EventScreenKt.toggleReaction(this.eventRepository, this.ratingsState, this.attendingState, this.interestedState, this.info, this.onAction, this.likeCountState, this.attendingCountState, this.interestedCountState, this.dislikeCountState, "like");
                break;
            case 1:
            case 2:
                EventScreenKt.toggleRsvp(this.eventRepository, this.ratingsState, this.attendingState, this.interestedState, this.info, this.onAction, this.likeCountState, this.attendingCountState, this.interestedCountState, this.dislikeCountState, null);
                break;
            case 3:
                EventScreenKt.toggleRsvp(this.eventRepository, this.ratingsState, this.attendingState, this.interestedState, this.info, this.onAction, this.likeCountState, this.attendingCountState, this.interestedCountState, this.dislikeCountState, "attending");
                break;
            case 4:
                EventScreenKt.toggleRsvp(this.eventRepository, this.ratingsState, this.attendingState, this.interestedState, this.info, this.onAction, this.likeCountState, this.attendingCountState, this.interestedCountState, this.dislikeCountState, "interested");
                break;
            default:
                EventScreenKt.toggleReaction(this.eventRepository, this.ratingsState, this.attendingState, this.interestedState, this.info, this.onAction, this.likeCountState, this.attendingCountState, this.interestedCountState, this.dislikeCountState, "dislike");
                break;
        }
        // Always returns q5.j_2.a, whatever the branch.
        return q5.j_2.a;
    }
}
