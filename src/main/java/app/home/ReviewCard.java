/*
 * Builds the Compose content for one review: a line with the user name and star rating, the
 * comment if there is one, and the owner reply with a divider and header if one exists. When
 * expanded, reply controls follow. If selectedId is null or names another review, the controls are
 * one button wired to onAction. If selectedId names this review, they are an editor over the draft
 * text plus a row with submit (onPick) and cancel (onDismiss). Each handler object is kept through
 * composer.K/d0 and rebuilt only when its composer checks report a change or nothing is stored
 * yet.
 */
package app.home;

import app.screens.BoundCallback;
import app.screens.EventAction;
import app.screens.MessageContent;

import java.util.Map;

import app.ui.tasks.e4_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.m0_2;
import app.ui.tasks.o0_2;
import app.ui.tasks.u3_2;

import app.holder.n0_2;
import app.holder.z1_2;

import y.l0;

public final class ReviewCard implements d6.AllFunction3 {
    /**
     * Supplies the name, rating, comment, owner reply and id that are shown, and is captured by
     * every handler object built here.
     */
    public final app.login.AutoReview review;

    public final String header;

    /**
     * When false, no reply controls are emitted, whatever selectedId holds.
     */
    public final boolean expanded;

    /**
     * Draft texts keyed by the boxed review id. They are read to fill the editor and are also
     * handed to the submit action.
     */
    public final Map labels;

    /**
     * Only a value equal to this review's id switches to the editor; null or any other id shows
     * the start button.
     */
    public final Integer selectedId;

    public final d6.e_2 onEdit;

    public final d6.e_2 onAction;

    public final d6.e_2 onPick;

    public final d6.c_2 onDismiss;

    /**
     * Button label used while the review has no owner reply; it is passed to ReviewTitleText as
     * its title.
     */
    public final String hint;

    /**
     * Button label used once an owner reply exists; it is passed to ReviewTitleText as its
     * subtitle.
     */
    public final String altHint;

