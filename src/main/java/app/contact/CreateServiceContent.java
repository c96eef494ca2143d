/*
 * Draws the add-moto-place form and wires its submit. The constructor packs every state, text and
 * callback into one array, and invoke unpacks it by position, builds the create action and hands
 * everything to form. form lays out the fields in a scrolling column. It also runs the address
 * search and suggestion list, the current-location button, the services card and the message line,
 * and enables its buttons from the searching and busy states. The kind argument selects the create
 * or edit variants of the actions and the card.
 */
package app.contact;

import android.content.Context;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.dratabex.AddressSuggestion;
import app.event.LocationLoader;
import app.event.LocationLookupAction;
import app.screens.Layouts;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The add-moto-place form, MotoScreens.CreateMotoService's scaffold body: title, contacts, social links,
 * address search with suggestions, current location, coordinates and services; the submit creates the
 * place (LocationLookupAction kind 1). form() draws the fields the create and edit forms share.
 */
public final class CreateServiceContent implements d6.AllFunction3 {
    private final Object[] a;

    public CreateServiceContent(Object title, Object description, Context context, Object services, Object latitude, Object longitude,
            Object address, Object phone, Object website, Object email, Object facebook, Object instagram, Object tiktok, Object youtube,
            String invalidMessage, Object success, Object error, Object scope, Object busy, String successMessage, Object onSave,
            Object onBack, String failedMessage, Object suggestions, Object searching, Object lastQuery, List options, String busyLabel,
            String actionLabel, int variant) {
        // invoke reads these by index, from title at 0 to actionLabel at 28; adding or reordering
        // a constructor argument shifts every index used there.
        a = new Object[] {title, description, context, services, latitude, longitude, address, phone, website, email, facebook, instagram,
                tiktok, youtube, invalidMessage, success, error, scope, busy, successMessage, onSave, onBack, failedMessage, suggestions,
                searching, lastQuery, options, busyLabel, actionLabel};
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        q0.s0_2 title = (q0.s0_2) a[0], latitude = (q0.s0_2) a[4], longitude = (q0.s0_2) a[5], error = (q0.s0_2) a[16], busy = (q0.s0_2) a[18];
        // A new submit action is built on each composition; it gets the states themselves,
        // together with the messages and the save and back callbacks.
        LocationLookupAction submit = new LocationLookupAction((String) a[14], (s6.d_2) a[17], latitude, longitude, title, error,
                (q0.s0_2) a[15], busy, (String) a[19], d6.Fn0.of(a[20]), d6.Fn0.of(a[21]), (String) a[22], (q0.s0_2) a[1], (q0.s0_2) a[6],
                (q0.s0_2) a[7], (q0.s0_2) a[8], (q0.s0_2) a[9], (q0.s0_2) a[10], (q0.s0_2) a[11], (q0.s0_2) a[12], (q0.s0_2) a[13],
                (q0.s0_2) a[3]);
        // kind 0 is the create variant; head holds title and description with their labels, and
        // tail the phone, web and social fields, each as state-label pairs.
        form(c, padding, 0, (Context) a[2], a[17], new Object[] {a[0], MotoScreens.contactLabel16, a[1], MotoScreens.contactLabel23},
                a[6], MotoScreens.contactLabel24, a[23], a[24], a[25], a[4], MotoScreens.ReviewsFilterContent, a[5], MotoScreens.SuggestionContent,
                new Object[] {a[7], MotoScreens.contactLabel27, a[8], MotoScreens.contactLabel17, a[9], MotoScreens.contactLabel18,
                        a[10], MotoScreens.contactLabel19, a[11], MotoScreens.contactLabel20, a[12], MotoScreens.contactLabel21, a[13],
                        MotoScreens.contactLabel22},
                (List) a[26], a[3], a[16], a[15], a[18], (String) a[27], (String) a[28], submit);
        return Unit.INSTANCE;
    }

