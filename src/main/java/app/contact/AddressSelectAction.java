/*
 * Applies a chosen address suggestion to a form's state when invoked as a zero-argument callback.
 * The suggestion's display name is copied into two text states, and its latitude and longitude go
 * to one of three MotoScreens coordinate setters. Then the result state is set to an empty list.
 * The three kinds run the same steps and differ only in which MotoScreens setter receives the
 * coordinates.
 */
package app.contact;

import app.dratabex.AddressSuggestion;
import app.holder.MutableState;
import base.Unit;
import functions.Function0;
import kotlin.collections.EmptyList;

/**
 * Captures one suggestion and the states it writes when it is built, so every invocation reapplies
 * that same suggestion.
 */
public final class AddressSelectAction implements d6.AllFunction0 {

    /**
     * 0 selects the create setter and 1 the edit setter; any other value falls to the suggest
     * setter.
     */
    public final int kind;

    public final AddressSuggestion info;
    /**
     * Receives the same display name as addressTextState, so both show identical text after a
     * selection.
     */
    public final MutableState nameState;
    public final MutableState addressTextState;
    /**
     * Passed to MotoScreens together with longitudeState, cast to q0.s0_2; a state of another type
     * fails with ClassCastException.
     */
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    /**
     * Overwritten with EmptyList on every invocation, whatever it held before.
     */
    public final MutableState resultState;

    public AddressSelectAction(AddressSuggestion info, MutableState nameState, MutableState addressTextState, MutableState latitudeState, MutableState longitudeState, MutableState resultState, int kind) {
        this.kind = kind;
        this.info = info;
        this.nameState = nameState;
        this.addressTextState = addressTextState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AddressSuggestion suggestion = info;
                String address = suggestion.displayName;
                nameState.setValue(address);
                addressTextState.setValue(address);
                double latitude = suggestion.latitude;
                double longitude = suggestion.longitude;
                // The latitude and longitude doubles are passed as read from the suggestion, with
                // no range check or rounding.
                MotoScreens.setCreateCoordinates((q0.s0_2) latitudeState, (q0.s0_2) longitudeState, latitude, longitude);
                // Runs after the name and coordinates are written, so those states already hold
                // the new suggestion when the list is emptied.
                resultState.setValue(EmptyList.INSTANCE);
                break;
            }
            case 1: {
                AddressSuggestion suggestion = info;
                String address = suggestion.displayName;
                nameState.setValue(address);
                addressTextState.setValue(address);
                double latitude = suggestion.latitude;
                double longitude = suggestion.longitude;
                MotoScreens.setEditCoordinates((q0.s0_2) latitudeState, (q0.s0_2) longitudeState, latitude, longitude);
                resultState.setValue(EmptyList.INSTANCE);
                break;
            }
            default: {
                AddressSuggestion suggestion = info;
                String address = suggestion.displayName;
                nameState.setValue(address);
                addressTextState.setValue(address);
                double latitude = suggestion.latitude;
                double longitude = suggestion.longitude;
                MotoScreens.setSuggestCoordinates((q0.s0_2) latitudeState, (q0.s0_2) longitudeState, latitude, longitude);
                resultState.setValue(EmptyList.INSTANCE);
                break;
            }
        }
        // Returns Unit so the class fits the zero-argument function contract; callers get no
        // result value.
        return Unit.INSTANCE;
    }
}
