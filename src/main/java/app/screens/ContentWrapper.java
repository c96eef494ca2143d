/*
 * Adapts ToggleSection to a Composer callback, calling it with the stored enabled flag, action and
 * flags each time. The Integer argument is only checked for null and type.
 */
package app.screens;

import base.Unit;
import functions.Function1;
import functions.Function2;
import app.holder.Composer;
import holder.RuntimeHelpers;

public final class ContentWrapper implements d6.AllFunction2 {
    public final boolean enabled;
    public final Function1 action;
    public final int flags;

    public ContentWrapper(int i, Function1 action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // OR-ing 1 into the stored flags sets the low bit and keeps the other bits. For example,
        // stored flags of 4 become 5 before changedFlags is applied.
        MapScreenKt.ToggleSection(this.enabled, this.action, composer, RuntimeHelpers.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
