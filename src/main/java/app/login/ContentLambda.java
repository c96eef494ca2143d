/*
 * Builds the arguments for one lazy-list item and hands them to ScreenComponents.ProfileContent.
 * When invoked, c reads the current value of each s0_2 state field, then creates or reuses the
 * callbacks that write back to those states: text setters, a reset from the AutoReview, a guarded
 * load, an editing reset, map puts and removals, and a LoginScreen handler. Each callback is
 * rebuilt only when the value from composer.K() equals the empty marker or one of its inputs is
 * reported changed. Otherwise the object already returned is cast and reused. The constructor sets
 * every field once, and c only reads them afterwards.
 */
package app.login;

import a1.z_2;

import app.home.LocationUiItem;
import app.home.ScreenComponents;
import app.screens.StateResetAction;
import app.screens.StateSetter;

import java.util.List;

import app.holder.n0_2;
import app.holder.s0_2;

/**
 * Serves as the three-argument function the list calls with an item scope, a composer and an
 * Integer of changed flags. It captures every state, message and label the item needs, so c reads
 * nothing outside these fields.
 */
public final class ContentLambda implements d6.AllFunction3 {
    public final int index;
    public final List items;
    public final AutoReview review;
    public final List entries;
    public final boolean enabled;
    /**
     * The map that MapPutAction writes with put(Integer, String). It is also captured by
     * EntryPutHandler, EntryRemoveHandler and LoginScreen, and is passed unchanged to
     * ProfileContent.
     */
    public final z_2 textsByIndex;
    public final s0_2 inputState;
    public final s0_2 numberState;
    public final s0_2 textState;
    public final s0_2 editingState;
    public final s0_2 errorState;
    public final String errorMessage;
    public final s0_2 loadingState;
    public final s6.d_2 scope;
    public final LocationUiItem item;
    public final String firstMessage;
    public final s0_2 statusState;
    public final s0_2 resultState;
    public final String secondMessage;
    public final s0_2 selectedIndexState;
    public final String thirdMessage;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String fourthLabel;
    public final String fifthLabel;
    public final String sixthLabel;
    public final s0_2 expandedState;
    /**
     * This field is not read in c. It is only passed on to LoadStateAction and LoginScreen.
     */
    public final a1.w_2 entryList;

