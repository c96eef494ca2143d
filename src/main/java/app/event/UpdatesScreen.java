/*
 * Draws an event's updates section as a composable lambda whose variant field picks what it draws.
 * Variant 0 wraps the section and passes, as its content, a fresh copy of this class with variant
 * 1 and every other field unchanged. Variant 1 lays out a column with a heading, then either a
 * single message when the event has no updates or one container per update. Only when isOwner is
 * true does it add an edit button and a row with a draft field and a send button. Of the state
 * fields, only the draft's value is read here; the rest are carried into the send action.
 */
package app.event;

import java.util.List;

import app.spot.ui.SpotDetailSections;
import app.ui.tasks.e4_2;
import app.ui.tasks.e5_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;
import outline.ComposerHelpers;

public final class UpdatesScreen implements d6.AllFunction3 {
    /**
     * Value 0 selects the outer wrapper and any other value selects the section content. The
     * instance built inside variant 0 always uses 1.
     */
    public final int variant;
    /**
     * Decides whether the edit button, draft field and send button are composed at all.
     */
    public final boolean isOwner;
    /**
     * Holds the draft text as a String. It feeds the text field, the StringStateSetter that writes
     * it and the send button's enabled check, and it is passed whole to the send action.
     */
    public final q0.s0_2 updateDraftState;
    public final d6.a_2 onEdit;
    /**
     * The values of this state and of the reaction, going, interested, event, like and rsvp states
     * are never read in this class. They are only forwarded to the nested variant and into
     * SubmitTextAction.
     */
    public final q0.s0_2 dislikeCountState;
    public final EventSummary event;
    public final q0.s0_2 reactionState;
    public final q0.s0_2 goingCountState;
    public final q0.s0_2 interestedCountState;
    public final q0.s0_2 eventState;
    public final s6.d_2 scope;
    public final q0.s0_2 likeCountState;
    public final q0.s0_2 rsvpState;
    public final d6.c_2 onEventChanged;