    public ReviewCard(app.login.AutoReview review, String header, boolean expanded, Map labels, Integer selectedId, d6.e_2 onEdit, d6.e_2 onAction, d6.e_2 onPick, d6.c_2 onDismiss, String hint, String altHint) {
        this.review = review;
        this.header = header;
        this.expanded = expanded;
        this.labels = labels;
        this.selectedId = selectedId;
        this.onEdit = onEdit;
        this.onAction = onAction;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.hint = hint;
        this.altHint = altHint;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        y.s_2 column = (y.s_2) p1;
        q0.o_2 composer = (q0.o_2) p2;
        int changed = (Integer) p3;
        column.getClass();
        // Example: changed = 16 gives 16 & 0x11 = 16, so if composer.B() is true only composer.P()
        // runs. changed = 17 gives 17, so the body runs.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            float padding = 12;
            c1.l_2 modifier = c1.l_2.a;
            c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
            int keyHash = composer.P;
            y0.d_2 localMap = composer.m();
            c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
            b2.j_2.a_3.getClass();
            // constructor and the four setters below are reused unchanged for the button row
            // further down, so that code depends on these locals staying in scope.
            b2.n_2 constructor = b2.i.b;
            composer.Y();
            // composer.O chooses between composer.l(constructor) and composer.g0(); the row
            // repeats the same choice.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            b2.h_2 setPolicy = b2.i.e;
            q0.d_2.R(setPolicy, columnPolicy, composer);
            b2.h_2 setLocals = b2.i.d;
            q0.d_2.R(setLocals, localMap, composer);
            b2.h_2 setKeyHash = b2.i.f;
            // keyHash is passed to b.b_2.m only when composer.O is set or the value from
            // composer.K() differs from it under e6.k_2.a.
            if (composer.O || !e6.k_2.a(composer.K(), keyHash)) {
                b.b_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i.c;
            q0.d_2.R(setModifier, materialized, composer);
            app.login.AutoReview review = this.review;
            String userName = review.userName;
            int reviewId = review.reviewId;
            String ownerReply = review.ownerReply;
            // Example: rating 3 repeats the filled star 3 times and the empty one 5 - 3 = 2 times,
            // so five stars appear in all.
            int rating = review.rating;
            // name followed by filled and empty stars out of five
            i5_2.b(userName + " \u2022 " + m6.p_2.D("\u2605", rating) + m6.p_2.D("\u2606", 5 - rating), null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.h, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String comment = review.comment;
            // A null comment emits only an empty composer.U/composer.p(false) pair. Each branch
            // uses its own key.
            if (comment == null) {
                composer.U(-1802111173);
                composer.p(false);
            } else {
                composer.U(-1802111172);
                i5_2.b(comment, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                        ((m0_2) composer.k(o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.p(false);
            }
            String header = this.header;
            // The reply section needs a non-null ownerReply for which m6.i.S returns false.
            // ReviewTitleText applies the same test to pick the button label, so the label and
            // this section agree.
            if (ownerReply != null && !m6.i.S(ownerReply)) {
                composer.U(-1801701104);
                y.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 10), composer);
                c1.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier,
                        1.0F), 1), 0.0F, 2, 0.0F, 0.0F, 13);
                z1_2 colorSchemeLocal = o0_2.a;
                y.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, j1.w_2.b(0.4F, ((m0_2) composer.k(colorSchemeLocal)).A), j1.m0_2.a_3), composer, 0);
                // header is used both as the heading above the owner reply and, further down,
                // inside the editor's MessageContent.
                i5_2.b(header, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), ((m0_2) composer.k(colorSchemeLocal)).a,
                        0L, androidx.compose.ui.text.font.FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
                i5_2.b(review.ownerReply, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), ((m0_2) composer.k(colorSchemeLocal)).s,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            } else {
                // Uses the same key as the collapsed branch of the expanded check; both emit
                // nothing else.
                composer.U(-1810981574);
            }
            // On every path, each composer.U is later followed by one composer.p(false) and each
            // composer.Y by one composer.p(true). A new branch must keep that pairing.
            composer.p(false);
            if (expanded) {
                composer.U(-1800465475);
                // reviewId is boxed to an Integer, so labels must be keyed by Integer for this
                // lookup to find a draft.
                Integer id = reviewId;
                Map labels = this.labels;
                // a draft typed earlier wins over the existing reply
                String draft = (String) labels.get(id);
                // Fallback order is stored draft, then ownerReply, then the empty string, so draft
                // is never null when handed to the editor.
                if (draft == null) {
                    if (ownerReply == null) {
                        draft = "";
                    } else {
                        draft = ownerReply;
                    }
                }
                Integer selectedId = this.selectedId;
                String hint = this.hint;
                String altHint = this.altHint;
                n0_2 empty = q0.l_2.a;
                // intValue() compares by value, so a different Integer object holding the same id
                // still opens the editor.
                if (selectedId == null || selectedId.intValue() != reviewId) {
                    composer.U(-1798578040);
                    d6.e_2 onAction = this.onAction;
                    // The single | (not ||) makes both composer.f calls run on every pass,
                    // whatever the first one returns.
                    boolean inputsChanged = composer.f(onAction) | composer.f(review);
                    Object startEdit = composer.K();
                    // The object from composer.K() is reused unless a check fired or K() returned
                    // q0.l_2.a. In those cases a fresh BoundCallback(onAction, 4, review) is
                    // stored with composer.d0.
                    if (inputsChanged || startEdit == empty) {
                        startEdit = new BoundCallback(onAction, 4, review);
                        composer.d0(startEdit);
                    }
                    // The label comes from ReviewTitleText mode 1: altHint when a reply exists,
                    // hint otherwise.
                    e4_2.b((d6.a_2) startEdit, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), false,
                            null, null, null, null, null, y0.f_2.b(-1512414386, new ReviewTitleText(review, hint, altHint, 1), composer), composer,
                            805306416, 508);
                    composer.p(false);
                } else {
                    composer.U(-1800313823);
                    c1.o_2 fillWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    float spacing = 8;
                    c1.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                    d6.e_2 onEdit = this.onEdit;
                    boolean fieldChanged = composer.f(onEdit) | composer.f(review);
                    Object onValueChange = composer.K();
                    if (fieldChanged || onValueChange == empty) {
                        // ChoiceHandler mode 0 calls onEdit with (reviewId, new value), so each
                        // edit is tagged with the review it belongs to.
                        onValueChange = new ChoiceHandler(onEdit, 0, review);
                        composer.d0(onValueChange);
                    }
                    u3_2.a(draft, (d6.c_2) onValueChange, fieldModifier, false, false, null,
                            y0.f_2.b(-1879761105, new MessageContent(header, 5, (byte) 0), composer), null, null, null, false, 0, 0, null,
                            null, composer, 1573248, 0, 8388536);
                    c1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(modifier,
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    y.m0_2 rowPolicy = l0.a(new y.g_2(spacing), c1.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    y0.d_2 rowLocalMap = composer.m();
                    c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(setPolicy, rowPolicy, composer);
                    q0.d_2.R(setLocals, rowLocalMap, composer);
                    if (composer.O || !e6.k_2.a(composer.K(), rowKeyHash)) {
                        b.b_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q0.d_2.R(setModifier, rowMaterialized, composer);
                    d6.e_2 onPick = this.onPick;
                    // labels joins the checks through composer.h because EventAction captures the
                    // map as well as onPick and review.
                    boolean submitChanged = composer.f(onPick) | composer.f(review) | composer.h(labels);
                    Object onSubmit = composer.K();
                    if (submitChanged || onSubmit == empty) {
                        // Submit is EventAction mode 2 over onPick, review and labels. Its label
                        // is ReviewTitleText mode 0, which follows the same text rule as the start
                        // button.
                        onSubmit = new EventAction(onPick, review, labels, 2);
                        composer.d0(onSubmit);
                    }
                    e4_2.b((d6.a_2) onSubmit, y.n0_2.a(modifier, 1.0F), false, null, null, null, null, null,
                            y0.f_2.b(-1621369623, new ReviewTitleText(review, hint, altHint, 0), composer), composer, 805306368, 508);
                    d6.c_2 onDismiss = this.onDismiss;
                    boolean cancelChanged = composer.f(onDismiss) | composer.f(review);
                    Object onCancel = composer.K();
                    if (cancelChanged || onCancel == empty) {
                        // Cancel is BoundCallback mode 3 over onDismiss and review. Its label is
                        // the fixed ScreenComponents.cancelReplyLabel.
                        onCancel = new BoundCallback(onDismiss, 3, review);
                        composer.d0(onCancel);
                    }
                    e4_2.f((d6.a_2) onCancel, y.n0_2.a(modifier, 1.0F), false, null, null, null, null, ScreenComponents.cancelReplyLabel, composer, 805306368, 508);
                    // This p(true) follows the row's composer.Y, and the p(false) after it follows
                    // the editor branch's composer.U.
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.U(-1810981574);
            }
            // The p(false) follows the composer.U of the expanded check, and the p(true) follows
            // the outer composer.Y.
            composer.p(false);
            composer.p(true);
        }
        return q5.j_2.a;
    }
}
