/*
 * Renders an event's comments card and its input row. With caseIndex 0 it lays out a full-width
 * card through e4_2.c, and the card's content is a second CommentsPanel with caseIndex 1. Any
 * other caseIndex fills that card's column with a title, then either an empty-list message or one
 * card per EventComment from details.comments(), then a row holding a text field that shows
 * inputText and a send button. The send button runs a cached SubmitTextAction built from every
 * captured holder, so both levels work on the same state instances.
 */
package app.event;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.lazy.a_2;

import app.spot.ui.SpotDetailSections;

import app.ui.tasks.e4_2;
import app.ui.tasks.e5_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;

public final class CommentsPanel implements d6.AllFunction3 {
    /**
     * Selects the layout: 0 draws the outer card and every other value draws the inner column;
     * case 0 always builds its inner content with 1.
     */
    public final int caseIndex;
    public final EventSummary details;
    /**
     * Holds the comment text as a String, which is read both for the field's shown value and for
     * the send button's enabled flag.
     */
    public final q0.s0_2 inputText;
    public final s6.d_2 scope;
    /**
     * This holder and the six holders after it are never read here; they only feed the change
     * checks and the SubmitTextAction built in the default case.
     */
    public final q0.s0_2 eventState;
    public final q0.s0_2 reactionState;
    public final q0.s0_2 likeCountState;
    public final q0.s0_2 dislikeCountState;
    public final q0.s0_2 rsvpState;
    public final q0.s0_2 goingCountState;
    public final q0.s0_2 interestedCountState;
    /**
     * Passed on to SubmitTextAction and included in its change checks; this class never calls it
     * itself.
     */
    public final d6.c_2 onEventChanged;

