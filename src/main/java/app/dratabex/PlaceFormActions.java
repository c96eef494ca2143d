/*
 * Runs an address search built from the form's current query text. Each invoke reads queryState
 * once and passes it, together with the shared controller and the other form states, to a
 * SpotScreensKt search function. Cases 0 and 1 call searchAddress, cases 2 and 3 call
 * searchAddressForEditor, and 4 or any higher value calls searchAddressForEdit. The class keeps no
 * results of its own; anything the search produces must reach the form through the MutableStates
 * it passes on.
 */
package app.dratabex;

import app.holder.MutableState;
import functions.Function0;
import q5.Unit;
import concurrency.Controller;

/**
 * Address search triggers; cases differ only in which search function runs and in where queryState
 * goes among its arguments.
 */
public final class PlaceFormActions implements d6.AllFunction0 {
    public final int caseIndex;
    public final Controller scope;
    public final MutableState queryState;
    public final MutableState errorState;
    public final MutableState dialogSuggestionsState;
    public final MutableState notesState;
    public final MutableState suggestionsState;
    public final MutableState searchingState;
    public final MutableState latitudeState;
    public final MutableState addressState;

    /**
     * queryState is the first argument, and its current text is the search query in every case.
     */
    public PlaceFormActions(MutableState mutableState, Controller controller, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, int i) {
        // The parameter order is not the field order: the controller is the second argument, the
        // index is the last, and arguments three to nine fill errorState, searchingState,
        // notesState, latitudeState, addressState, dialogSuggestionsState and suggestionsState in
        // that order.
        this.caseIndex = i;
        this.queryState = mutableState;
        this.scope = controller;
        this.errorState = mutableState2;
        this.searchingState = mutableState3;
        this.notesState = mutableState4;
        this.latitudeState = mutableState5;
        this.addressState = mutableState6;
        this.dialogSuggestionsState = mutableState7;
        this.suggestionsState = mutableState8;
    }

    @Override // d6.Function0
    public final Object invoke() {
        MutableState mutableState;
        String str;
        // Each branch reads the query only when invoke runs, so the search uses the text as it
        // stands at that moment, not as it stood when this object was built.
        switch (this.caseIndex) {
            case 0:
                mutableState = this.queryState;
                // The same MutableState object is passed on as well as its text, so the search
                // function gets both the query string and the state holding it.
                str = (String) mutableState.getValue();
                // Cases 0, 2 and 5 pass queryState fourth and cases 1, 3 and 4 pass it seventh, so
                // the field the search reads from or writes to changes with the case.
                SpotScreensKt.searchAddress(this.scope, this.errorState, this.searchingState, mutableState, this.notesState, this.latitudeState, this.addressState, this.dialogSuggestionsState, this.suggestionsState, str);
                break;
            case 1:
                mutableState = this.queryState;
                str = (String) mutableState.getValue();
                SpotScreensKt.searchAddress(this.scope, this.errorState, this.searchingState, this.notesState, this.latitudeState, this.addressState, mutableState, this.dialogSuggestionsState, this.suggestionsState, str);
                break;
            case 2:
                mutableState = this.queryState;
                str = (String) mutableState.getValue();
                SpotScreensKt.searchAddressForEditor(this.scope, this.errorState, this.searchingState, mutableState, this.notesState, this.latitudeState, this.addressState, this.dialogSuggestionsState, this.suggestionsState, str);
                break;
            case 3:
                mutableState = this.queryState;
                str = (String) mutableState.getValue();
                SpotScreensKt.searchAddressForEditor(this.scope, this.errorState, this.searchingState, this.notesState, this.latitudeState, this.addressState, mutableState, this.dialogSuggestionsState, this.suggestionsState, str);
                break;
            case 4:
                mutableState = this.queryState;
                str = (String) mutableState.getValue();
                SpotScreensKt.searchAddressForEdit(this.scope, this.errorState, this.searchingState, this.notesState, this.latitudeState, this.addressState, mutableState, this.dialogSuggestionsState, this.suggestionsState, str);
                break;
            default:
                mutableState = this.queryState;
                str = (String) mutableState.getValue();
                SpotScreensKt.searchAddressForEdit(this.scope, this.errorState, this.searchingState, mutableState, this.notesState, this.latitudeState, this.addressState, this.dialogSuggestionsState, this.suggestionsState, str);
                break;
        }
        // Returns Unit at once; this method waits for nothing the search functions may start.
        return Unit.INSTANCE;
    }
}
