/*
 * Draws the body of the edit-place scaffold from states captured at construction. Each invoke call
 * builds a SubmitFormAction from those states and hands it to CreateServiceContent.form, along
 * with the same states paired with their labels. The action gets null in its onSubmitted slot and
 * the stored callback in its onSaved slot, so submitting updates the place.
 */
package app.contact;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.home.LocationUiItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The edit-moto-place form, MotoScreens.EditMotoService's scaffold body: the fields of the suggest-edit form
 * prefilled from the place; the submit updates the place and hands the updated item to onSaved.
 */
public final class EditServiceContent implements d6.AllFunction3 {
    private final Object[] a;

    public EditServiceContent(Object title, Object description, Context context, Object error, Object latitude, Object longitude,
            Object address, Object phone, Object website, Object email, String invalidMessage, Object busy, Object scope, LocationUiItem place,
            Object services, Object onSaved, Object onBack, String failedMessage, Object suggestions, Object searching, Object lastQuery,
            List options, String busyLabel, String actionLabel, int variant) {
        // The array keeps the constructor's parameter order, title at 0 through actionLabel at 23,
        // and invoke reads it only by index, so inserting a parameter shifts every later index.
        a = new Object[] {title, description, context, error, latitude, longitude, address, phone, website, email, invalidMessage, busy, scope,
                place, services, onSaved, onBack, failedMessage, suggestions, searching, lastQuery, options, busyLabel, actionLabel};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changed) {
        // A fresh action is built on every invoke call; a[15] is cast to Function1 for onSaved,
        // and null fills onSubmitted.
        SubmitFormAction submit = new SubmitFormAction((String) a[10], a[12], a[4], a[5], a[0], a[3], a[11], (LocationUiItem) a[13], null, a[16],
                (String) a[17], a[1], a[6], a[7], a[8], a[9], a[14], (Function1) a[15]);
        // The arrays pair each field with its label; the contact trio goes phone, email, website,
        // which is indexes 7, 9, 8 rather than array order.
        CreateServiceContent.form((Composer) composer, padding, 1, (Context) a[2], a[12],
                new Object[] {a[0], MotoScreens.contactLabel28, a[1], MotoScreens.contactLabel29}, a[6], MotoScreens.serviceLabel0, a[18], a[19],
                a[20], a[4], MotoScreens.serviceLabel1, a[5], MotoScreens.serviceLabel2,
                new Object[] {a[7], MotoScreens.serviceLabel3, a[9], MotoScreens.serviceLabel4, a[8], MotoScreens.serviceLabel5},
                (List) a[21], a[14], a[3], null, a[11], (String) a[22], (String) a[23], submit);
        return Unit.INSTANCE;
    }
}
