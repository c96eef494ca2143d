package app.dratabex;

import app.holder.MutableState;
import app.home.LocationUiItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import n6.CoroutineUtils;
import kotlin.Function;
import q5.Unit;
import s6.Controller;

/**
 * One of three submit handlers chosen by caseIndex; each checks the form, then starts a save
 * coroutine on scope. The field names do not match what the code reads from them: titleState and
 * savedState are parsed as the two coordinates, and depthState is the required title.
 */
public final class PlaceSubmitAction implements d6.AllFunction0 {
    public final int caseIndex;
    public final Controller scope;
    public final MutableState titleState;
    public final MutableState savedState;
    public final MutableState depthState;
    public final MutableState tagsState;
    public final MutableState accessibilityState;
    public final MutableState errorState;
    // A MutableState in case 0, a LocationUiItem otherwise
    public final Object target;
    public final MutableState loadingState;
    public final MutableState descriptionState;
    // A Function0 in cases 0 and 2, a Function1 in case 1
    public final Function callback;
    public final MutableState addressState;
    public final MutableState addedByState;
    public final MutableState longitudeState;

    /**
     * Used for cases 1 and 2, where target is a LocationUiItem and the arguments fill fields in a
     * different order from the case-0 constructor below.
     */
    public PlaceSubmitAction(Controller controller, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, LocationUiItem item, Function function, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, int i) {
        this.caseIndex = i;
        this.scope = controller;
        this.titleState = mutableState;
        this.savedState = mutableState2;
        this.depthState = mutableState3;
        this.errorState = mutableState4;
        this.loadingState = mutableState5;
        this.target = item;
        this.callback = function;
        this.descriptionState = mutableState6;
        this.tagsState = mutableState7;
        this.addressState = mutableState8;
        this.addedByState = mutableState9;
        this.accessibilityState = mutableState10;
        this.longitudeState = mutableState11;
    }

    @Override // d6.Function0
    public final Object invoke() {
        // The three branches differ only in what target and callback are and in how the
        // continuation is built.
        switch (this.caseIndex) {
            case 0:
                Function0 function0 = (Function0) this.callback;
                MutableState sourceState = (MutableState) this.target;
                // parseDouble gives null for text that is not a number, so "abc" or an empty field
                // fails the check below instead of throwing.
                Double latitude = m6.NumberParse.parseDouble((String) this.titleState.getValue());
                Double longitude = m6.NumberParse.parseDouble((String) this.savedState.getValue());
                boolean isBlank = m6.StringsKt.isBlank((String) this.depthState.getValue());
                // A blank title or either coordinate missing stops the submit; only the error text
                // is set, and loading stays as it was.
                if (isBlank || latitude == null || longitude == null) {
                    this.errorState.setValue("Title and valid coordinates are required.");
                } else {
                    // Loading is set and the old error cleared before launch, so the UI shows
                    // progress while the coroutine runs and the continuation can write a new
                    // outcome.
                    this.loadingState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    // The trailing 3 with a null second argument is the default-argument form of
                    // launch; the continuation gets the current model as sourceState in this case
                    // only.
                    CoroutineUtils.launch$default(this.scope, null, new SpotSubmitContinuation(latitude, longitude, function0, this.depthState, this.descriptionState, this.tagsState, this.addressState, this.addedByState, this.accessibilityState, this.longitudeState, this.loadingState, sourceState, this.errorState, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                LocationUiItem currentModel = (LocationUiItem) this.target;
                Function1 scope = (Function1) this.callback;
                Double latitude2 = m6.NumberParse.parseDouble((String) this.titleState.getValue());
                Double longitude2 = m6.NumberParse.parseDouble((String) this.savedState.getValue());
                boolean isBlank2 = m6.StringsKt.isBlank((String) this.depthState.getValue());
                if (isBlank2 || latitude2 == null || longitude2 == null) {
                    this.errorState.setValue("Title and valid coordinates are required.");
                } else {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    // Here the item being edited goes first to the continuation, together with a
                    // callback that takes one argument.
                    CoroutineUtils.launch$default(this.scope, null, new SpotSubmitContinuation(currentModel, latitude2, longitude2, scope, this.depthState, this.descriptionState, this.tagsState, this.addressState, this.addedByState, this.accessibilityState, this.longitudeState, this.loadingState, this.errorState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                LocationUiItem model = (LocationUiItem) this.target;
                Function0 onClose = (Function0) this.callback;
                Double latitude3 = m6.NumberParse.parseDouble((String) this.titleState.getValue());
                Double longitude3 = m6.NumberParse.parseDouble((String) this.savedState.getValue());
                boolean isBlank3 = m6.StringsKt.isBlank((String) this.depthState.getValue());
                if (isBlank3 || latitude3 == null || longitude3 == null) {
                    this.errorState.setValue("Title and valid coordinates are required.");
                } else {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    CoroutineUtils.launch$default(this.scope, null, new SpotSubmitContinuation(model, latitude3, longitude3, onClose, this.depthState, this.descriptionState, this.tagsState, this.addressState, this.addedByState, this.accessibilityState, this.longitudeState, this.loadingState, this.errorState, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Case-0 constructor: target is a MutableState and callback a Function0, matching the casts in
     * run().
     */
    public PlaceSubmitAction(Controller scope, MutableState titleState, MutableState savedState, MutableState depthState, MutableState errorState, MutableState loadingState, Function0 callback, MutableState descriptionState, MutableState tagsState, MutableState addressState, MutableState addedByState, MutableState accessibilityState, MutableState longitudeState, MutableState target) {
        this.caseIndex = 0;
        this.scope = scope;
        this.titleState = titleState;
        this.savedState = savedState;
        this.depthState = depthState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.callback = callback;
        this.descriptionState = descriptionState;
        this.tagsState = tagsState;
        this.addressState = addressState;
        this.addedByState = addedByState;
        this.accessibilityState = accessibilityState;
        this.longitudeState = longitudeState;
        this.target = target;
    }
}
