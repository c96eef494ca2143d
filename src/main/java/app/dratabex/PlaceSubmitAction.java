/*
 * Checks a place form and starts a save, using three variants picked by caseIndex. Each variant
 * parses the latitude and longitude text, rejects a blank title or any unparseable coordinate with
 * one fixed message in errorState, and otherwise sets loadingState, clears errorState and launches
 * a SpotSubmitContinuation on the Controller. The continuation receives the parsed numbers plus
 * every field state, so the save reads the form values as they stand at launch. Case 0 hands it an
 * extra MutableState and no LocationUiItem, and the other cases hand it the current
 * LocationUiItem.
 */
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
 * coroutine on scope.
 */
public final class PlaceSubmitAction implements d6.AllFunction0 {
    public final int caseIndex;
    public final Controller scope;
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    public final MutableState titleState;
    public final MutableState addressState;
    public final MutableState accessibilityState;
    public final MutableState errorState;
    // A MutableState in case 0, a LocationUiItem otherwise
    public final Object target;
    public final MutableState loadingState;
    public final MutableState descriptionState;
    // A Function0 in cases 0 and 2, a Function1 in case 1
    public final Function callback;
    public final MutableState launchSurfaceState;
    public final MutableState waterDepthState;
    public final MutableState typeIdsState;

    /**
     * The general constructor always stores a LocationUiItem in target, so it suits case 1, which
     * needs a Function1 callback, or the default case, which needs a Function0. With index 0, case
     * 0 would cast the item to a MutableState and fail.
     */
    public PlaceSubmitAction(Controller controller, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, LocationUiItem item, Function function, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, int i) {
        this.caseIndex = i;
        this.scope = controller;
        this.latitudeState = mutableState;
        this.longitudeState = mutableState2;
        this.titleState = mutableState3;
        this.errorState = mutableState4;
        this.loadingState = mutableState5;
        this.target = item;
        this.callback = function;
        this.descriptionState = mutableState6;
        this.addressState = mutableState7;
        this.launchSurfaceState = mutableState8;
        this.waterDepthState = mutableState9;
        this.accessibilityState = mutableState10;
        this.typeIdsState = mutableState11;
    }

    @Override // d6.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Function0 function0 = (Function0) this.callback;
                MutableState createdState = (MutableState) this.target;
                // A null result marks text that did not parse. Worked case: latitude "48.2",
                // longitude empty and title "Dock" gives a null longitude, so the error message is
                // set and nothing is launched.
                Double latitude = m6.NumberParse.parseDouble((String) this.latitudeState.getValue());
                Double longitude = m6.NumberParse.parseDouble((String) this.longitudeState.getValue());
                boolean isBlank = m6.StringsKt.isBlank((String) this.titleState.getValue());
                if (isBlank || latitude == null || longitude == null) {
                    this.errorState.setValue("Title and valid coordinates are required.");
                } else {
                    // Setting loading and clearing the error happen before launch, so a message
                    // left from an earlier failed attempt disappears at once; both states also go
                    // to the continuation.
                    this.loadingState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    // The trailing 3 with a null second argument is the default-argument form of
                    // launch; the continuation gets the created flag, createdState, in this case
                    // only.
                    CoroutineUtils.launch$default(this.scope, null, new SpotSubmitContinuation(latitude, longitude, function0, this.titleState, this.descriptionState, this.addressState, this.launchSurfaceState, this.waterDepthState, this.accessibilityState, this.typeIdsState, this.loadingState, createdState, this.errorState, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 runs the same checks and state changes as case 0. It differs only in
                // passing the current model, and it sends a Function1 callback in place of case
                // 0's Function0 and its extra MutableState.
                LocationUiItem currentModel = (LocationUiItem) this.target;
                Function1 onUpdated = (Function1) this.callback;
                Double latitude2 = m6.NumberParse.parseDouble((String) this.latitudeState.getValue());
                Double longitude2 = m6.NumberParse.parseDouble((String) this.longitudeState.getValue());
                boolean isBlank2 = m6.StringsKt.isBlank((String) this.titleState.getValue());
                if (isBlank2 || latitude2 == null || longitude2 == null) {
                    this.errorState.setValue("Title and valid coordinates are required.");
                } else {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    CoroutineUtils.launch$default(this.scope, null, new SpotSubmitContinuation(currentModel, latitude2, longitude2, onUpdated, this.titleState, this.descriptionState, this.addressState, this.launchSurfaceState, this.waterDepthState, this.accessibilityState, this.typeIdsState, this.loadingState, this.errorState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                LocationUiItem model = (LocationUiItem) this.target;
                Function0 onClose = (Function0) this.callback;
                Double latitude3 = m6.NumberParse.parseDouble((String) this.latitudeState.getValue());
                Double longitude3 = m6.NumberParse.parseDouble((String) this.longitudeState.getValue());
                boolean isBlank3 = m6.StringsKt.isBlank((String) this.titleState.getValue());
                if (isBlank3 || latitude3 == null || longitude3 == null) {
                    this.errorState.setValue("Title and valid coordinates are required.");
                } else {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    // Same as case 1, except that the Function0 argument selects a different
                    // SpotSubmitContinuation constructor overload from the Function1 used there.
                    CoroutineUtils.launch$default(this.scope, null, new SpotSubmitContinuation(model, latitude3, longitude3, onClose, this.titleState, this.descriptionState, this.addressState, this.launchSurfaceState, this.waterDepthState, this.accessibilityState, this.typeIdsState, this.loadingState, this.errorState, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * A shorthand constructor that fixes caseIndex 0 and stores a MutableState in target, which is
     * what case 0 casts it to. Its order differs from the general constructor: the callback comes
     * before descriptionState and target comes last.
     */
    public PlaceSubmitAction(Controller scope, MutableState latitudeState, MutableState longitudeState, MutableState titleState, MutableState errorState, MutableState loadingState, Function0 callback, MutableState descriptionState, MutableState addressState, MutableState launchSurfaceState, MutableState waterDepthState, MutableState accessibilityState, MutableState typeIdsState, MutableState target) {
        this.caseIndex = 0;
        this.scope = scope;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.titleState = titleState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.callback = callback;
        this.descriptionState = descriptionState;
        this.addressState = addressState;
        this.launchSurfaceState = launchSurfaceState;
        this.waterDepthState = waterDepthState;
        this.accessibilityState = accessibilityState;
        this.typeIdsState = typeIdsState;
        this.target = target;
    }
}
