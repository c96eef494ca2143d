/*
 * Performs one fixed action on a shared s0_2 state, selected by id. Ids 1 to 4 write null and id 7
 * writes Boolean.TRUE. Id 8 instead reads the current value and returns it wrapped by d_2.J with
 * n0_2.i. Every other id, unlisted ones included, writes Boolean.FALSE. The write branches return
 * Unit.INSTANCE.
 */
package app.dratabex;

import kotlin.Unit;
import app.functions.Function0;
import app.holder.d_2;
import app.holder.n0_2;
import app.holder.s0_2;

public final class StateResetAction implements d6.AllFunction0 {

    public final int id;
    public final s0_2 state;

    /**
     * Takes state before id, the reverse of the field order; both stay fixed for the lifetime of
     * the instance.
     */
    public StateResetAction(s0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(id) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                // Casts the current value to String, so a state holding a Boolean or any other
                // type throws ClassCastException. A null value passes the cast and is handed to
                // d_2.J unchanged. Nothing is written in this branch.
                return d_2.J(((String)state.getValue()), n0_2.i);
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Any id other than 0 to 12 writes Boolean.FALSE, the same as ids 0, 5, 6 and 9 to 12.
            default: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
