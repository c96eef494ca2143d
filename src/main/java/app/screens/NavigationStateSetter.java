/*
 * Zero-argument callbacks that each write one fixed value into a single MutableState, with variant
 * choosing the value. The value is FALSE, null, a ScreenRoute, a LocationSection, or the negation
 * of the current Boolean. Several variants write the same value, and any variant above 28 falls to
 * the default, which sets SECTION.
 */
package app.screens;

import base.Unit;
import functions.Function0;
import app.holder.MutableState;
import app.home.LocationSection;
import app.home.ScreenRoute;

public final class NavigationStateSetter implements d6.AllFunction0 {
    /**
     * Cases 0 to 28 are listed individually. Any other value, including a negative one, takes the
     * default.
     */
    public final int variant;
    /**
     * The state must hold the type that the variant writes: a Boolean for 0, 1, 2, 4 and 5, a
     * LocationSection for 13 and 18, and a ScreenRoute for the route cases. Nothing checks this.
     */
    public final MutableState state;

    public NavigationStateSetter(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                MutableState showMapJson = this.state;
                // Reads the value, then writes its negation, so true becomes false and false
                // becomes true. The state must already hold a non-null Boolean, or unboxing
                // throws.
                showMapJson.setValue(Boolean.valueOf(!((Boolean) showMapJson.getValue()).booleanValue()));
                break;
            case 3:
                // Variants 3 and 6 clear the state to null rather than setting a route.
                this.state.setValue((Object) null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue((Object) null);
                break;
            case 7:
                this.state.setValue(ScreenRoute.MAIN);
                break;
            case 8:
                this.state.setValue(ScreenRoute.ADD_LAUNCH_SPOT);
                break;
            case 9:
                this.state.setValue(ScreenRoute.ADD_MOTO_PLACE);
                break;
            case 10:
                this.state.setValue(ScreenRoute.ADD_EVENT);
                break;
            case 11:
                this.state.setValue(ScreenRoute.LOGIN);
                break;
            case 12:
                this.state.setValue(ScreenRoute.SECTION);
                break;
            case 13:
                // Variants 13 and 18 write a LocationSection, so their state holds a section
                // rather than a screen route.
                this.state.setValue(LocationSection.LAUNCH_SPOTS);
                break;
            case 14:
                this.state.setValue(ScreenRoute.SECTION);
                break;
            case 15:
                this.state.setValue(ScreenRoute.EVENT_DETAIL);
                break;
            case 16:
                this.state.setValue(ScreenRoute.LOGIN);
                break;
            case 17:
                this.state.setValue(ScreenRoute.SECTION);
                break;
            case 18:
                this.state.setValue(LocationSection.MOTO);
                break;
            case 19:
                this.state.setValue(ScreenRoute.LOCATION_DETAIL);
                break;
            case 20:
                this.state.setValue(ScreenRoute.LOGIN);
                break;
            case 21:
                this.state.setValue(ScreenRoute.LOCATION_DETAIL);
                break;
            case 22:
                this.state.setValue(ScreenRoute.LOCATION_DETAIL);
                break;
            case 23:
                this.state.setValue(ScreenRoute.LOGIN);
                break;
            case 24:
                this.state.setValue(ScreenRoute.LOCATION_DETAIL);
                break;
            case 25:
                this.state.setValue(ScreenRoute.LOGIN);
                break;
            case 26:
                this.state.setValue(ScreenRoute.LOCATION_DETAIL);
                break;
            case 27:
                this.state.setValue(ScreenRoute.LOCATION_DETAIL);
                break;
            case 28:
                this.state.setValue(ScreenRoute.LOGIN);
                break;
            default:
                // The default covers every variant not listed, setting the same SECTION route as
                // cases 12, 14 and 17.
                this.state.setValue(ScreenRoute.SECTION);
                break;
        }
        return Unit.INSTANCE;
    }
}
