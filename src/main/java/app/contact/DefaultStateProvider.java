/*
 * Builds the initial state holder for one of nineteen slots, picked by kind. Each slot wraps a
 * fixed starting value in a state created with the same default policy: Dispatchers2.EMPTY,
 * Boolean.FALSE, null, an empty list, an empty string or "all". Each call creates a new state
 * object, so callers must keep the result, for example by remembering it, or they lose its value.
 */
package app.contact;

import app.holder.ComposerKt;
import app.holder.Dispatchers;
import collections.Dispatchers2;
import functions.Function0;
import kotlin.collections.EmptyList;

public final class DefaultStateProvider implements d6.AllFunction0 {
    /**
     * Indexes the switch below; valid values run from 0 to 18.
     */
    public final int kind;

    public DefaultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Several kinds share a starting value (for example 1, 4 and 7 all start FALSE), but each
        // call still returns its own state.
        switch (kind) {
            // Only kind 0 starts from Dispatchers2.EMPTY instead of a plain literal.
            case 0: return ComposerKt.createState(Dispatchers2.EMPTY, Dispatchers.defaultPolicy);
            case 1: return ComposerKt.createState(Boolean.FALSE, Dispatchers.defaultPolicy);
            // A null start means readers of this state must handle null until it is first set.
            case 2: return ComposerKt.createState(null, Dispatchers.defaultPolicy);
            case 3: return ComposerKt.createState(null, Dispatchers.defaultPolicy);
            case 4: return ComposerKt.createState(Boolean.FALSE, Dispatchers.defaultPolicy);
            case 5: return ComposerKt.createState(EmptyList.INSTANCE, Dispatchers.defaultPolicy);
            case 6: return ComposerKt.createState("", Dispatchers.defaultPolicy);
            case 7: return ComposerKt.createState(Boolean.FALSE, Dispatchers.defaultPolicy);
            case 8: return ComposerKt.createState(null, Dispatchers.defaultPolicy);
            case 9: return ComposerKt.createState(null, Dispatchers.defaultPolicy);
            case 10: return ComposerKt.createState(Boolean.FALSE, Dispatchers.defaultPolicy);
            case 11: return ComposerKt.createState(null, Dispatchers.defaultPolicy);
            case 12: return ComposerKt.createState(Boolean.FALSE, Dispatchers.defaultPolicy);
            // Kind 13 is the only state with a non-empty starting string.
            case 13: return ComposerKt.createState("all", Dispatchers.defaultPolicy);
            case 14: return ComposerKt.createState(Boolean.FALSE, Dispatchers.defaultPolicy);
            case 15: return ComposerKt.createState(EmptyList.INSTANCE, Dispatchers.defaultPolicy);
            case 16: return ComposerKt.createState("", Dispatchers.defaultPolicy);
            case 17: return ComposerKt.createState(Boolean.FALSE, Dispatchers.defaultPolicy);
            case 18: return ComposerKt.createState(null, Dispatchers.defaultPolicy);
            // An unknown kind returns null rather than a state, so a caller that dereferences the
            // result throws NullPointerException.
            default: return null;
        }
    }
}
