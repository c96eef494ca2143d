/*
 * Builds Compose screen pieces: a paged item viewer with remembered index, zoom and pan state, an
 * information row card, and a large review panel whose values are forwarded to ReviewsScreen. Each
 * function compares its inputs through the composer to build change-flag words and skips its body
 * when no compared input changed. Each then registers a restart object (ListContentAction,
 * InfoRowLambda or ReviewLayout) on the current scope, which repeats the call with the same
 * arguments. The two state readers unwrap values for ScrollSnapAction and ZoomGestureHandler,
 * which mutate the same states.
 */
package app.home;

import a3.y_2;

import java.util.List;
import java.util.Map;

import app.dratabex.ReplyPhotoPager;
import app.login.AutoReview;
import app.screens.SlotContent;
import app.screens.ServiceDialogContent;

import app.ui.tasks.e4_2;
import app.ui.tasks.m0_2;
import app.ui.tasks.o0_2;

import app.holder.f1_2;
import app.holder.n0_2;
import app.holder.s0_2;
import app.holder.v0_2;

public abstract class ScreenComponents {
    /**
     * These are prebuilt composable lambdas, each wrapping one SlotContent or ServiceDialogContent
     * variant under a fixed integer. They are created once at class load and shared by all
     * callers.
     */
    public static final y0.a_2 closePhotoIcon = new y0.a_2(-1247730723, false, new SlotContent(19, (byte) 0));
    public static final y0.a_2 previousPhotoIcon = new y0.a_2(936760, false, new SlotContent(20, (byte) 0));
    public static final y0.a_2 nextPhotoIcon = new y0.a_2(1003220911, false, new SlotContent(21, (byte) 0));
    public static final y0.a_2 commentLabel = new y0.a_2(2116193445, false, new SlotContent(22, (byte) 0));
    public static final y0.a_2 cancelReviewLabel = new y0.a_2(1097531538, false, new ServiceDialogContent(12));
    public static final y0.a_2 cancelReplyLabel = new y0.a_2(-1679639957, false, new ServiceDialogContent(13));

