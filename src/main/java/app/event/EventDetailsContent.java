/*
 * Lays out the event details body inside the padding its caller passes in. c turns the padding
 * into a modifier and checks every captured field against the composer. It builds a new ScreenBody
 * only when a field changed or nothing is stored yet, then hands the stored ScreenBody to q7.d_2.c
 * as the column content with twelve-unit spacing. All fields are final and read only by c. The
 * state holders among them reach ScreenBody as the same objects.
 */
package app.event;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * Scaffold-style body: receives inner padding and lays out a spaced column whose items come from a
 * remembered ScreenBody.
 */
public final class EventDetailsContent implements d6.AllFunction3 {
    public final Context context;
    public final Uri mapUri;
    public final d6.a_2 onEdit;
    public final EventSummary viewModel;
    public final String organizerLabel;
    public final String currentRsvp;
    public final String currentReaction;
    public final String whatsappUrl;
    public final String phone;
    public final List markers;
    public final q0.s0_2 rsvpState;
    public final q0.s0_2 goingState;
    public final q0.s0_2 interestedState;
    public final s6.d_2 scope;
    public final q0.s0_2 eventState;
    public final q0.s0_2 reactionState;
    public final q0.s0_2 likeState;
    public final q0.s0_2 dislikeState;
    public final d6.c_2 onAction;
    public final boolean isOwner;
    public final q0.s0_2 updateDraftState;
    public final q0.s0_2 commentDraftState;
    public final boolean anonymous;

    /**
     * Many parameters share a type (strings, q0.s0_2 states, booleans), so swapping two compiles
     * but fills the wrong field; ScreenBody is called with arguments in exactly this order.
     */
    public EventDetailsContent(Context context,
                       Uri mapUri,
                       d6.a_2 onEdit,
                       d6.c_2 onAction,
                       EventSummary viewModel,
                       String organizerLabel,
                       String currentRsvp,
                       String currentReaction,
                       String whatsappUrl,
                       String phone,
                       List markers,
                       q0.s0_2 rsvpState,
                       q0.s0_2 goingState,
                       q0.s0_2 interestedState,
                       q0.s0_2 eventState,
                       q0.s0_2 reactionState,
                       q0.s0_2 likeState,
                       q0.s0_2 dislikeState,
                       q0.s0_2 updateDraftState,
                       q0.s0_2 commentDraftState,
                       s6.d_2 scope,
                       boolean anonymous,
                       boolean isOwner) {
        this.viewModel = viewModel;
        this.organizerLabel = organizerLabel;
        this.anonymous = anonymous;
        this.currentRsvp = currentRsvp;
        this.rsvpState = rsvpState;
        this.goingState = goingState;
        this.interestedState = interestedState;
        this.scope = scope;
        this.eventState = eventState;
        this.reactionState = reactionState;
        this.likeState = likeState;
        this.dislikeState = dislikeState;
        this.onAction = onAction;
        this.currentReaction = currentReaction;
        this.isOwner = isOwner;
        this.onEdit = onEdit;
        this.updateDraftState = updateDraftState;
        this.commentDraftState = commentDraftState;
        this.whatsappUrl = whatsappUrl;
        this.context = context;
        this.phone = phone;
        this.markers = markers;
        this.mapUri = mapUri;
    }

    @Override
    public final Object c(Object receiver1, Object receiver2, Object changed) {
        // receiver1 must be a y.g0_2 and receiver2 a q0.o_2; changed is unboxed, so a null there
        // throws NullPointerException.
        y.g0_2 padding = (y.g0_2) receiver1;
        q0.o_2 composer = (q0.o_2) receiver2;
        int flags = (Integer) changed;
        // Record whether the padding changed when the caller did not say so.
        if ((flags & 6) == 0) {
            // Worked case: the caller passes 16 and f reports no change, so i stays 2 and flags
            // becomes 18; if f reports a change, flags becomes 20.
            int i = 2;
            if (composer.f(padding)) {
                i = 4;
            }
            flags |= i;
        }
        // Value 18 means padding unchanged and this lambda's own slot unchanged; only then may the
        // work be skipped.
        if ((flags & 19) != 18 || !composer.B()) {
            // Reached for example with flags 20, since 20 & 19 = 16, or whenever B returns false;
            // the modifier is rebuilt from b_2.b and the padding on every such pass rather than
            // kept.
            c1.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, padding);
            y.b_2 arrangement = y.j_2.a;
            // Twelve units between consecutive list items.
            y.g_2 spacing = new y.g_2(12);
            // Objects without structural equality are compared with h, strings and states with f,
            // booleans with g.
            boolean invalid = composer.h(this.viewModel);
            // Every field passed to ScreenBody must appear in this chain, or a change to it would
            // keep a stale body.
            invalid |= composer.f(this.organizerLabel);
            // Compound |= runs every call even once invalid is true, so all 23 checks happen on
            // every pass in the same order.
            invalid |= composer.g(this.anonymous);
            invalid |= composer.f(this.currentRsvp);
            invalid |= composer.f(this.rsvpState);
            invalid |= composer.f(this.goingState);
            invalid |= composer.f(this.interestedState);
            invalid |= composer.h(this.scope);
            invalid |= composer.f(this.eventState);
            invalid |= composer.f(this.reactionState);
            invalid |= composer.f(this.likeState);
            invalid |= composer.f(this.dislikeState);
            invalid |= composer.f(this.onAction);
            invalid |= composer.f(this.currentReaction);
            invalid |= composer.g(this.isOwner);
            invalid |= composer.f(this.onEdit);
            invalid |= composer.f(this.updateDraftState);
            invalid |= composer.f(this.commentDraftState);
            invalid |= composer.f(this.whatsappUrl);
            invalid |= composer.h(this.context);
            invalid |= composer.f(this.phone);
            invalid |= composer.h(this.markers);
            invalid |= composer.h(this.mapUri);
            Object remembered = composer.K();
            // Recreate the list content when any input changed or on first composition.
            if (invalid || remembered == q0.l_2.a) {
                // The new body captures the current value of all 23 fields; when none changed, the
                // earlier body and its captured values stay in use.
                ScreenBody body = new ScreenBody(this.context, this.mapUri, this.onEdit, this.onAction, this.viewModel, this.organizerLabel, this.currentRsvp, this.currentReaction, this.whatsappUrl, this.phone, this.markers, this.rsvpState, this.goingState, this.interestedState, this.eventState, this.reactionState, this.likeState, this.dislikeState, this.updateDraftState, this.commentDraftState, this.scope, this.anonymous, this.isOwner);
                composer.d0(body);
                remembered = body;
            }
            // The remembered value is used even when it was not rebuilt, which is why it is
            // reassigned after d0.
            q7.d_2.c(modifier, null, null, spacing, null, null, false, (d6.c_2) remembered, composer, 24576, 238);
        } else {
            // Taken only when flags & 19 equals 18 and B returns true; the stored ScreenBody is
            // then neither read nor rebuilt.
            composer.P();
        }
        return q5.j_2.a;
    }
}