    public ContentLambda(int index, List items, AutoReview review, List entries, boolean enabled, z_2 textsByIndex, s0_2 inputState, s0_2 numberState, s0_2 textState, s0_2 editingState, s0_2 errorState, String errorMessage, s0_2 loadingState, s6.d_2 scope, LocationUiItem item, String firstMessage, s0_2 statusState, s0_2 resultState, String secondMessage, s0_2 selectedIndexState, String thirdMessage, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, String fifthLabel, String sixthLabel, s0_2 expandedState, a1.w_2 entryList) {
        this.index = index;
        this.items = items;
        this.review = review;
        this.entries = entries;
        this.enabled = enabled;
        this.textsByIndex = textsByIndex;
        this.inputState = inputState;
        this.numberState = numberState;
        this.textState = textState;
        this.editingState = editingState;
        this.errorState = errorState;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
        this.scope = scope;
        this.item = item;
        this.firstMessage = firstMessage;
        this.statusState = statusState;
        this.resultState = resultState;
        this.secondMessage = secondMessage;
        this.selectedIndexState = selectedIndexState;
        this.thirdMessage = thirdMessage;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.expandedState = expandedState;
        this.entryList = entryList;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Copies the list position held in the field. It is passed unchanged as the first
        // ProfileContent argument.
        int index = this.index;
        // Calling getClass throws NullPointerException right away if the scope is null. Nothing
        // else uses the scope.
        itemScope.getClass();
        // When the flags masked by 17 equal 16 and composer.B() returns true, only composer.P()
        // runs. No state is read and no callback is built in that case.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Reads every state before any callback is built. The Boolean and Number reads unbox
            // and would throw on null. selectedIndex is only cast to Integer, so it may be null.
            String input = (String) this.inputState.getValue();
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            boolean editing = ((Boolean) this.editingState.getValue()).booleanValue();
            int number = ((Number) this.numberState.getValue()).intValue();
            String text = (String) this.textState.getValue();
            String error = (String) this.errorState.getValue();
            boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
            Integer selectedIndex = (Integer) this.selectedIndexState.getValue();
            s0_2 inputState = this.inputState;
            boolean inputChanged = composer.f(inputState);
            Object inputSetterValue = composer.K();
            // Each value returned by composer.K() is compared with this marker. A match means
            // nothing usable was returned, so a fresh callback is created and handed to
            // composer.d0.
            n0_2 empty = q0.l_2.a;
            if (inputChanged || inputSetterValue == empty) {
                inputSetterValue = new StateSetter(inputState, 25);
                composer.d0(inputSetterValue);
            }
            d6.c_2 inputSetter = (d6.c_2) inputSetterValue;
            AutoReview review = this.review;
            s0_2 numberState = this.numberState;
            s0_2 textState = this.textState;
            s0_2 editingState = this.editingState;
            // The non-short-circuit | makes every f call run, even after an earlier one has
            // already reported a change.
            boolean resetChanged = composer.f(review) | composer.f(numberState) | composer.f(textState) | composer.f(editingState);
            Object resetValue = composer.K();
            if (resetChanged || resetValue == empty) {
                // With index 0, ResetStateAction copies the review's rating and comment into
                // numberState and textState, or 0 and "" when review is null. It then sets
                // editingState to true.
                resetValue = new ResetStateAction(review, numberState, textState, editingState, 0);
                composer.d0(resetValue);
            }
            d6.a_2 onReset = (d6.a_2) resetValue;
            boolean numberChanged = composer.f(numberState);
            Object numberSetterValue = composer.K();
            if (numberChanged || numberSetterValue == empty) {
                numberSetterValue = new StateSetter(numberState, 26);
                composer.d0(numberSetterValue);
            }
            d6.c_2 numberSetter = (d6.c_2) numberSetterValue;
            boolean textChanged = composer.f(textState);
            Object textSetterValue = composer.K();
            if (textChanged || textSetterValue == empty) {
                textSetterValue = new StateSetter(textState, 27);
                composer.d0(textSetterValue);
            }
            d6.c_2 textSetter = (d6.c_2) textSetterValue;
            String errorMessage = this.errorMessage;
            s0_2 errorState = this.errorState;
            s0_2 loadingState = this.loadingState;
            s6.d_2 scope = this.scope;
            LocationUiItem item = this.item;
            String firstMessage = this.firstMessage;
            String secondMessage = this.secondMessage;
            // Checks twelve inputs, with h for scope and item and f for the rest. entryList is
            // captured by the action but not checked, so a different entryList alone does not
            // rebuild onLoad.
            boolean loadChanged = composer.f(numberState) | composer.f(errorState) | composer.f(errorMessage) | composer.f(loadingState) | composer.h(scope) | composer.h(item) | composer.f(textState) | composer.f(firstMessage) | composer.f(editingState) | composer.f(this.statusState) | composer.f(this.resultState) | composer.f(secondMessage);
            Object loadValue = composer.K();
            if (loadChanged || loadValue == empty) {
                // With index 0, LoadStateAction writes errorMessage into errorState when
                // numberState holds 0. Otherwise it sets loading to true, clears the error and
                // passes a StatusPoller to z_2.o.
                loadValue = new LoadStateAction(errorMessage, scope, numberState, errorState, loadingState, item, firstMessage, secondMessage, textState, editingState, this.entryList, this.statusState, this.resultState, 0);
                composer.d0(loadValue);
            }
            d6.a_2 onLoad = (d6.a_2) loadValue;
            boolean editingChanged = composer.f(editingState);
            Object resetEditingValue = composer.K();
            if (editingChanged || resetEditingValue == empty) {
                resetEditingValue = new StateResetAction(editingState, 21);
                composer.d0(resetEditingValue);
            }
            d6.a_2 onResetEditing = (d6.a_2) resetEditingValue;
            z_2 textsByIndex = this.textsByIndex;
            // There is no change check here. MapPutAction captures only the final textsByIndex
            // field, so it is built the first time the marker is read and reused after that.
            Object putValue = composer.K();
            if (putValue == empty) {
                putValue = new MapPutAction(textsByIndex, 0);
                composer.d0(putValue);
            }
            d6.e_2 onPut = (d6.e_2) putValue;
            s0_2 selectedIndexState = this.selectedIndexState;
            boolean selectedChanged = composer.f(selectedIndexState);
            Object entryPutValue = composer.K();
            if (selectedChanged || entryPutValue == empty) {
                entryPutValue = new EntryPutHandler(textsByIndex, selectedIndexState, 0);
                composer.d0(entryPutValue);
            }
            d6.e_2 onEntryPut = (d6.e_2) entryPutValue;
            String thirdMessage = this.thirdMessage;
            // The screen handler is rebuilt when any of its seven checked inputs changes.
            // textsByIndex and entryList are captured but not checked.
            boolean screenChanged = composer.h(scope) | composer.h(item) | composer.f(selectedIndexState) | composer.f(this.statusState) | composer.f(this.resultState) | composer.f(errorState) | composer.f(thirdMessage);
            Object screenValue = composer.K();
            if (screenChanged || screenValue == empty) {
                screenValue = new LoginScreen(scope, item, textsByIndex, thirdMessage, selectedIndexState, this.entryList, this.statusState, this.resultState, errorState, 0);
                composer.d0(screenValue);
            }
            d6.e_2 onScreen = (d6.e_2) screenValue;
            // Repeats the check on selectedIndexState for the removal handler's own block, instead
            // of reusing selectedChanged.
            boolean selectedChangedAgain = composer.f(selectedIndexState);
            Object entryRemoveValue = composer.K();
            if (selectedChangedAgain || entryRemoveValue == empty) {
                entryRemoveValue = new EntryRemoveHandler(textsByIndex, selectedIndexState, 0);
                composer.d0(entryRemoveValue);
            }
            // Passes the state values, the ten callbacks in fixed positional order, six labels and
            // four messages. The trailing 48, 384, 6 and 0 are passed as given.
            ScreenComponents.ProfileContent(index, this.items, input, expanded, editing, number, text, error, loading, review, this.entries, this.enabled, textsByIndex, selectedIndex, inputSetter, onReset, numberSetter, textSetter, onLoad, onResetEditing, onPut, onEntryPut, onScreen, (d6.c_2) entryRemoveValue, this.firstLabel, this.secondLabel, this.thirdLabel, this.fourthLabel, this.fifthLabel, this.sixthLabel, errorMessage, firstMessage, secondMessage, thirdMessage, composer, 48, 384, 6, 0);
        }
        // Both the skip branch and the render branch return q5.j_2.a.
        return q5.j_2.a;
    }
}
