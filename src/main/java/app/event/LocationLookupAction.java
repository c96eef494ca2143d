/*
 * Holds the captured state for one of two button actions and hands the work to n6.z_2.o on the
 * held scope. Kind 0 comes from the constructor taking a Uri and Context, and wraps all the state
 * in an EventCreateTask. Kind 1 comes from the constructor taking a message. It first checks the
 * query text and the two coordinate texts, then either starts an app.contact LocationStateUpdater
 * or writes the message as an error. Several fields change type with the kind, so each branch
 * casts them back.
 */
package app.event;

import android.content.Context;
import android.net.Uri;

import app.contact.LocationStateUpdater;

public final class LocationLookupAction implements d6.AllFunction0 {
    public final int kind;
    /**
     * Holds a String message for kind 1 and a Uri for kind 0.
     */
    public final Comparable source;
    public final s6.d_2 scope;
    public final q0.s0_2 latitudeText;
    public final q0.s0_2 longitudeText;
    public final q0.s0_2 queryState;
    public final q0.s0_2 errorState;
    public final q0.s0_2 successState;
    public final q0.s0_2 loadingState;
    /**
     * A String for kind 1 and a Context for kind 0. followUp and extraValue likewise hold a d6.a_2
     * and a String for kind 1, but two q0.s0_2 states for kind 0.
     */
    public final Object extraArgument;
    public final d6.a_2 onDone;
    public final Object followUp;
    public final Object extraValue;
    public final q0.s0_2 stateM;
    public final q0.s0_2 stateN;
    public final q0.s0_2 stateO;
    public final q0.s0_2 stateP;
    public final q0.s0_2 stateQ;
    public final q0.s0_2 stateR;
    public final q0.s0_2 stateS;
    public final q0.s0_2 stateT;
    public final q0.s0_2 stateU;
    public final q0.s0_2 stateV;

    public LocationLookupAction(String message, s6.d_2 controller, q0.s0_2 mutableState, q0.s0_2 mutableState2, q0.s0_2 mutableState3, q0.s0_2 mutableState4, q0.s0_2 mutableState5, q0.s0_2 mutableState6, String str, d6.a_2 function0, d6.a_2 function02, String str2, q0.s0_2 mutableState7, q0.s0_2 mutableState8, q0.s0_2 mutableState9, q0.s0_2 mutableState10, q0.s0_2 mutableState11, q0.s0_2 mutableState12, q0.s0_2 mutableState13, q0.s0_2 mutableState14, q0.s0_2 mutableState15, q0.s0_2 mutableState16) {
        this.kind = 1;
        this.source = message;
        this.scope = controller;
        this.latitudeText = mutableState;
        this.longitudeText = mutableState2;
        this.queryState = mutableState3;
        this.errorState = mutableState4;
        this.successState = mutableState5;
        this.loadingState = mutableState6;
        this.extraArgument = str;
        this.onDone = function0;
        this.followUp = function02;
        this.extraValue = str2;
        this.stateM = mutableState7;
        this.stateN = mutableState8;
        this.stateO = mutableState9;
        this.stateP = mutableState10;
        this.stateQ = mutableState11;
        this.stateR = mutableState12;
        this.stateS = mutableState13;
        this.stateT = mutableState14;
        this.stateU = mutableState15;
        this.stateV = mutableState16;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // These casts only match the values stored by the kind 0 constructor.
                Uri uri = (Uri) this.source;
                Context context = (Context) this.extraArgument;
                q0.s0_2 followUpState = (q0.s0_2) this.followUp;
                q0.s0_2 extraState = (q0.s0_2) this.extraValue;
                EventCreateTask continuation = new EventCreateTask(uri, context, this.onDone, this.latitudeText, this.longitudeText, this.queryState, this.errorState, this.successState, this.loadingState, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT, this.stateU, this.stateV, followUpState, extraState, null);
                // The task is handed to n6.z_2.o together with the held scope, null and 3, and a()
                // returns right after.
                n6.z_2.o(this.scope, null, continuation, 3);
                return q5.j_2.a;
            default:
                String message = (String) this.source;
                String str = (String) this.extraArgument;
                d6.a_2 function02 = (d6.a_2) this.followUp;
                String str2 = (String) this.extraValue;
                // m6.o_2.A turns each coordinate text into a nullable Double; a null for either
                // one sends the call to the error branch.
                Double A = m6.o_2.A((String) this.latitudeText.getValue());
                Double A2 = m6.o_2.A((String) this.longitudeText.getValue());
                q0.s0_2 queryState = this.queryState;
                boolean blank = m6.i.S((String) queryState.getValue());
                q0.s0_2 errorState = this.errorState;
                q0.s0_2 successState = this.successState;
                // The lookup starts only if m6.i.S returns false for the query and both
                // coordinates parsed; any single failure takes the else path.
                if (!blank && A != null && A2 != null) {
                    Boolean bool = Boolean.TRUE;
                    q0.s0_2 loadingState = this.loadingState;
                    // Loading is raised and both previous outcome states are cleared before the
                    // work starts, so an old error or success value is not shown during the new
                    // request.
                    loadingState.setValue(bool);
                    errorState.setValue(null);
                    successState.setValue(null);
                    // This is the app.contact LocationStateUpdater from the import, not the class
                    // in this package. It receives the parsed coordinates, both callbacks cast to
                    // Function0, and the success, error and loading states.
                    LocationStateUpdater continuation2 = new LocationStateUpdater(A, A2, str, (kotlin.jvm.functions.Function0) this.onDone, (kotlin.jvm.functions.Function0) function02, str2, queryState, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT, this.stateU, this.stateV, successState, errorState, loadingState, null);
                    n6.z_2.o(this.scope, null, continuation2, 3);
                } else {
                    // On failed input, the caller's message becomes the error and success is
                    // cleared. Loading is left untouched and nothing is started.
                    errorState.setValue(message);
                    successState.setValue(null);
                }
                return q5.j_2.a;
        }
    }

    /**
     * Builds kind 0. The last two states are stored in followUp and extraValue and reach
     * EventCreateTask as its final two state arguments.
     */
    public LocationLookupAction(s6.d_2 controller, Uri uri, Context context, d6.a_2 function0, q0.s0_2 mutableState, q0.s0_2 mutableState2, q0.s0_2 mutableState3, q0.s0_2 mutableState4, q0.s0_2 mutableState5, q0.s0_2 mutableState6, q0.s0_2 mutableState7, q0.s0_2 mutableState8, q0.s0_2 mutableState9, q0.s0_2 mutableState10, q0.s0_2 mutableState11, q0.s0_2 mutableState12, q0.s0_2 mutableState13, q0.s0_2 mutableState14, q0.s0_2 mutableState15, q0.s0_2 mutableState16, q0.s0_2 mutableState17, q0.s0_2 mutableState18) {
        this.kind = 0;
        this.scope = controller;
        this.source = uri;
        this.extraArgument = context;
        this.onDone = function0;
        this.latitudeText = mutableState;
        this.longitudeText = mutableState2;
        this.queryState = mutableState3;
        this.errorState = mutableState4;
        this.successState = mutableState5;
        this.loadingState = mutableState6;
        this.stateM = mutableState7;
        this.stateN = mutableState8;
        this.stateO = mutableState9;
        this.stateP = mutableState10;
        this.stateQ = mutableState11;
        this.stateR = mutableState12;
        this.stateS = mutableState13;
        this.stateT = mutableState14;
        this.stateU = mutableState15;
        this.stateV = mutableState16;
        this.followUp = mutableState17;
        this.extraValue = mutableState18;
    }
}
