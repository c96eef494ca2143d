/*
 * Builds the event screen as a fixed sequence of list items. When invoked with a list scope, it
 * wraps one content object per section in a y0.a_2 holder and passes each holder to z.g_2.J in the
 * order written. Every section shares the viewModel, scope and q0.s0_2 state holders captured at
 * construction, so all sections see the same state objects. The order is: a PlaceContentLambda
 * item, organizer, details, the RSVP row, the reactions row, updates, comments, an
 * EventDetailsLambda item, contact, an optional map, and a final EventDetailsLambda item.
 */
package app.event;

import android.content.Context;
import android.net.Uri;
import app.screens.PlaceContentLambda;

import java.util.List;

/**
 * All fields are final and set once in the constructor; e reads them but never reassigns them.
 */
public final class ScreenBody implements d6.AllFunction1 {
    public final Context context;
    public final Uri mapUri;
    public final d6.a_2 onEdit;
    public final EventSummary viewModel;
    public final String organizerLabel;
    public final String currentRsvp;
    public final String currentReaction;
    public final String whatsappUrl;
    /**
     * whatsappUrl and phone are read only by the contact item, together with context.
     */
    public final String phone;
    /**
     * Raw list that is handed only to the map item, so it goes unused whenever that item is
     * skipped.
     */
    public final List markers;
    /**
     * The seven q0.s0_2 holders from rsvpState to dislikeState are passed to several sections,
     * each in a different order, so a section's argument order decides which holder it treats as
     * which.
     */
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
    /**
     * Read only by the organizer item, alongside organizerLabel.
     */
    public final boolean anonymous;

    /**
     * The parameter order differs from the field order, and many parameters share a type (six
     * Strings, nine q0.s0_2 holders). Swapping two of them at a call site would still compile but
     * would wire the wrong value into a section.
     */
    public ScreenBody(Context context,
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
        // Values are stored exactly as given; nothing here checks for null.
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
        this.phone = phone;
        this.context = context;
        this.markers = markers;
        this.mapUri = mapUri;
    }

    /**
     * Registers the sections and returns q5.j_2.a. A receiver that is not a z.g_2 fails at the
     * cast with a ClassCastException.
     */
    @Override
    public final Object e(Object receiver) {
        // getClass forces a null check on lazyListScope before it is used.
        z.g_2 lazyListScope = ((z.g_2) receiver);
        lazyListScope.getClass();
        // First item; it receives the selector 4 along with viewModel and organizerLabel.
        z.g_2.J(lazyListScope, new y0.a_2(1797361843, true, new PlaceContentLambda(this.viewModel, 4, this.organizerLabel)));
        // The organizer item gets only the anonymous flag and the label, with selector 0.
        z.g_2.J(lazyListScope, new y0.a_2(
                -1258193046,
                true,
                new OrganizerLambda(
                        this.anonymous,
                        this.organizerLabel,
                        0))
        );
        // The details section receives viewModel alone, with selector 1.
        z.g_2.J(lazyListScope, new y0.a_2(
                -1180071957,
                true,
                new EventDetailsSection(
                        this.viewModel,
                        1))
        );
        // RSVP row, kind 0: currentRsvp and its three holders come first, then scope and
        // viewModel, then the remaining holders.
        z.g_2.J(lazyListScope, new y0.a_2(
                -1101950868,
                true,
                new ReactionRowContent(
                        this.currentRsvp,
                        this.rsvpState,
                        this.goingState,
                        this.interestedState,
                        this.scope,
                        this.viewModel,
                        this.eventState,
                        this.reactionState,
                        this.likeState,
                        this.dislikeState,
                        this.onAction,
                        0))
        );
        // The same row class draws the RSVP row (kind 0) and, with the reaction and its states first,
        // the reactions row (kind 1), so argument order here is significant.
        z.g_2.J(lazyListScope, new y0.a_2(
                -1023829779,
                true,
                new ReactionRowContent(this.currentReaction,
                        this.reactionState,
                        this.likeState,
                        this.dislikeState,
                        this.scope,
                        this.viewModel,
                        this.eventState,
                        this.rsvpState,
                        this.goingState,
                        this.interestedState,
                        this.onAction,
                        1))
        );
        // The updates section is the only one that receives onEdit and the isOwner flag.
        z.g_2.J(lazyListScope, new y0.a_2(
                -945708690,
                true,
                new UpdatesScreen(this.viewModel,
                        this.isOwner,
                        this.onEdit,
                        this.updateDraftState,
                        this.scope,
                        this.eventState,
                        this.reactionState,
                        this.likeState,
                        this.dislikeState,
                        this.rsvpState,
                        this.goingState,
                        this.interestedState,
                        this.onAction,
                        0))
        );
        // Unlike the other sections, CommentsPanel takes its selector as the first argument rather
        // than the last.
        z.g_2.J(lazyListScope, new y0.a_2(
                -867587601,
                true,
                new CommentsPanel(0,
                        this.onAction,
                        this.viewModel,
                        this.commentDraftState,
                        this.eventState,
                        this.reactionState,
                        this.likeState,
                        this.dislikeState,
                        this.rsvpState,
                        this.goingState,
                        this.interestedState,
                        this.scope))
        );
        // Kind 1 takes goingState then interestedState; the last item uses kind 0 with the two swapped.
        z.g_2.J(lazyListScope, new y0.a_2(
                -789466512,
                true,
                new EventDetailsLambda(this.viewModel,
                        this.goingState,
                        this.interestedState,
                        1))
        );
        // Contact item; context is passed here and again to the map item.
        z.g_2.J(lazyListScope, new y0.a_2(
                -711345423,
                true,
                new ContactSection(this.whatsappUrl,
                        this.phone,
                        this.viewModel,
                        this.context,
                        0)));

        // The map item is shown only when there is a place name, an address or a coordinate.
        boolean hasLocation = true;
        // For example, with locationName "Hall" the inner checks are skipped and hasLocation stays
        // true. With no name and no address but a latitude of 0.0, the latitude is non-null, so
        // hasLocation is still true.
        String locationName = this.viewModel.locationName();
        // A null name is tested before m6.i.S is called, so m6.i.S never receives null here.
        if (locationName == null || m6.i.S(locationName)) {
            String locationAddress = this.viewModel.locationAddress();
            // Latitude and longitude are read only when both the name and the address are null or
            // satisfy m6.i.S.
            if ((locationAddress == null || m6.i.S(locationAddress))
                    && this.viewModel.latitude() == null
                    && this.viewModel.longitude() == null) {
                // Reached only when all four location values are absent.
                hasLocation = false;
            }
        }
        // When this item is skipped, the surrounding items keep their relative order, and markers
        // and mapUri go unused.
        if (hasLocation) {
            z.g_2.J(lazyListScope, new y0.a_2(
                    834722702,
                    true,
                    new MapScreenContent(
                            this.viewModel,
                            this.markers,
                            this.mapUri,
                            this.context,
                            0))
            );
        }
        // Always added after the optional map, whatever the location values.
        z.g_2.J(lazyListScope, new y0.a_2(-633224334, true, new EventDetailsLambda(this.viewModel, this.interestedState, this.goingState, 0)));
        // The same value is returned on every path, including when the map item is skipped.
        return q5.j_2.a;
    }
}
