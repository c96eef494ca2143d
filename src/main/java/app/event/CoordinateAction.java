/*
 * Routes a pair of coordinate values to one of several helpers that write them into two held state
 * objects. The kind chosen at construction picks the helper, and every call passes the latitude
 * state, the longitude state and the two doubles in that order, then returns q5.j_2.a.
 */
package app.event;

import app.contact.MotoScreens;
import app.dratabex.SpotScreensKt;

public final class CoordinateAction implements d6.AllFunction2 {
    /**
     * Selects the helper in d. Values 0 through 9 have their own cases, and any other value falls
     * to the default MotoScreens.setSuggestCoordinates.
     */
    public final int kind;
    public final q0.s0_2 latitudeState;
    public final q0.s0_2 longitudeState;

    public CoordinateAction(int i, q0.s0_2 mutableState, q0.s0_2 mutableState2) {
        this.kind = i;
        this.latitudeState = mutableState;
        this.longitudeState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        // Both arguments are unboxed from Double, so a null or non-Double argument throws before
        // any state is written.
        double doubleValue = (Double) obj;
        double doubleValue2 = (Double) obj2;
        switch (i) {
            case 0:
                EventScreenKt.setLatLng(this.latitudeState, this.longitudeState, doubleValue, doubleValue2);
                return q5.j_2.a;
            case 1:
                EventScreenKt.setCoordinates(this.latitudeState, this.longitudeState, doubleValue, doubleValue2);
                return q5.j_2.a;
            // Kinds 2 and 3 share a target, as do 4 and 5, and 6 and 7. Kinds 6, 7 and 9 reach
            // different classes despite the matching method name setEditCoordinates.
            case 2:
                SpotScreensKt.setCoordinateStates(this.latitudeState, this.longitudeState, doubleValue, doubleValue2);
                return q5.j_2.a;
            case 3:
                SpotScreensKt.setCoordinateStates(this.latitudeState, this.longitudeState, doubleValue, doubleValue2);
                return q5.j_2.a;
            case 4:
                SpotScreensKt.setEditorCoordinates(this.latitudeState, this.longitudeState, doubleValue, doubleValue2);
                return q5.j_2.a;
            case 5:
                SpotScreensKt.setEditorCoordinates(this.latitudeState, this.longitudeState, doubleValue, doubleValue2);
                return q5.j_2.a;
            case 6:
                SpotScreensKt.setEditCoordinates(this.latitudeState, this.longitudeState, doubleValue, doubleValue2);
                return q5.j_2.a;
            case 7:
                SpotScreensKt.setEditCoordinates(this.latitudeState, this.longitudeState, doubleValue, doubleValue2);
                return q5.j_2.a;
            case 8:
                MotoScreens.setCreateCoordinates(this.latitudeState, this.longitudeState, doubleValue, doubleValue2);
                return q5.j_2.a;
            case 9:
                MotoScreens.setEditCoordinates(this.latitudeState, this.longitudeState, doubleValue, doubleValue2);
                return q5.j_2.a;
            default:
                MotoScreens.setSuggestCoordinates(this.latitudeState, this.longitudeState, doubleValue, doubleValue2);
                return q5.j_2.a;
        }
    }
}
