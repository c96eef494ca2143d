/*
 * Click callback that forwards its ten captured values to one of two EventScreenKt handlers,
 * chosen by type. Type 0 calls toggleReaction with "like", and every value outside 0 to 4 calls it
 * with "dislike". Types 1 and 2 call toggleRsvp with null, 3 with "attending" and 4 with
 * "interested". The handlers receive the values in constructor order, with the choice string added
 * last.
 */
package app.event;

public final class ReactionClickAction implements d6.AllFunction0 {
    /**
     * The three other states travel as the last state group to the handler; this class never reads
     * them itself.
     */
    public final q0.s0_2 otherChoiceState;
    public final q0.s0_2 firstCountState;
    public final q0.s0_2 otherSecondCountState;
    public final s6.d_2 scope;
    public final q0.s0_2 otherFirstCountState;
    public final q0.s0_2 secondCountState;
    public final EventSummary event;
    public final q0.s0_2 eventState;
    public final kotlin.jvm.functions.Function1 onAction;
    public final q0.s0_2 choiceState;
    /**
     * Picks the handler and its final argument in a(); 1 and 2 behave the same.
     */
    public final int type;

    public ReactionClickAction(s6.d_2 scope,
                               q0.s0_2 choiceState,
                               q0.s0_2 firstCountState,
                               q0.s0_2 secondCountState,
                               EventSummary event,
                               kotlin.jvm.functions.Function1 onAction,
                               q0.s0_2 eventState,
                               q0.s0_2 otherChoiceState,
                               q0.s0_2 otherFirstCountState,
                               q0.s0_2 otherSecondCountState,
                               int type) {
        this.scope = scope;
        this.choiceState = choiceState;
        this.firstCountState = firstCountState;
        this.secondCountState = secondCountState;
        this.event = event;
        this.onAction = onAction;
        this.eventState = eventState;
        this.otherChoiceState = otherChoiceState;
        this.otherFirstCountState = otherFirstCountState;
        this.otherSecondCountState = otherSecondCountState;
        this.type = type;
    }

    /** The form ReactionRowContent builds it in: the scope and states typed by their other aliases. */
    public ReactionClickAction(control.Controller scope, app.holder.MutableState choice, app.holder.MutableState firstCount, app.holder.MutableState secondCount,
            EventSummary event, kotlin.jvm.functions.Function1 onAction, app.holder.MutableState eventState, app.holder.MutableState otherChoice, app.holder.MutableState otherFirstCount,
            app.holder.MutableState otherSecondCount, int type) {
        // Each alias is cast to its s6 or q0 type, so an argument of another runtime type fails
        // here with ClassCastException before any field is set.
        this((s6.d_2) scope, (q0.s0_2) choice, (q0.s0_2) firstCount, (q0.s0_2) secondCount, event, onAction, (q0.s0_2) eventState, (q0.s0_2) otherChoice,
                (q0.s0_2) otherFirstCount, (q0.s0_2) otherSecondCount, type);
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                // The field order here must match the handler's parameter order; swapping two
                // states would send counts to the wrong targets.
                EventScreenKt.toggleReaction(this.scope, this.choiceState, this.firstCountState, this.secondCountState, this.event, this.onAction, this.eventState, this.otherChoiceState, this.otherFirstCountState, this.otherSecondCountState, "like");
                break;
            case 1:
            // Types 1 and 2 share this body, and both pass null as the final argument.
            case 2:
                EventScreenKt.toggleRsvp(this.scope, this.choiceState, this.firstCountState, this.secondCountState, this.event, this.onAction, this.eventState, this.otherChoiceState, this.otherFirstCountState, this.otherSecondCountState, null);
                break;
            case 3:
                EventScreenKt.toggleRsvp(this.scope, this.choiceState, this.firstCountState, this.secondCountState, this.event, this.onAction, this.eventState, this.otherChoiceState, this.otherFirstCountState, this.otherSecondCountState, "attending");
                break;
            case 4:
                EventScreenKt.toggleRsvp(this.scope, this.choiceState, this.firstCountState, this.secondCountState, this.event, this.onAction, this.eventState, this.otherChoiceState, this.otherFirstCountState, this.otherSecondCountState, "interested");
                break;
            // Catches every type not listed, negatives included, so any unexpected value acts as a
            // dislike.
            default:
                EventScreenKt.toggleReaction(this.scope, this.choiceState, this.firstCountState, this.secondCountState, this.event, this.onAction, this.eventState, this.otherChoiceState, this.otherFirstCountState, this.otherSecondCountState, "dislike");
                break;
        }
        // The same q5.j_2.a value is returned whichever handler ran.
        return q5.j_2.a;
    }
}
