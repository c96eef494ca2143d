/*
 * Checks and submits the address typed into a form when invoked as a zero-argument callback. The
 * address state is trimmed and, if nothing remains, only a localized "address required" message is
 * set in errorState. Otherwise loading is set to true, the error is cleared, and a
 * GeocodeCoroutine is launched in scope. That coroutine receives the trimmed text, the context and
 * every state this action holds. The three kinds are identical except for the kind value forwarded
 * to GeocodeCoroutine.
 */
package app.contact;

import android.content.Context;

import com.nyl.euiesro.R;

import app.holder.MutableState;
import base.Unit;
import coroutines.CoroutineUtils;
import functions.Function0;
import scopes.Controller;
import text.StringsKt;

public final class SubmitAddressAction implements d6.AllFunction0 {

    /**
     * 0 and 1 forward their own value; any other kind forwards 2.
     */
    public final int kind;
    /**
     * Must hold a String; its value is read and trimmed here but not rewritten by this class.
     */
    public final MutableState addressState;
    public final Context context;
    /**
     * The coroutine scope the geocoding work is launched into.
     */
    public final Controller scope;
    public final MutableState errorState;
    public final MutableState loadingState;
    /**
     * The province, district and postal states are not touched here; they are only handed on to
     * GeocodeCoroutine.
     */
    public final MutableState provinceState;
    public final MutableState districtState;
    public final MutableState postalState;

    public SubmitAddressAction(MutableState addressState, Context context, Controller scope, 
            MutableState errorState, MutableState loadingState, MutableState provinceState, 
            MutableState districtState, MutableState postalState, int kind) {
        this.kind = kind;
        this.addressState = addressState;
        this.context = context;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.provinceState = provinceState;
        this.districtState = districtState;
        this.postalState = postalState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState addressState = this.addressState;
                // Trimming happens before the blank check, so a value such as " Main St " is
                // submitted as "Main St".
                String address = StringsKt.trim((String) addressState.getValue()).toString();
                // For example, "   " trims to an empty string, which counts as blank, so no
                // loading is set and nothing is launched.
                boolean blank = StringsKt.isBlank(address);
                Context context = this.context;
                MutableState errorState = this.errorState;
                if (blank) {
                    // On the blank path the loading state is left as it was; only the error
                    // message is set.
                    errorState.setValue(context.getString(R.string.moto_error_address_required));
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState loadingState = this.loadingState;
                    // Loading is raised and any earlier error cleared before the launch, so an old
                    // message does not remain while the new request runs.
                    loadingState.setValue(trueValue);
                    errorState.setValue(null);
                    // The trimmed address is passed rather than the raw state value; the null
                    // argument and the kind are passed through as given.
                    GeocodeCoroutine action = new GeocodeCoroutine(address, context, loadingState, errorState, addressState, provinceState, districtState, postalState, null, 0);
                    // Loading stays true after this call, because nothing in this class resets it;
                    // the launched coroutine holds the same loading and error states.
                    CoroutineUtils.launch(scope, null, action, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState addressState = this.addressState;
                String address = StringsKt.trim((String) addressState.getValue()).toString();
                boolean blank = StringsKt.isBlank(address);
                Context context = this.context;
                MutableState errorState = this.errorState;
                if (blank) {
                    errorState.setValue(context.getString(R.string.moto_error_address_required));
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState loadingState = this.loadingState;
                    loadingState.setValue(trueValue);
                    errorState.setValue(null);
                    GeocodeCoroutine action = new GeocodeCoroutine(address, context, loadingState, errorState, addressState, provinceState, districtState, postalState, null, 1);
                    CoroutineUtils.launch(scope, null, action, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState addressState = this.addressState;
                String address = StringsKt.trim((String) addressState.getValue()).toString();
                boolean blank = StringsKt.isBlank(address);
                Context context = this.context;
                MutableState errorState = this.errorState;
                if (blank) {
                    errorState.setValue(context.getString(R.string.moto_error_address_required));
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState loadingState = this.loadingState;
                    loadingState.setValue(trueValue);
                    errorState.setValue(null);
                    GeocodeCoroutine action = new GeocodeCoroutine(address, context, loadingState, errorState, addressState, provinceState, districtState, postalState, null, 2);
                    // Same launch as the other cases; only the forwarded kind differs.
                    CoroutineUtils.launch(scope, null, action, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
