package app.dratabex;

import app.holder.MutableState;
import functions.Function0;
import q5.Unit;
import concurrency.Controller;

/**
 * Address search triggers; cases differ only in which search function runs and in where titleState
 * goes among its arguments.
 */
public final class PlaceFormActions implements d6.AllFunction0 {
    public final int caseIndex;
    public final Controller scope;
    public final MutableState titleState;
    public final MutableState longitudeState;
    public final MutableState tagsState;
    public final MutableState notesState;
    public final MutableState photoState;
    public final MutableState depthState;
    public final MutableState latitudeState;
    public final MutableState addressState;

    /**
     * titleState is the first argument, and its current text is the search query in every case.
     */
    public PlaceFormActions(MutableState mutableState, Controller controller, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, int i) {
        this.caseIndex = i;
        this.titleState = mutableState;
        this.scope = controller;
        this.longitudeState = mutableState2;
        this.depthState = mutableState3;
        this.notesState = mutableState4;
        this.latitudeState = mutableState5;
        this.addressState = mutableState6;
        this.tagsState = mutableState7;
        this.photoState = mutableState8;
    }

    @Override // d6.Function0
    public final Object invoke() {
        MutableState mutableState;
        String str;
        switch (this.caseIndex) {
            case 0:
                mutableState = this.titleState;
                str = (String) mutableState.getValue();
                // Even cases pass titleState fourth and odd cases pass it seventh, so the field
                // the search reads from or writes to changes with the case.
                SpotScreensKt.searchAddress(this.scope, this.longitudeState, this.depthState, mutableState, this.notesState, this.latitudeState, this.addressState, this.tagsState, this.photoState, str);
                break;
            case 1:
                mutableState = this.titleState;
                str = (String) mutableState.getValue();
                SpotScreensKt.searchAddress(this.scope, this.longitudeState, this.depthState, this.notesState, this.latitudeState, this.addressState, mutableState, this.tagsState, this.photoState, str);
                break;
            case 2:
                mutableState = this.titleState;
                str = (String) mutableState.getValue();
                SpotScreensKt.searchAddressForEditor(this.scope, this.longitudeState, this.depthState, mutableState, this.notesState, this.latitudeState, this.addressState, this.tagsState, this.photoState, str);
                break;
            case 3:
                mutableState = this.titleState;
                str = (String) mutableState.getValue();
                SpotScreensKt.searchAddressForEditor(this.scope, this.longitudeState, this.depthState, this.notesState, this.latitudeState, this.addressState, mutableState, this.tagsState, this.photoState, str);
                break;
            case 4:
                mutableState = this.titleState;
                str = (String) mutableState.getValue();
                SpotScreensKt.searchAddressForEdit(this.scope, this.longitudeState, this.depthState, this.notesState, this.latitudeState, this.addressState, mutableState, this.tagsState, this.photoState, str);
                break;
            default:
                mutableState = this.titleState;
                str = (String) mutableState.getValue();
                SpotScreensKt.searchAddressForEdit(this.scope, this.longitudeState, this.depthState, mutableState, this.notesState, this.latitudeState, this.addressState, this.tagsState, this.photoState, str);
                break;
        }
        return Unit.INSTANCE;
    }
}