    /**
     * Argument order differs from field order: onEventChanged comes second and scope last, and the
     * self-construction in case 0 follows that order.
     */
    public CommentsPanel(int caseIndex, d6.c_2 onEventChanged, EventSummary details, q0.s0_2 inputText, q0.s0_2 eventState, q0.s0_2 reactionState, q0.s0_2 likeCountState, q0.s0_2 dislikeCountState, q0.s0_2 rsvpState, q0.s0_2 goingCountState, q0.s0_2 interestedCountState, s6.d_2 scope) {
        this.caseIndex = caseIndex;
        this.details = details;
        this.inputText = inputText;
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
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                a_2 itemScope = (a_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Calling getClass() on a null scope throws NullPointerException, so a missing
                // scope fails here before any layout work.
                itemScope.getClass();
                // Nothing changed and skipping is allowed: keep the previous composition.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                c1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f), 16, 0.0f, 2);
                n0.x_2 cardColors = e4_2.h(((n0.m0_2) composer.k(n0.o0_2.a)).p, composer);
                // The inner content copies all eleven captured values unchanged, so the card and
                // its column refer to the same state holders.
                CommentsPanel content = new CommentsPanel(1, this.onEventChanged, this.details, this.inputText, this.eventState, this.reactionState, this.likeCountState, this.dislikeCountState, this.rsvpState, this.goingCountState, this.interestedCountState, this.scope);
                e4_2.c(cardModifier, e0.e_2.a(20), cardColors, null, null, y0.f_2.b(-724986015, content, composer), composer, 196614, 24);
                return q5.j_2.a;
            default:
                // Reached for every caseIndex other than 0, not only for 1.
                y.s_2 columnScope = (y.s_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return q5.j_2.a;
                }
                c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(c1.l_2.a, 16);
                y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer2, 0);
                // The node setup that starts here repeats below for the empty-message box, the
                // list column and the input row: read P and m(), materialize the modifier, call Y,
                // branch on O between l(nodeFactory) and g0, then apply measure policy, local map,
                // composite key and modifier in that order.
                int compositeKey = composer2.P;
                y0.d_2 localMap = composer2.m();
                c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, composer2);
                b2.j_2.a_3.getClass();
                b2.n_2 nodeFactory = b2.i.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.g0();
                }
                b2.h_2 setMeasurePolicy = b2.i.e;
                q0.d_2.R(setMeasurePolicy, columnPolicy, composer2);
                b2.h_2 setLocalMap = b2.i.d;
                q0.d_2.R(setLocalMap, localMap, composer2);
                b2.h_2 setCompositeKey = b2.i.f;
                if (composer2.O || !e6.k_2.a(composer2.K(), compositeKey)) {
                    b.b_2.m(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                b2.h_2 setModifier = b2.i.c;
                q0.d_2.R(setModifier, materializedModifier, composer2);
                k2.k0 titleStyle = ((k6_2) composer2.k(l6_2.a)).h;
                p2.j_2 fontWeight = p2.j_2.i;
                i5_2.b("Comentarii", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65502);
                EventSummary eventSummary = this.details;
                // comments() is read once per pass; a null list would throw at isEmpty, and an
                // empty one takes the message branch, so the loop below never runs on an empty
                // list.
                List list = eventSummary.comments();
                if (list.isEmpty()) {
                    composer2.U(-429742224);
                    c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                    z1.f0_2 boxPolicy = y.n_2.e(c1.b_2.g, false);
                    int boxKey = composer2.P;
                    y0.d_2 boxLocalMap = composer2.m();
                    c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    q0.d_2.R(setMeasurePolicy, boxPolicy, composer2);
                    q0.d_2.R(setLocalMap, boxLocalMap, composer2);
                    if (composer2.O || !e6.k_2.a(composer2.K(), boxKey)) {
                        b.b_2.m(boxKey, composer2, boxKey, setCompositeKey);
                    }
                    q0.d_2.R(setModifier, boxMaterialized, composer2);
                    i5_2.b("Nu exist\u0103 comentarii \u00eenc\u0103.", null, j1.w_2.b(0.65f, ((n0.m0_2) composer2.k(n0.o0_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.U(-429106724);
                    c1.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                    y.r_2 listPolicy = y.q_2.a(new y.g_2(8), c1.b_2.p, composer2, 6);
                    int listKey = composer2.P;
                    y0.d_2 listLocalMap = composer2.m();
                    c1.o_2 listMaterialized = c1.a_2.c(listModifier, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    q0.d_2.R(setMeasurePolicy, listPolicy, composer2);
                    q0.d_2.R(setLocalMap, listLocalMap, composer2);
                    if (composer2.O || !e6.k_2.a(composer2.K(), listKey)) {
                        b.b_2.m(listKey, composer2, listKey, setCompositeKey);
                    }
                    q0.d_2.R(setModifier, listMaterialized, composer2);
                    composer2.U(-2095395562);
                    // Comments are drawn in list order, one card per element; each element is cast
                    // to EventComment, so any other element type throws ClassCastException here.
                    // Each card reads its colors from the r entry and uses SpotDetailSections with
                    // 3 as its content.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        EventComment comment = (EventComment) it.next();
                        n0.x_2 commentColors = e4_2.h(((n0.m0_2) composer2.k(n0.o0_2.a)).r, composer2);
                        SpotDetailSections commentContent = new SpotDetailSections(comment, 3);
                        e4_2.c(null, e0.e_2.a(12), commentColors, null, null, y0.f_2.b(143750307, commentContent, composer2), composer2, 196608, 25);
                    }
                    b.b_2.t(composer2, false, true, false);
                }
                // The input row follows either branch, so a comment can be typed whether or not
                // any comments exist yet.
                c1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                y.m0_2 rowPolicy = y.l0.a(y.j_2.a, c1.b_2.n, composer2, 48);
                int rowKey = composer2.P;
                y0.d_2 rowLocalMap = composer2.m();
                c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer2);
                b2.j_2.a_3.getClass();
                b2.n_2 rowNodeFactory = b2.i.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(rowNodeFactory);
                } else {
                    composer2.g0();
                }
                q0.d_2.R(b2.i.e, rowPolicy, composer2);
                q0.d_2.R(b2.i.d, rowLocalMap, composer2);
                b2.h_2 rowSetCompositeKey = b2.i.f;
                if (composer2.O || !e6.k_2.a(composer2.K(), rowKey)) {
                    b.b_2.m(rowKey, composer2, rowKey, rowSetCompositeKey);
                }
                q0.d_2.R(b2.i.c, rowMaterialized, composer2);
                q0.s0_2 textState = this.inputText;
                String text = (String) textState.getValue();
                boolean textChanged = composer2.f(textState);
                Object onValueChange = composer2.K();
                // Remembered callbacks are rebuilt only when their inputs changed.
                if (textChanged || onValueChange == q0.l_2.a) {
                    // The new StringStateSetter is built with textState and 24 and stored by d0,
                    // so later passes with the same textState reuse that instance.
                    onValueChange = new StringStateSetter(textState, 24);
                    composer2.d0(onValueChange);
                }
                // The field takes the full width through y.n0_2.a with 1.0f and uses
                // EventScreenKt.commentFieldLabel as its label content.
                e5_2.a(text, (d6.c_2) onValueChange, y.n0_2.a(c1.l_2.a, 1.0f), false, null, EventScreenKt.commentFieldLabel, null, null, null, 0, 0, e0.e_2.a(12), null, composer2, 12582912);
                boolean stateChanged = composer2.f(textState);
                s6.d_2 controller = this.scope;
                // The submit action captures every state holder, the scope, the summary and the
                // event callback; if any of them changes, the cached action is rebuilt so it
                // never writes into stale state.
                boolean scopeChanged = stateChanged | composer2.h(controller) | composer2.h(eventSummary);
                q0.s0_2 eventState = this.eventState;
                boolean eventStateChanged = scopeChanged | composer2.f(eventState);
                q0.s0_2 reactionState = this.reactionState;
                boolean reactionChanged = eventStateChanged | composer2.f(reactionState);
                q0.s0_2 likeCountState = this.likeCountState;
                // For example, if only likeCountState changed, likeCountChanged becomes true and
                // every later | keeps it true, so anyChanged is true and a new SubmitTextAction
                // replaces the cached one.
                boolean likeCountChanged = reactionChanged | composer2.f(likeCountState);
                q0.s0_2 dislikeCountState = this.dislikeCountState;
                boolean dislikeCountChanged = likeCountChanged | composer2.f(dislikeCountState);
                q0.s0_2 rsvpState = this.rsvpState;
                boolean rsvpChanged = dislikeCountChanged | composer2.f(rsvpState);
                q0.s0_2 goingCountState = this.goingCountState;
                boolean goingCountChanged = rsvpChanged | composer2.f(goingCountState);
                q0.s0_2 interestedCountState = this.interestedCountState;
                boolean interestedCountChanged = goingCountChanged | composer2.f(interestedCountState);
                d6.c_2 onEventChanged = this.onEventChanged;
                boolean anyChanged = interestedCountChanged | composer2.f(onEventChanged);
                Object onSubmit = composer2.K();
                if (anyChanged || onSubmit == q0.l_2.a) {
                    // Case 1 of SubmitTextAction receives the same values in this class's
                    // constructor order, with eventSummary being the details read in this pass.
                    SubmitTextAction submitTextAction = new SubmitTextAction(1, onEventChanged, eventSummary, textState, eventState, reactionState, likeCountState, dislikeCountState, rsvpState, goingCountState, interestedCountState, controller);
                    composer2.d0(submitTextAction);
                    onSubmit = submitTextAction;
                }
                c1.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
                // The enabled flag negates m6.i.S on a fresh read of textState, so the button
                // follows the current text, while clicks run the cached onSubmit.
                e4_2.b((d6.a_2) onSubmit, buttonModifier, !m6.i.S((String) textState.getValue()), null, null, null, null, null, EventScreenKt.sendButtonContent, composer2, 805306416, 504);
                composer2.p(true);
                composer2.p(true);
                return q5.j_2.a;
        }
    }
}
