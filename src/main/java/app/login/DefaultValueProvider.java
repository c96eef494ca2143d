/*
 * Supplies the starting value for numbered state slots. defaultValue switches on kind and wraps a
 * default value in a state holder created with StatePolicies.DEFAULT. Kinds 0 to 28 are listed,
 * and any other kind takes the fallback branch. The holder's starting content is one of null,
 * false, the shared empty list or a string.
 */
package app.login;

import app.collections.EmptyCollections;
import app.function.Provider;
import app.holder.StateFactory;
import app.holder.StatePolicies;

/**
 * kind is fixed at construction, so one instance always yields the same starting value.
 */
public final class DefaultValueProvider implements d6.AllFunction0 {
    public final int kind;

    public DefaultValueProvider(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object defaultValue() {
        // null goes to kinds 0 and 10. false goes to 1, 5, 6, 9, 11, 23 and 26 to 28. The shared
        // empty list goes to 2 and 7. The empty string goes to 3, 4, 8, 12 to 20, 24 and 25.
        switch (this.kind) {
            case 0:
                return StateFactory.create(null, StatePolicies.DEFAULT);
            case 1:
                return StateFactory.create(Boolean.valueOf(false), StatePolicies.DEFAULT);
            case 2:
                return StateFactory.create(EmptyCollections.LIST, StatePolicies.DEFAULT);
            case 3:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 4:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 5:
                return StateFactory.create(Boolean.valueOf(false), StatePolicies.DEFAULT);
            case 6:
                return StateFactory.create(Boolean.valueOf(false), StatePolicies.DEFAULT);
            case 7:
                return StateFactory.create(EmptyCollections.LIST, StatePolicies.DEFAULT);
            case 8:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 9:
                return StateFactory.create(Boolean.valueOf(false), StatePolicies.DEFAULT);
            case 10:
                return StateFactory.create(null, StatePolicies.DEFAULT);
            case 11:
                return StateFactory.create(Boolean.valueOf(false), StatePolicies.DEFAULT);
            case 12:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 13:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 14:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 15:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 16:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 17:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 18:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 19:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 20:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 21:
                // Kinds 21 and 22 start with fixed numeric text instead of an empty string, so
                // their holders carry strings, not numbers.
                return StateFactory.create("45.9432", StatePolicies.DEFAULT);
            case 22:
                return StateFactory.create("24.9668", StatePolicies.DEFAULT);
            case 23:
                return StateFactory.create(Boolean.valueOf(false), StatePolicies.DEFAULT);
            case 24:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 25:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 26:
                return StateFactory.create(Boolean.valueOf(false), StatePolicies.DEFAULT);
            case 27:
                return StateFactory.create(Boolean.valueOf(false), StatePolicies.DEFAULT);
            case 28:
                return StateFactory.create(Boolean.valueOf(false), StatePolicies.DEFAULT);
            // Any unlisted kind, including a negative one, falls back to a false holder instead of
            // throwing.
            default:
                return StateFactory.create(Boolean.valueOf(false), StatePolicies.DEFAULT);
        }
    }
}
