/*
 * Applies a chosen address suggestion to a form. Its display name goes into both the query and
 * name states, its latitude and longitude go through an EventScreenKt coordinate helper, and the
 * suggestion list state is replaced with r5.q_2.d.
 */
package app.event;

import app.dratabex.AddressSuggestion;

public final class LocationStateUpdater implements d6.AllFunction0 {
    public final AddressSuggestion info;
    /**
     * 0 writes the coordinates via setLatLng and any other value uses setCoordinates; apart from
     * that, both branches match.
     */
    public final int kind;
    public final q0.s0_2 latitudeState;
    public final q0.s0_2 longitudeState;
    public final q0.s0_2 nameState;
    public final q0.s0_2 queryState;
    public final q0.s0_2 suggestionsState;

    public LocationStateUpdater(AddressSuggestion addressSuggestion, q0.s0_2 mutableState, q0.s0_2 mutableState2, q0.s0_2 mutableState3, q0.s0_2 mutableState4, q0.s0_2 mutableState5, int i) {
        this.kind = i;
        this.info = addressSuggestion;
        this.queryState = mutableState;
        this.nameState = mutableState2;
        this.latitudeState = mutableState3;
        this.longitudeState = mutableState4;
        this.suggestionsState = mutableState5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AddressSuggestion info = this.info;
                // The query is set before the coordinates, and the suggestion list is replaced
                // last, all from the single suggestion captured at construction.
                this.queryState.setValue(info.displayName);
                this.nameState.setValue(info.displayName);
                // Coordinates are passed latitude first, matching the order of the two state
                // arguments.
                double d = info.latitude;
                double d2 = info.longitude;
                EventScreenKt.setLatLng(this.latitudeState, this.longitudeState, d, d2);
                r5.q_2 emptyList = r5.q_2.d;
                this.suggestionsState.setValue(emptyList);
                break;
            default:
                AddressSuggestion info2 = this.info;
                this.queryState.setValue(info2.displayName);
                this.nameState.setValue(info2.displayName);
                double d3 = info2.latitude;
                double d4 = info2.longitude;
                EventScreenKt.setCoordinates(this.latitudeState, this.longitudeState, d3, d4);
                r5.q_2 emptyList2 = r5.q_2.d;
                this.suggestionsState.setValue(emptyList2);
                break;
        }
        return q5.j_2.a;
    }
}
