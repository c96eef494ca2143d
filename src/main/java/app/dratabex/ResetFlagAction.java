/*
 * Wraps a no-argument action so that running it first sets a boolean state to false, then calls
 * the action and returns Unit.
 */
package app.dratabex;

import app.holder.MutableState;
import core.Unit;
import functions.Function0;

public final class ResetFlagAction implements d6.AllFunction0 {
    public final int mode;
    public final Function0 action;
    public final MutableState visibleState;

    public ResetFlagAction(Function0 function0, MutableState mutableState, int i) {
        this.mode = i;
        this.action = function0;
        this.visibleState = mutableState;
    }

    // Clears the flag first, then runs the wrapped action.
    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        MutableState mutableState = this.visibleState;
        // Both branches do the same thing, so mode has no effect. Clearing the flag first means
        // that if the action sets it back to true, that value is the one that remains.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
        }
    }
}
