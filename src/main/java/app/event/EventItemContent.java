/*
 * Records the full argument list of one EventScreenKt.AttendeeTabs call so that the call can be
 * repeated. The constructor stores each value in a final field. d, the two-argument entry point of
 * d6.AllFunction2, repeats the call with those same fields, the o_2 composer it receives, a flags
 * value derived from changedMask, and defaultMask unchanged.
 */
package app.event;

import d6.c_2;
import d6.e_2;
import java.util.List;
import app.holder.o_2;
import q5.j_2;
import y.g0_2;

public final class EventItemContent implements d6.AllFunction2 {
    public final g0_2 modifier;
    public final List items;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final c_2 onPrimaryClick;
    public final c_2 onSecondaryClick;
    public final d6.a_2 onDismiss;
    public final int changedMask;
    public final int defaultMask;

    public EventItemContent(g0_2 modifier, List items, boolean selected, String title, String subtitle, c_2 onPrimaryClick, c_2 onSecondaryClick, d6.a_2 onDismiss, int changedMask, int defaultMask) {
        this.modifier = modifier;
        this.items = items;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    // Re-runs the composable with the captured arguments when its scope recomposes.
    @Override
    public final Object d(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).intValue();
        // Sets bit 1 on the stored mask before q0.d_2.V transforms it; for example, a changedMask
        // of 4 reaches V as 5.
        int changed = q0.d_2.V(this.changedMask | 1);
        // The callbacks are cast to Kotlin function types only here, so a c_2 or a_2 that is not a
        // Function1 or Function0 fails with ClassCastException when d runs, not at construction.
        EventScreenKt.AttendeeTabs(this.modifier, this.items, this.selected, this.title, this.subtitle, (kotlin.jvm.functions.Function1) this.onPrimaryClick, (kotlin.jvm.functions.Function1) this.onSecondaryClick, (kotlin.jvm.functions.Function0) this.onDismiss, (q0.o_2) composer, changed, this.defaultMask);
        return j_2.a;
    }
}
