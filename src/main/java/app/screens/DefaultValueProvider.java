/*
 * Builds, on each call, a new state from ComposerKt.createState, seeded with the stored flag and
 * Dispatchers.defaultValue, for use as a lazy initializer.
 */
package app.screens;

import app.holder.ComposerKt;
import app.holder.Dispatchers;
import functions.Function0;

public final class DefaultValueProvider implements d6.AllFunction0 {
    public final int kind;

    public final boolean flag;

    public DefaultValueProvider(int i8, boolean z) {
        this.kind = i8;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return ComposerKt.createState(this.flag, Dispatchers.defaultValue);
            default:
                return ComposerKt.createState(this.flag, Dispatchers.defaultValue);
        }
    }
}
