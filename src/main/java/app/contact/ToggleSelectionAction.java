/*
 * Flips one key's membership in a set held by a state. If the action was built with checked true,
 * it writes SetUtils.minus of the current set and key; otherwise it writes SetUtils.plus. The
 * current set is read at click time, but the branch depends on checked as captured at
 * construction. All three kinds run the same code.
 */
package app.contact;

import java.util.Set;

import app.holder.MutableState;
import base.Unit;
import collections.SetUtils;
import functions.Function0;

/**
 * SelectionListContent creates and remembers one instance per button; a new one replaces it when
 * checked, key or state changes.
 */
public final class ToggleSelectionAction implements d6.AllFunction0 {

    /**
     * Any value other than 0 or 1 takes the default case; the cases currently behave identically.
     */
    public final int kind;

    /**
     * A snapshot of whether the key was selected when this action was built; it is not re-read
     * from the state when invoked.
     */
    public final boolean checked;
    public final String key;
    /**
     * Must hold a Set; the cast throws ClassCastException on any other value.
     */
    public final MutableState selectedState;

    public ToggleSelectionAction(boolean checked, String key, MutableState selectedState, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.key = key;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                boolean checked = this.checked;
                String key = this.key;
                MutableState selectedState = this.selectedState;
                // The branch follows the captured flag. For example, an action built while "b" was
                // selected always takes the minus branch, even if "b" left the set before the
                // click, and the result is written back with setValue.
                selectedState.setValue(checked ? SetUtils.minus((Set) selectedState.getValue(), key) : SetUtils.plus((Set) selectedState.getValue(), key));
                break;
            }
            case 1: {
                boolean checked = this.checked;
                String key = this.key;
                MutableState selectedState = this.selectedState;
                selectedState.setValue(checked ? SetUtils.minus((Set) selectedState.getValue(), key) : SetUtils.plus((Set) selectedState.getValue(), key));
                break;
            }
            default: {
                boolean checked = this.checked;
                String key = this.key;
                MutableState selectedState = this.selectedState;
                selectedState.setValue(checked ? SetUtils.minus((Set) selectedState.getValue(), key) : SetUtils.plus((Set) selectedState.getValue(), key));
                break;
            }
        }
        // Returns Unit to satisfy the zero-argument function contract; the effect lives only in
        // selectedState.
        return Unit.INSTANCE;
    }
}