    /**
     * Shows the pager for list starting near position i, passing str to ReplyPhotoPager and using
     * onDismiss both for the outer call and inside the pager. list, str and onDismiss must be
     * non-null. An empty list draws nothing and returns early after scheduling a kind-0 restart,
     * so the index step below never sees an upper bound of -1.
     */
    public static final void ListItemsContent(List list, String str, int i, d6.a_2 onDismiss, q0.o_2 composer, int i2) {
        n0_2 policy = n0_2.i;
        list.getClass();
        str.getClass();
        onDismiss.getClass();
        composer.W(-24391901);
        // Each argument gets its own bit field, with the higher value when the composer reports a
        // change and the lower when it does not: str 32/16, i 256/128, onDismiss 2048/1024.
        int i3 = i2 | (composer.f(str) ? 32 : 16) | (composer.d(i) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // Mask 1171 covers bit 0 and the low bit of each field. A result of 1170 means no field
        // changed and bit 0 of i2 is clear, so the body is skipped.
        if ((i3 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (list.isEmpty()) {
                f1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListContentAction(list, str, i, onDismiss, i2, 0);
                }
                return;
            }
            // The start position comes from i and the bounds 0 and size-1; for a three-item list
            // the bounds are 0 and 2.
            int index = e7.d_2.u(i, 0, list.size() - 1);
            boolean changed = composer.d(index);
            Object remembered = composer.K();
            n0_2 empty = q0.l_2.a;
            // Remembered state: current index (reset when the index changes), zoom scale and pan offset
            if (changed || remembered == empty) {
                remembered = q0.d_2.J(index, policy);
                composer.d0(remembered);
            }
            s0_2 indexState = (s0_2) remembered;
            // Keep these remembered reads in this order, because each cast assumes the value
            // stored at the same position on the previous pass. Scale and offset are created only
            // on first composition, so they survive index changes.
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = q0.d_2.H(1.0f);
                composer.d0(remembered2);
            }
            v0_2 scaleState = (v0_2) remembered2;
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = q0.d_2.J(new i1.c_2(0L), policy);
                composer.d0(remembered3);
            }
            s0_2 offsetState = (s0_2) remembered3;
            // ((i3 >> 9) & 14) moves onDismiss's change field from bits 10–11 down to bits 1–2, so
            // 2048 becomes 4 and 1024 becomes 2; 432 supplies fixed field bits for the other two
            // arguments.
            g6.a_2.a(onDismiss, new y_2(1), y0.f_2.b(1047744570, new ReplyPhotoPager(indexState, list, scaleState, offsetState, str, d6.Fn0.of(onDismiss)), composer), composer, ((i3 >> 9) & 14) | 432, 0);
        }
        // The restart callback repeats this call with kind 1 and the original flag word i2.
        f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentAction(list, str, i, onDismiss, i2, 1);
        }
    }

    /**
     * Unboxes the Number held by the state; ScrollSnapAction reads the current index through it.
     */
    public static final int intValue(s0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Returns the packed long inside the i1.c_2 held by the state; ScrollSnapAction and
     * ZoomGestureHandler read the pan offset through it.
     */
    public static final long offsetValue(s0_2 mutableState) {
        return ((i1.c_2) mutableState.getValue()).a;
    }

    /**
     * Draws one full-width card whose content is built by InfoRowContent from str, str2, f and i.
     * Only str is null-checked on entry.
     */
    public static final void InfoRow(String str, String str2, float f, int i, c1.o_2 modifier, q0.o_2 composer, int i2) {
        str.getClass();
        composer.W(-1046275660);
        // 221184 forces fixed bits for the last two fields, so comparing mask 74899 against 74898
        // depends only on the four compared values and bit 0 of i2.
        int i3 = i2 | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.c(f) ? 256 : 128) | (composer.d(i) ? 2048 : 1024) | 221184;
        if ((i3 & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            c1.l_2 companion = c1.l_2.a;
            e4_2.c(androidx.compose.foundation.layout.b_2.b(companion, 1.0f), e0.e_2.a(24), e4_2.h(((m0_2) composer.k(o0_2.a)).c, composer), null, null, y0.f_2.b(1520248102, new InfoRowContent(str, str2, f, i), composer), composer, 196608, 24);
            // On the drawing path the modifier is replaced with c1.l_2.a before capture, so the
            // restart callback receives that value; on the skip path the passed modifier is kept.
            modifier = companion;
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoRowLambda(str, str2, f, i, modifier, i2);
        }
    }

    /**
     * Draws the full-width review panel and hands the panel values to ReviewsScreen as its
     * content. Every reference argument except cancelText, reviewData and selectedId is
     * null-checked on entry. The caller's flag words i, i2 and i3 are extended here into i7, i9
     * and i12.
     */
    public static final void ProfileContent(int mode, List items, String title, boolean mixedMode, boolean needsReviewText, int mediaType, String infoText, String cancelText, boolean hasData, AutoReview reviewData, List selectedItems, boolean confirmEnabled, Map userNames, Integer selectedId, d6.c_2 onItemClick, d6.a_2 onAccept, d6.c_2 onDecline, d6.c_2 onConfirm, d6.a_2 onReset, d6.a_2 onCancel, d6.e_2 leadingContent, d6.e_2 trailingContent, d6.e_2 resetContent, d6.c_2 detailContent, String confirmTitle, String acceptText, String acceptLabel, String declineLabel, String declineText, String placeholderText, String hintText, String anyLabel, String emptyText, String refreshingText, q0.o_2 composer, int i, int i2, int i3, int i4) {
        items.getClass();
        title.getClass();
        infoText.getClass();
        selectedItems.getClass();
        userNames.getClass();
        onItemClick.getClass();
        onAccept.getClass();
        onDecline.getClass();
        onConfirm.getClass();
        onReset.getClass();
        onCancel.getClass();
        leadingContent.getClass();
        trailingContent.getClass();
        resetContent.getClass();
        detailContent.getClass();
        confirmTitle.getClass();
        acceptText.getClass();
        acceptLabel.getClass();
        declineLabel.getClass();
        declineText.getClass();
        placeholderText.getClass();
        hintText.getClass();
        anyLabel.getClass();
        emptyText.getClass();
        refreshingText.getClass();
        composer.W(-1165312606);
        int i5 = i | (composer.d(mode) ? 4 : 2) | (composer.f(title) ? 256 : 128);
        boolean g = composer.g(mixedMode);
        int i7 = i5 | (g ? 2048 : 1024) | (composer.g(needsReviewText) ? 16384 : 8192) | (composer.d(mediaType) ? 131072 : 65536) | (composer.f(infoText) ? 1048576 : 524288) | (composer.f(cancelText) ? 8388608 : 4194304) | (composer.g(hasData) ? 67108864 : 33554432) | (composer.f(reviewData) ? 536870912 : 268435456);
        int i8 = i2 | (composer.h(selectedItems) ? 4 : 2);
        // These fields are filled only when the caller left them zero in i2 or i3, so a caller
        // that already supplied those bits keeps its own values.
        if ((i2 & 48) == 0) {
            i8 |= composer.g(confirmEnabled) ? 32 : 16;
        }
        int i9 = i8 | (composer.f(selectedId) ? 2048 : 1024) | (composer.h(onItemClick) ? 16384 : 8192) | (composer.h(onAccept) ? 131072 : 65536) | (composer.h(onDecline) ? 1048576 : 524288) | (composer.h(onConfirm) ? 8388608 : 4194304) | (composer.h(onReset) ? 67108864 : 33554432) | (composer.h(onCancel) ? 536870912 : 268435456);
        int i10 = i3 | (composer.h(trailingContent) ? 32 : 16);
        if ((i3 & 384) == 0) {
            i10 |= composer.h(resetContent) ? 256 : 128;
        }
        int i11 = i10 | (composer.h(detailContent) ? 2048 : 1024);
        if ((i3 & 24576) == 0) {
            i11 |= composer.f(confirmTitle) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            i11 |= composer.f(acceptText) ? 131072 : 65536;
        }
        if ((i3 & 1572864) == 0) {
            i11 |= composer.f(acceptLabel) ? 1048576 : 524288;
        }
        if ((i3 & 12582912) == 0) {
            i11 |= composer.f(declineLabel) ? 8388608 : 4194304;
        }
        int i12 = i11 | (composer.f(declineText) ? 67108864 : 33554432) | (composer.f(placeholderText) ? 536870912 : 268435456);
        // Mask 306783379 holds bit 0 plus the low bit of each field; the body is skipped only when
        // all three words report no change.
        if ((i7 & 306783379) == 306783378 && (i9 & 306783379) == 306783378 && (i12 & 306783379) == 306783378 && composer.B()) {
            composer.P();
        } else {
            // The surface spans the full width, with 18 and the m0_2 field r as its other inputs;
            // 196614 is the fixed flag word for this call.
            e4_2.c(androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f), e0.e_2.a(18), e4_2.h(((m0_2) composer.k(o0_2.a)).r, composer), null, null, y0.f_2.b(-1633565072, new ReviewsScreen(mode, mixedMode, needsReviewText, onAccept, infoText, onConfirm, cancelText, selectedItems, items, title, onItemClick, reviewData, acceptText, mediaType, onDecline, hasData, onReset, onCancel, placeholderText, declineText, confirmTitle, confirmEnabled, userNames, selectedId, leadingContent, trailingContent, resetContent, detailContent, acceptLabel, declineLabel), composer), composer, 196614, 24);
        }
        f1_2 scope = composer.t();
        if (scope != null) {
            // hintText, anyLabel, emptyText, refreshingText and i4 appear only here, carried into
            // the restart callback so a repeated call passes them back unchanged.
            scope.d = new ReviewLayout(mode, items, title, mixedMode, needsReviewText, mediaType, infoText, cancelText, hasData, reviewData, selectedItems, confirmEnabled, userNames, selectedId, onItemClick, onAccept, onDecline, onConfirm, onReset, onCancel, leadingContent, trailingContent, resetContent, detailContent, confirmTitle, acceptText, acceptLabel, declineLabel, declineText, placeholderText, hintText, anyLabel, emptyText, refreshingText, i, i2, i3, i4);
        }
    }
}
