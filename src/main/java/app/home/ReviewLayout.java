/*
 * Captures a full set of screen arguments and replays them into ScreenComponents.ProfileContent
 * when d is called with a composer. The constructor only assigns fields. d adds the composer plus
 * four ints, each produced by q0.d_2.V: one from the fixed 0x31 and three from the spacing fields.
 */
package app.home;

import java.util.List;
import java.util.Map;

public final class ReviewLayout implements d6.AllFunction2 {
    /**
     * Passed first to ProfileContent and not read anywhere else here.
     */
    public final int mode;

    public final List items;

    public final String header;

    public final boolean showAvatar;

    public final boolean compact;

    public final int columns;

    public final String subtitle;

    public final String footer;

    public final boolean enabled;

    public final app.login.AutoReview review;

    public final List tags;

    public final boolean expanded;

    public final Map labels;

    public final Integer selectedId;

    public final d6.c_2 onSelect;

    public final d6.a_2 onConfirm;

    public final d6.c_2 onChange;

    public final d6.c_2 onAction;

    public final d6.a_2 onDismiss;

    public final d6.a_2 onRetry;

    public final d6.e_2 onRate;

    public final d6.e_2 onEdit;

    public final d6.e_2 onPick;

    public final d6.c_2 onClose;

    public final String titleText;

    public final String detailText;

    public final String emptyText;

    public final String errorText;

    public final String actionText;

    public final String cancelText;

    public final String confirmText;

    public final String helperText;

    public final String hintText;

    public final String noteText;

    public final int spacingA;

    public final int spacingB;

    public final int spacingC;

    /**
     * Many parameters share a type (several Strings, d6.c_2, d6.a_2 and d6.e_2), so swapped
     * arguments still compile. Callers must follow this exact order.
     */
    public ReviewLayout(int mode, List items, String header, boolean showAvatar, boolean compact, int columns, String subtitle, String footer, boolean enabled, app.login.AutoReview review, List tags, boolean expanded, Map labels, Integer selectedId, d6.c_2 onSelect, d6.a_2 onConfirm, d6.c_2 onChange, d6.c_2 onAction, d6.a_2 onDismiss, d6.a_2 onRetry, d6.e_2 onRate, d6.e_2 onEdit, d6.e_2 onPick, d6.c_2 onClose, String titleText, String detailText, String emptyText, String errorText, String actionText, String cancelText, String confirmText, String helperText, String hintText, String noteText, int unused, int spacingA, int spacingB, int spacingC) {
        this.mode = mode;
        this.items = items;
        this.header = header;
        this.showAvatar = showAvatar;
        this.compact = compact;
        this.columns = columns;
        this.subtitle = subtitle;
        this.footer = footer;
        this.enabled = enabled;
        this.review = review;
        this.tags = tags;
        this.expanded = expanded;
        this.labels = labels;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onRate = onRate;
        this.onEdit = onEdit;
        this.onPick = onPick;
        this.onClose = onClose;
        this.titleText = titleText;
        this.detailText = detailText;
        this.emptyText = emptyText;
        this.errorText = errorText;
        this.actionText = actionText;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.helperText = helperText;
        this.hintText = hintText;
        this.noteText = noteText;
        this.spacingA = spacingA;
        this.spacingB = spacingB;
        this.spacingC = spacingC;
    }

    /**
     * Expects a q0.o_2 composer as p1, and any other type throws ClassCastException. It forwards
     * all the stored fields in their declaration order, then the composer and the four derived
     * ints.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        q0.o_2 k;
        k = (q0.o_2)p1;
        ((Integer)p2).intValue();
        // Comes from the constant 0x31 on every call, not from stored state.
        int b = q0.d_2.V(0x31);
        // The spacing fields go through q0.d_2.V in the order A, B, C and are handed over last, in
        // that same order.
        int sp4 = q0.d_2.V(this.spacingA);
        int sp8 = q0.d_2.V(this.spacingB);
        int spc = q0.d_2.V(this.spacingC);
        // The argument order matches the field declaration order exactly, mode through noteText,
        // followed by k, b, sp4, sp8 and spc; a reordered field list must be mirrored here.
        ScreenComponents.ProfileContent(this.mode, this.items, this.header, this.showAvatar, this.compact, this.columns, this.subtitle, this.footer, this.enabled, this.review, this.tags, this.expanded, this.labels, this.selectedId, this.onSelect, this.onConfirm, this.onChange, this.onAction, this.onDismiss, this.onRetry, this.onRate, this.onEdit, this.onPick, this.onClose, this.titleText, this.detailText, this.emptyText, this.errorText, this.actionText, this.cancelText, this.confirmText, this.helperText, this.hintText, this.noteText, k, b, sp4, sp8, spc);
        return q5.j_2.a;
    }
}