    private static void field(Composer c, Object state, Object label) {
        MutableState s = (MutableState) state;
        // The field is driven by the state: it shows the state's value and every edit writes it
        // back, which recomposes the field with the new text.
        TextFieldKt.TextField(s.getValue(), (Function1) v -> {
            s.setValue(v);
            return Unit.INSTANCE;
        }, Layouts.fillWidth(), true, false, null, label, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
    }

    private static void fields(Composer c, Object[] pairs) {
        // pairs must have even length, with a state at each even index and its label right after.
        for (int i = 0; i < pairs.length; i += 2) field(c, pairs[i], pairs[i + 1]);
    }

    /**
     * The moto form (kind 0 create, 1 edit): head fields, the address with its search and suggestions, current location,
     * coordinates, the tail fields, services, error or success line and the submit button.
     */
    static void form(Composer c, Object padding, int kind, Context context, Object scope, Object[] head, Object address, Object addressLabel,
            Object suggestions, Object searching, Object lastQuery, Object latitude, Object latitudeLabel, Object longitude,
            Object longitudeLabel, Object[] tail, List options, Object services, Object error, Object success, Object busy, String busyLabel,
            String actionLabel, Object submit) {
        app.holder.MutableState err = (app.holder.MutableState) error;
        // The column scrolls vertically inside the scaffold padding plus 16 on each side; it stays
        // open for all fields and is closed by the endNode at the end.
        Layouts.column(c, ScrollKt.verticalScroll(PaddingKt.padding(PaddingKt.padding(Layouts.fillWidth(), (PaddingValues) padding), 16.0f),
                ScrollKt.rememberScrollState(c)), 12.0f);
        fields(c, head);
        field(c, address, addressLabel);
        // The search button is disabled while searching is true, so it cannot be pressed again
        // until that state clears.
        boolean searchingNow = (Boolean) ((MutableState) searching).getValue();
        ButtonKt.Button(new SubmitAddressAction((app.holder.MutableState) address, context, (scopes.Controller) scope, err,
                        (app.holder.MutableState) searching, (app.holder.MutableState) latitude, (app.holder.MutableState) longitude,
                        (app.holder.MutableState) suggestions, kind), null, !searchingNow, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1701, new DetailContentRenderer((app.holder.MutableState) searching, 3), c), c, 0, 0);
        List found = (List) ((MutableState) suggestions).getValue();
        for (int i = 0; i < found.size(); i++) {
            AddressSuggestion s = (AddressSuggestion) found.get(i);
            // Each suggestion gets its own group keyed by position, -1702 for the first and -1704
            // for the third, so the rows keep separate slots as the list changes.
            c.startReplaceableGroup(-1702 - i);
            // Tapping a suggestion hands it to AddressSelectAction with the address, last query,
            // coordinate and suggestion states.
            ButtonKt.TextButton(new AddressSelectAction(s, (app.holder.MutableState) address, (app.holder.MutableState) lastQuery,
                            (app.holder.MutableState) latitude, (app.holder.MutableState) longitude, (app.holder.MutableState) suggestions, kind),
                    Layouts.fillWidth(), true, null, null, null, null, Layouts.content(c, -1703, (c2, ch) -> {
                        Layouts.text(s.displayName, null, (Composer) c2);
                        return Unit.INSTANCE;
                    }), c, 0, 0);
            c.endReplaceableGroup();
        }
        // LocationLoader's kind is the form's kind plus 2: 2 for create and 3 for edit.
        ButtonKt.TextButton(new LocationLoader(context, (q0.s0_2) error, (q0.s0_2) latitude, (q0.s0_2) longitude, (q0.s0_2) address, kind + 2),
                Layouts.fillWidth(), true, null, null, null, null, MotoScreens.section25, c, 0, 0);
        field(c, latitude, latitudeLabel);
        field(c, longitude, longitudeLabel);
        fields(c, tail);
        // The services card is bound to the kind, the option list and the services state.
        SurfaceKt.Card(Layouts.fillWidth(), RoundedCornerShapeKt.RoundedCornerShape(18.0f), SurfaceKt.cardColors(MaterialTheme.colorScheme(c).surfaceVariant, c),
                null, null, ComposableLambdaKt.rememberComposableLambda(-1704, new SelectionListContent(kind, options, (app.holder.MutableState) services), c),
                c, 0, 0);
        // The error wins over success: when both are set, only the error shows. success may be
        // passed as null, which leaves only errors to show.
        Object message = err.getValue() != null ? err.getValue() : success == null ? null : ((MutableState) success).getValue();
        if (message != null) {
            // Keys -1705 and -1706 separate the shown and hidden message cases, and one end closes
            // whichever opened.
            c.startReplaceableGroup(-1705);
            // An error is drawn in the theme's error color, and a success message in the default
            // color.
            TextKt.Text(message, null, err.getValue() != null ? MaterialTheme.colorScheme(c).error : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, err.getValue() != null ? 131066 : 131070);
        } else {
            c.startReplaceableGroup(-1706);
        }
        c.endReplaceableGroup();
        boolean busyNow = (Boolean) ((MutableState) busy).getValue();
        // Submit is disabled while busy, so it cannot be pressed again until the busy state
        // clears; its label content gets both labels and the busy state.
        ButtonKt.Button(submit, Layouts.fillWidth(), !busyNow, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1707, new LabelContent(busyLabel, actionLabel, (app.holder.MutableState) busy, kind), c),
                c, 0, 0);
        // Closes the column opened at the top of form.
        c.endNode();
    }
}
