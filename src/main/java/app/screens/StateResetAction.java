/*
 * Zero-argument callbacks that write one value into a single MutableState, with variant deciding
 * the value. The value is an edit or suggest-edit route, SECTION, LOGIN, null, TRUE or FALSE.
 * Variant 20 instead counts an integer down toward zero. Any variant above 28 takes the default,
 * which sets FALSE like most of the high cases.
 */
package app.screens;

import base.Unit;
import functions.Function0;
import app.holder.MutableState;
import app.home.ScreenComponents;
import app.home.ScreenRoute;

public final class StateResetAction implements d6.AllFunction0 {
    public final int variant;
    /**
     * The state's held type depends on the variant: a ScreenRoute for 0 to 8, 10, 11 and 12, a
     * Boolean for 13 and most later cases, and a Number for 20.
     */
    public final MutableState state;

    public StateResetAction(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The single FALSE instance is shared by every branch that clears a flag.
        Boolean bool = Boolean.FALSE;
        switch (variant) {
            case 0:
                // Variants 0, 1, 4, 5 and 11 open edit or suggest-edit routes. The other route
                // cases return to SECTION or LOGIN.
                this.state.setValue(ScreenRoute.EDIT_MOTO_PLACE);
                break;
            case 1:
                this.state.setValue(ScreenRoute.SUGGEST_EDIT_MOTO_PLACE);
                break;
            case 2:
                this.state.setValue(ScreenRoute.SECTION);
                break;
            case 3:
                this.state.setValue(ScreenRoute.SECTION);
                break;
            case 4:
                this.state.setValue(ScreenRoute.EDIT_LAUNCH_SPOT);
                break;
            case 5:
                this.state.setValue(ScreenRoute.SUGGEST_EDIT_LAUNCH_SPOT);
                break;
            case 6:
                this.state.setValue(ScreenRoute.SECTION);
                break;
            case 7:
                this.state.setValue(ScreenRoute.SECTION);
                break;
            case 8:
                this.state.setValue(ScreenRoute.LOGIN);
                break;
            case 9:
                // Variants 9, 14 and 22 clear the state to null.
                this.state.setValue((Object) null);
                break;
            case 10:
                this.state.setValue(ScreenRoute.SECTION);
                break;
            case 11:
                this.state.setValue(ScreenRoute.EDIT_EVENT);
                break;
            case 12:
                this.state.setValue(ScreenRoute.LOGIN);
                break;
            case 13:
                this.state.setValue(bool);
                break;
            case 14:
                this.state.setValue((Object) null);
                break;
            case 15:
                this.state.setValue(bool);
                break;
            case 16:
                this.state.setValue(bool);
                break;
            case 17:
                this.state.setValue(bool);
                break;
            case 18:
                // Only variants 18 and 19 set TRUE. Every other Boolean case sets FALSE.
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                MutableState errDuration = this.state;
                // Decrements only while the value is positive, so the counter stops at 0. For
                // example, 3 becomes 2, 1 becomes 0, and 0 stays 0. The value is read twice, so
                // the state must hold a Number.
                if (ScreenComponents.intValue((app.holder.s0_2) errDuration) > 0) {
                    errDuration.setValue(Integer.valueOf(((Number) errDuration.getValue()).intValue() - 1));
                    break;
                }
                break;
            case 21:
                this.state.setValue(bool);
                break;
            case 22:
                this.state.setValue((Object) null);
                break;
            case 23:
                this.state.setValue(bool);
                break;
            case 24:
                this.state.setValue(bool);
                break;
            case 25:
                this.state.setValue(bool);
                break;
            case 26:
                this.state.setValue(bool);
                break;
            case 27:
                this.state.setValue(bool);
                break;
            case 28:
                this.state.setValue(bool);
                break;
            default:
                // Any unlisted variant sets FALSE.
                this.state.setValue(bool);
                break;
        }
        return Unit.INSTANCE;
    }
}