    /**
     * The parameter order differs from the field order: the event comes first and the variant
     * last. Variant 0 relies on this order when it builds its variant 1 copy.
     */
    public UpdatesScreen(EventSummary eventViewModel, boolean isOwner, d6.a_2 onEdit, q0.s0_2 updateDraftState, s6.d_2 scope, q0.s0_2 eventState, q0.s0_2 reactionState, q0.s0_2 likeCountState, q0.s0_2 dislikeCountState, q0.s0_2 rsvpState, q0.s0_2 goingCountState, q0.s0_2 interestedCountState, d6.c_2 onEventChanged, int variant) {
        this.variant = variant;
        this.event = eventViewModel;
        this.isOwner = isOwner;
        this.onEdit = onEdit;
        this.updateDraftState = updateDraftState;
        this.scope = scope;
        this.eventState = eventState;
        this.reactionState = reactionState;
        this.likeCountState = likeCountState;
        this.dislikeCountState = dislikeCountState;
        this.rsvpState = rsvpState;
        this.goingCountState = goingCountState;
        this.interestedCountState = interestedCountState;
        this.onEventChanged = onEventChanged;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        q5.j_2 unit = q5.j_2.a;
        // Variant 0 is the card around the section; any other variant draws the section's content.
        switch (this.variant) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // The test holds only when bit 0 of changed is clear and bit 4 is set. For
                // example, 16 & 17 = 16 passes, 17 & 17 = 17 fails and 0 fails.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The content passed here is a new UpdatesScreen carrying the same event,
                    // flags, callbacks and states with variant 1. The content therefore works
                    // against exactly the states this wrapper was given.
                    e4_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0F), 16, 0.0F, 2),
                            e0.e_2.a(20), e4_2.h(((n0.m0_2) composer.k(n0.o0_2.a)).p, composer), null, null,
                            y0.f_2.b(-803107104,
                                    new UpdatesScreen(this.event, this.isOwner, this.onEdit, this.updateDraftState, this.scope, this.eventState, this.reactionState, this.likeCountState, this.dislikeCountState, this.rsvpState, this.goingCountState, this.interestedCountState, this.onEventChanged, 1),
                                    composer),
                            composer, 196614, 24);
                }
                return unit;
            }
            default: {
                // The update list is fetched before the bit test, so event.updates() is called on
                // every invocation, even when the else branch is not taken.
                List<EventUpdate> list = this.event.updates();
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // The same horizontal alignment is shared by the outer column, the list column and
                // the form column.
                c1.e_2 horizontalAlignment = c1.b_2.p;
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    c1.l_2 modifierCompanion = c1.l_2.a;
                    c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                    y.r_2 columnPolicy = y.q_2.a(y.j_2.c, horizontalAlignment, composer, 0);
                    // The key hash and local map are captured before the node is started. Later,
                    // composer.K() is compared with this hash to decide whether updateNodeIfNeeded
                    // runs. The same capture, start and set sequence repeats below for the box,
                    // the list column, the form column and the row.
                    int keyHash = composer.P;
                    y0.d_2 localMap = composer.m();
                    c1.o_2 materialized = c1.a_2.c(columnModifier, composer);
                    // This constructor is reused for the nested box and list nodes; the form
                    // re-reads the same b2.i.b as constructor2.
                    b2.n_2 constructor = b2.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    b2.h_2 setMeasurePolicy = b2.i.e;
                    q0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                    b2.h_2 setLocalMap = b2.i.d;
                    q0.d_2.R(setLocalMap, localMap, composer);
                    b2.h_2 setKeyHash = b2.i.f;
                    if (composer.O || !e6.k_2.a(composer.K(), keyHash)) {
                        ComposerHelpers.updateNodeIfNeeded(keyHash, composer, keyHash, setKeyHash);
                    }
                    b2.h_2 setModifier = b2.i.c;
                    q0.d_2.R(setModifier, materialized, composer);
                    // The heading is emitted before the empty check, so it appears whether or not
                    // there are updates.
                    i5_2.b("Actualiz\u0103ri", null, 0L, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, ((k6_2) composer.k(l6_2.a)).h, composer, 196614, 0, 65502);
                    if (list.isEmpty()) {
                        // Each branch passes its own distinct key to composer.U, so the empty and
                        // non-empty layouts never share a group.
                        composer.U(137169840);
                        // The top padding of 10 matches the list column's padding, so the message
                        // and the first update start at the same offset.
                        c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                        z1.f0_2 boxPolicy = y.n_2.e(c1.b_2.g, false);
                        int boxKeyHash = composer.P;
                        y0.d_2 boxLocalMap = composer.m();
                        c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                        q0.d_2.R(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !e6.k_2.a(composer.K(), boxKeyHash)) {
                            ComposerHelpers.updateNodeIfNeeded(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        q0.d_2.R(setModifier, boxMaterialized, composer);
                        i5_2.b("Nu exist\u0103 actualiz\u0103ri \u00eenc\u0103.", null, j1.w_2.b(0.65F, ((n0.m0_2) composer.k(n0.o0_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(137806115);
                        // This uses the same top padding of 10 as the empty-state box. The column
                        // adds a y.g_2(8) spacing argument that the outer column does not have.
                        c1.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                        y.r_2 listPolicy = y.q_2.a(new y.g_2(8), horizontalAlignment, composer, 6);
                        int listKeyHash = composer.P;
                        y0.d_2 listLocalMap = composer.m();
                        c1.o_2 listMaterialized = c1.a_2.c(listModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(setMeasurePolicy, listPolicy, composer);
                        q0.d_2.R(setLocalMap, listLocalMap, composer);
                        if (composer.O || !e6.k_2.a(composer.K(), listKeyHash)) {
                            ComposerHelpers.updateNodeIfNeeded(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        q0.d_2.R(setModifier, listMaterialized, composer);
                        composer.U(139649200);
                        // Containers follow the list's order, one per EventUpdate, each drawn by
                        // SpotDetailSections with 2. The colour lookup is repeated inside the loop
                        // for every item.
                        for (EventUpdate item : list) {
                            n0.x_2 cardColors = e4_2.h(((n0.m0_2) composer.k(n0.o0_2.a)).r, composer);
                            e4_2.c(null, e0.e_2.a(12), cardColors, null, null, y0.f_2.b(1615947662, new SpotDetailSections(item, 2), composer), composer, 196608, 25);
                        }
                        ComposerHelpers.endNode(composer, false, true, false);
                    }
                    // The form is shown only to the owner; the else branch still opens and closes
                    // a group so both branches keep the slot structure balanced.
                    if (this.isOwner) {
                        composer.U(139450417);
                        // The spacing of 8 is used both for the form column and as the send
                        // button's start offset. topPadding (12) also serves as the argument to
                        // e0.e_2.a for the draft field.
                        float spacing = 8;
                        float topPadding = 12;
                        c1.o_2 formModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        y.r_2 formPolicy = y.q_2.a(new y.g_2(spacing), horizontalAlignment, composer, 6);
                        int formKeyHash = composer.P;
                        y0.d_2 formLocalMap = composer.m();
                        c1.o_2 formMaterialized = c1.a_2.c(formModifier, composer);
                        b2.n_2 constructor2 = b2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(setMeasurePolicy, formPolicy, composer);
                        q0.d_2.R(setLocalMap, formLocalMap, composer);
                        if (composer.O || !e6.k_2.a(composer.K(), formKeyHash)) {
                            ComposerHelpers.updateNodeIfNeeded(formKeyHash, composer, formKeyHash, setKeyHash);
                        }
                        q0.d_2.R(setModifier, formMaterialized, composer);
                        // The first button, spanning the full width, calls onEdit directly.
                        e4_2.b(this.onEdit, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), false, null, null, null, null, null, EventScreenKt.lambda1, composer, 805306416, 508);
                        // The row holds the draft field and the send button side by side.
                        y.m0_2 rowPolicy = y.l0.a(y.j_2.a, c1.b_2.n, composer, 48);
                        int rowKeyHash = composer.P;
                        y0.d_2 rowLocalMap = composer.m();
                        c1.o_2 rowMaterialized = c1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        q0.d_2.R(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !e6.k_2.a(composer.K(), rowKeyHash)) {
                            ComposerHelpers.updateNodeIfNeeded(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q0.d_2.R(setModifier, rowMaterialized, composer);
                        q0.s0_2 mutableState = this.updateDraftState;
                        // The draft is read here once for the text field. The send button's check
                        // reads the state again rather than reusing this string.
                        String str = (String) mutableState.getValue();
                        boolean draftChanged = composer.f(mutableState);
                        Object draftSetter = composer.K();
                        q0.n0_2 emptySlot = q0.l_2.a;
                        // The setter is cached in the slot table and rebuilt only when the draft
                        // state object changes or the slot is still empty on first composition.
                        if (draftChanged || draftSetter == emptySlot) {
                            draftSetter = new StringStateSetter(mutableState, 23);
                            composer.d0(draftSetter);
                        }
                        // The field shows the draft string and writes changes through the cached
                        // setter, so typing updates updateDraftState.
                        e5_2.a(str, (d6.c_2) draftSetter, y.n0_2.a(modifierCompanion, 1.0F), false, null, EventScreenKt.lambda2, null, null, null, 0, 0, e0.e_2.a(topPadding), null, composer, 12582912);
                        // The send action captures every field and the event, so any of them
                        // changing must rebuild it; leaving one out would keep posting with a stale
                        // value.
                        boolean actionChanged = composer.f(mutableState) | composer.h(this.scope) | composer.h(this.event) | composer.f(this.eventState) | composer.f(this.reactionState) | composer.f(this.likeCountState) | composer.f(this.dislikeCountState) | composer.f(this.rsvpState) | composer.f(this.goingCountState) | composer.f(this.interestedCountState) | composer.f(this.onEventChanged);
                        Object sendAction = composer.K();
                        if (actionChanged || sendAction == emptySlot) {
                            // The action receives the draft state object rather than its current
                            // string, so it sees whatever the draft holds when it runs.
                            SubmitTextAction eventActions = new SubmitTextAction(0, this.onEventChanged, this.event, mutableState, this.eventState, this.reactionState, this.likeCountState, this.dislikeCountState, this.rsvpState, this.goingCountState, this.interestedCountState, this.scope);
                            composer.d0(eventActions);
                            sendAction = eventActions;
                        }
                        // The send button is enabled only while the draft is not blank, read fresh
                        // from the state on each recomposition.
                        e4_2.b((d6.a_2) sendAction, androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), !m6.i.S((String) mutableState.getValue()), null, null, null, null, null, EventScreenKt.lambda3, composer, 805306416, 504);
                        // Closes the row node, the form column node and the owner's group.
                        ComposerHelpers.endNode(composer, true, true, false);
                    } else {
                        // A non-owner gets only an empty group under its own key, with no buttons
                        // or field.
                        composer.U(108191660);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
