/*
 * Either copies an AddressSuggestion into the form states or launches a loading coroutine,
 * depending on caseIndex. Both constructors write the same Object fields with different types: the
 * first fixes caseIndex 2 and stores a Controller, Context and Function1, and the second stores an
 * AddressSuggestion and two MutableStates. invoke casts those fields back according to the case,
 * so each constructor only fits the cases that expect its types.
 */
package app.dratabex;

import android.content.Context;

import app.bindings.ObserverCoroutine;
import app.holder.MutableState;
import functions.Function0;
import d6.Function1;
import n6.CoroutineUtils;
import q5.Unit;
import s6.Controller;

public final class PlaceLoadTask implements d6.AllFunction0 {
    public final int caseIndex;
    public final MutableState addressState;
    public final MutableState depthState;
    /**
     * Holds a Controller when built by the first constructor and an AddressSuggestion when built
     * by the second; contextRef and callbackRef likewise hold a Context and a Function1, or two
     * MutableStates.
     */
    public final Object formRef;
    public final MutableState longitudeState;
    public final MutableState nameState;
    public final MutableState latitudeState;
    public final Object callbackRef;
    public final Object contextRef;

    public PlaceLoadTask(Controller formRef, Context contextRef, Function1 callbackRef, MutableState nameState, MutableState latitudeState, MutableState longitudeState, MutableState addressState, MutableState depthState) {
        this.caseIndex = 2;
        this.formRef = formRef;
        this.contextRef = contextRef;
        this.callbackRef = callbackRef;
        this.nameState = nameState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.addressState = addressState;
        this.depthState = depthState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 differ only in the final flag given to applySpotToForm, false here
                // and true in case 1.
                SpotScreensKt.applySpotToForm(this.nameState, this.latitudeState, this.longitudeState, this.addressState, this.depthState, (MutableState) this.contextRef, (MutableState) this.callbackRef, (AddressSuggestion) this.formRef, false);
                return Unit.INSTANCE;
            case 1:
                SpotScreensKt.applySpotToForm(this.nameState, this.latitudeState, this.longitudeState, this.addressState, this.depthState, (MutableState) this.contextRef, (MutableState) this.callbackRef, (AddressSuggestion) this.formRef, true);
                return Unit.INSTANCE;
            default:
                // Launches an ObserverCoroutine on the stored Controller using the
                // default-argument form of launch; the five form states are handed to it.
                CoroutineUtils.launch$default((Controller) this.formRef, null, new ObserverCoroutine((Context) this.contextRef, (d6.c_2) this.callbackRef, (q0.s0_2) this.nameState, (q0.s0_2) this.latitudeState, (q0.s0_2) this.longitudeState, (q0.s0_2) this.addressState, (q0.s0_2) this.depthState, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Meant for index 0 or 1; with any other index the default branch would cast the
     * AddressSuggestion to a Controller and fail.
     */
    public PlaceLoadTask(AddressSuggestion addressSuggestion, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i) {
        this.caseIndex = i;
        this.formRef = addressSuggestion;
        this.nameState = mutableState;
        this.latitudeState = mutableState2;
        this.longitudeState = mutableState3;
        this.addressState = mutableState4;
        this.depthState = mutableState5;
        this.contextRef = mutableState6;
        this.callbackRef = mutableState7;
    }
}
