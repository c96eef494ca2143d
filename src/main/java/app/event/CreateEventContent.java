/*
 * Builds the create-event form from holders shared by two instances of this class. A mode-0
 * instance lays out a padded, scrolling column that holds one card. The card's content is a copy
 * of this object with mode 1, which lays out the inputs, picker buttons, a search row with a
 * suggestions card, a locate button, a map, a checkbox that reveals the website field, a cover
 * image card, status lines and the submit button. Every handler is reused across passes until a
 * holder it captures changes.
 */
package app.event;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.location.ui.LocationFormKt;
import app.screens.PermissionResultHandler;
import app.screens.ScreenContent;

import app.ui.tasks.e4_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;
import app.ui.tasks.u3_2;

import app.holder.z1_2;

/**
 * Composable content lambda shared by two layouts: the mode chosen at construction decides whether
 * c draws the outer card (mode 0) or the form fields inside it (any other value). All state
 * holders are passed through unchanged, so both layouts read and write the same state.
 */
public final class CreateEventContent implements d6.AllFunction3 {

    /**
     * Read as a String for the first field; StringStateSetter code 29 writes it, and the submit
     * handler captures it.
     */
    public final q0.s0_2 titleState;
    public final q0.s0_2 descriptionState;
    /**
     * String for the organizer field, written through StringStateSetter code 10 and captured by
     * the submit handler.
     */
    public final q0.s0_2 organizerState;
    public final Context context;
    /**
     * Read as a nullable String, and any non-null value is drawn as the error line under the cover
     * card. The search, locate and submit handlers all capture it.
     */
    public final q0.s0_2 imageState;
    /**
     * String shared by the map and the location field. CoordinateAction code 0 and
     * StringStateSetter code 0 both write it, and the search, suggestions, locate and submit code
     * capture it.
     */
    public final q0.s0_2 locationState;
    public final q0.s0_2 addressState;
    /**
     * String shown in the field of the search row. Besides its own PermissionResultHandler, the
     * search, suggestions, locate and submit code capture it.
     */
    public final q0.s0_2 dateState;
    public final q0.s0_2 emailState;
    public final q0.s0_2 websiteState;
    /**
     * Shared by the search and submit handlers. In their change checks it goes through h() rather
     * than the f() used for holders, as do the Context and the image Uri.
     */
    public final s6.d_2 viewModel;
    public final q0.s0_2 nameState;
    public final q0.s0_2 phoneState;
    public final q0.s0_2 priceState;
    public final q0.s0_2 ticketState;
    /**
     * Boolean. While true, submit is disabled, and the submit label content ScreenContent code 8
     * reads the same holder.
     */
    public final q0.s0_2 loadingState;
    /**
     * Fixed for this instance and given to CoverImageContent and the submit handler; a different
     * Uri needs a new instance.
     */
    public final Uri imageUri;
    /**
     * Given to CoverImageContent and the submit handler; no text field in this form shows it.
     */
    public final q0.s0_2 linkState;
    /**
     * Within the fields branch only the submit handler uses it.
     */
    public final q0.s0_2 ticketLinkState;
    /**
     * Boolean behind the checkbox row; the website field is drawn only while it holds true.
     */
    public final q0.s0_2 isOrganizer;
    public final q0.s0_2 createdSuccess;
    /**
     * Only reaches the submit handler; this class never calls it.
     */
    public final d6.a_2 onBack;
    /**
     * The four picker holders are wrapped by StateSetter codes 3 to 6 and become the click
     * handlers of the start, end, date and time buttons.
     */
    public final q0.s0_2 onPickStart;
    public final q0.s0_2 onPickEnd;
    public final q0.s0_2 onPickDate;
    public final q0.s0_2 onPickTime;
    /**
     * Read as a List, and a non-empty list shows the suggestions card. The date field's handler,
     * the search handler and PlaceListContent all capture it.
     */
    public final q0.s0_2 endDateState;
    /**
     * Read as a Boolean that disables the search button while true; the button's label content,
     * ScreenContent code 7, reads it too.
     */
    public final q0.s0_2 startDateState;
    /**
     * Only passed on to PlaceListContent inside the suggestions card.
     */
    public final q0.s0_2 ticketsState;
    /**
     * Only used by CoverImageContent; the mode-0 scroll modifier gets its own value from e7.l_2.D.
     */
    public final c.i scrollState;
    /**
     * The wrapper always builds its inner copy with 1, and it builds a fresh object on each
     * drawing pass.
     */
    public final int mode;

    // Constructor
    public CreateEventContent(q0.s0_2 titleState, q0.s0_2 descriptionState, q0.s0_2 organizerState,
                       Context context, q0.s0_2 imageState, q0.s0_2 locationState, q0.s0_2 addressState,
                       q0.s0_2 dateState, q0.s0_2 emailState, q0.s0_2 websiteState,
                       s6.d_2 viewModel, q0.s0_2 nameState, q0.s0_2 phoneState, q0.s0_2 priceState,
                       q0.s0_2 ticketState, q0.s0_2 loadingState, Uri imageUri,
                       q0.s0_2 linkState, q0.s0_2 ticketLinkState, q0.s0_2 isOrganizer,
                       q0.s0_2 createdSuccess, d6.a_2 onBack, q0.s0_2 onPickStart,
                       q0.s0_2 onPickEnd, q0.s0_2 onPickDate, q0.s0_2 onPickTime,
                       q0.s0_2 endDateState, q0.s0_2 startDateState, q0.s0_2 ticketsState,
                       c.i scrollState, int mode) {
        // Mode is stored first. Only c reads it, and every other field is a plain pass-through
        // copy.
        this.mode = mode;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.organizerState = organizerState;
        this.context = context;
        this.imageState = imageState;
        this.locationState = locationState;
        this.addressState = addressState;
        this.dateState = dateState;
        this.emailState = emailState;
        this.websiteState = websiteState;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.priceState = priceState;
        this.ticketState = ticketState;
        this.loadingState = loadingState;
        this.imageUri = imageUri;
        this.linkState = linkState;
        this.ticketLinkState = ticketLinkState;
        this.isOrganizer = isOrganizer;
        this.createdSuccess = createdSuccess;
        this.onBack = onBack;
        this.onPickStart = onPickStart;
        this.onPickEnd = onPickEnd;
        this.onPickDate = onPickDate;
        this.onPickTime = onPickTime;
        this.endDateState = endDateState;
        this.startDateState = startDateState;
        this.ticketsState = ticketsState;
        this.scrollState = scrollState;
    }

    // Mode 0 wraps the form in a scrollable card; any other mode draws the form fields themselves.
    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        // Every branch returns the same shared unit value, so callers cannot tell from the result
        // which branch ran.
        int switchingField = this.mode;
        q5.j_2 localUnit = q5.j_2.a;
        switch (switchingField) {
            case 0:
                {
                    // Mode 0 receives the scaffold's padding as its first argument; the fields
                    // branch never reads that argument.
                    y.g0_2 paddingValues = (y.g0_2) scope;
                    q0.o_2 $composer = (q0.o_2) composerObject;
                    int $changed = (Integer) changedObject;
                    // Skip test for the padding argument. When bits 6 are clear, the argument is
                    // checked here and marks itself as changed (4) or not (2). The body is skipped
                    // only when the masked value equals 18 (bit 2 plus bit 16) and the composer
                    // allows skipping. For example, $changed = 16 with an unchanged argument gives
                    // 18, so it skips. $changed = 0 gives 2, so it always recomposes.
                    if ((((($changed & 6) == 0) ? $changed | ($composer.f(paddingValues) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.B()) {
                        // Skipping calls P() alone, so this path opens no node and reaches no
                        // closing p(true).
                        $composer.P();
                    } else {
                        // The padding argument is applied first, then a 16 inset, then the scroll
                        // modifier. The 16 inset therefore sits inside the scaffold padding.
                        c1.o_2 modifier = e7.l_2.I(androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b,
                                        paddingValues), 16), e7.l_2.D($composer));
                        y.b_2 alignment = y.j_2.a;
                        // Fields in the column are spaced 12 apart. This matches the spacing used
                        // by the inner form.
                        y.r_2 columnMeasurePolicy = y.q_2.a(new y.g_2(12), c1.b_2.p, $composer, 6);
                        // The key hash and local map are read before Y() and applied after the
                        // node is created or reused. Every row in the fields branch repeats this
                        // sequence.
                        int compoundKeyHash = $composer.P;
                        y0.d_2 compositionContext = $composer.m();
                        c1.o_2 materializedModifier = c1.a_2.c(modifier, $composer);
                        b2.n_2 factory = b2.i.b;
                        $composer.Y();
                        // A new node is created only while inserting. On later passes the existing
                        // node is reused, so the setters below must run in the same order every
                        // time.
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.g0();
                        }

                        // Measure policy and local map are applied on every pass, unlike the key
                        // hash, whose write below is guarded.
                        q0.d_2.R(b2.i.e, columnMeasurePolicy, $composer);
                        q0.d_2.R(b2.i.d, compositionContext, $composer);
                        b2.h_2 keyHashSetter = b2.i.f;
                        // The key hash is written only on insert or when it differs from the
                        // stored one. This avoids rewriting it on every pass.
                        if ($composer.O || !e6.k_2.a($composer.K(), compoundKeyHash)) {
                            b.b_2.m(compoundKeyHash, $composer, compoundKeyHash, keyHashSetter);
                        }

                        // The modifier is set after the key hash and already carries the padding,
                        // the 16 inset and the scroll.
                        q0.d_2.R(b2.i.c, materializedModifier, $composer);
                        // The card's content is a new CreateEventContent with mode 1, which makes
                        // it draw the fields branch. Rounded corner radius is 20.
                        e4_2.c(null, e0.e_2.a(20), e4_2.h(((n0.m0_2) $composer.k(n0.o0_2.a)).r, $composer), null, null,
                                y0.f_2.b(80425939,
                                        new CreateEventContent(titleState, descriptionState, this.organizerState, context,
                                                this.imageState, locationState, this.addressState, dateState,
                                                this.emailState, websiteState, this.viewModel, this.nameState,
                                                this.phoneState, this.priceState, this.ticketState, this.loadingState,
                                                this.imageUri, this.linkState, this.ticketLinkState, this.isOrganizer,
                                                this.createdSuccess, this.onBack, onPickStart, onPickEnd, onPickDate,
                                                onPickTime, endDateState, startDateState, ticketsState, scrollState, 1),
                                        $composer), $composer, 196608, 25);
                        // Closes the column node opened above. Every Y/insert must be matched by
                        // this call or the slot table goes out of step.
                        $composer.p(true);
                    }

                    return localUnit;
                }
            default:
                {
                    // Only the composer and the changed flags are cast; the first argument is
                    // unused in this branch.
                    q0.o_2 $composer = (q0.o_2) composerObject;
                    int $changed = (Integer) changedObject;
                    // Skips only when bit 16 is set and bit 1 is clear and the composer allows
                    // skipping. Any other flag combination redraws every field.
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        // As in mode 0, skipping calls P() alone and never reaches the closing
                        // call at the end of this branch.
                        $composer.P();
                    } else {
                        // Every child modifier below starts from companion, so each child's width
                        // comes from its own b_2 or n0_2 call.
                        c1.l_2 companion = c1.l_2.a;
                        c1.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                        // The same 16 value is also reused later as the image card's corner
                        // radius.
                        float padding = 16;
                        c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, padding);
                        y.b_2 alignment = y.j_2.a;
                        // This 12 spaces the column's children and is reused below as the
                        // suggestions card's corner radius.
                        float spacing = 12;
                        // The column passes c1.b_2.p and flag 6, the same as the mode-0 column, so
                        // the two columns differ only in their modifiers.
                        y.r_2 columnMeasurePolicy = y.q_2.a(new y.g_2(spacing), c1.b_2.p, $composer, 6);
                        int compoundKeyHash = $composer.P;
                        y0.d_2 compositionContext = $composer.m();
                        c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, $composer);
                        b2.n_2 factory = b2.i.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.g0();
                        }

                        // The setters are held in locals because the first rows reuse them for
                        // their own nodes.
                        b2.h_2 measurePolicySetter = b2.i.e;
                        q0.d_2.R(measurePolicySetter, columnMeasurePolicy, $composer);
                        b2.h_2 localMapSetter = b2.i.d;
                        q0.d_2.R(localMapSetter, compositionContext, $composer);
                        b2.h_2 keyHashSetter = b2.i.f;
                        if ($composer.O || !e6.k_2.a($composer.K(), compoundKeyHash)) {
                            b.b_2.m(compoundKeyHash, $composer, compoundKeyHash, keyHashSetter);
                        }

                        b2.h_2 modifierSetter = b2.i.c;
                        q0.d_2.R(modifierSetter, materializedModifier, $composer);

                        q0.s0_2 title = titleState;
                        // Each text field reads its holder with a String cast, so a holder set to
                        // a non-String value would throw ClassCastException here.
                        String titleValue = (String) title.getValue();
                        c1.o_2 titleModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                        boolean titleChanged = $composer.f(title);
                        Object titleCallback = $composer.K();
                        q0.n0_2 empty = q0.l_2.a;
                        // Shared callback pattern: a handler is rebuilt only when its checked
                        // state changes or the slot holds the empty marker. Otherwise the stored
                        // instance is reused, so the field keeps the same callback object across
                        // passes.
                        if (titleChanged || titleCallback == empty) {
                            titleCallback = new StringStateSetter(title, 29);
                            $composer.d0(titleCallback);
                        }

                        // Title passes flag 1573248 and false as its fifth argument; only name and
                        // phone below pass true there, with 1597440.
                        u3_2.a(titleValue, (d6.c_2) titleCallback, titleModifier, false, false, null,
                                EventScreenKt.titleLabel, null, null, null, true, 0, 0, null, null, $composer, 1573248,
                                12582912, 8257464);

                        // Description's check covers only description, because it is the only
                        // holder StringStateSetter code 5 captures.
                        q0.s0_2 description = descriptionState;
                        String descriptionValue = (String) description.getValue();
                        c1.o_2 descriptionModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                        boolean descriptionChanged = $composer.f(description);
                        Object descriptionCallback = $composer.K();
                        if (descriptionChanged || descriptionCallback == empty) {
                            // The second argument to each handler selects which field it writes.
                            // Each state holder here gets its own distinct code.
                            descriptionCallback = new StringStateSetter(description, 5);
                            $composer.d0(descriptionCallback);
                        }

                        // Description is the only multi-line field. It has single-line off and a
                        // line range of 4 to 6.
                        u3_2.a(descriptionValue, (d6.c_2) descriptionCallback, descriptionModifier, false, false, null,
                                EventScreenKt.descriptionLabel, null, null, null, false, 6, 4, null, null, $composer,
                                1573248, 905969664, 7602104);

                        // Rows use 8 spacing, narrower than the column's 12. Each row must be
                        // closed with p(true) before the next sibling starts.
                        float rowSpacing = 8;
                        y.g_2 rowArrangement = new y.g_2(rowSpacing);
                        c1.f_2 topAlignment = c1.b_2.m;
                        y.m0_2 nameRowPolicy = y.l0.a(rowArrangement, topAlignment, $composer, 6);
                        int nameRowKeyHash = $composer.P;
                        y0.d_2 nameRowLocalMap = $composer.m();
                        c1.o_2 nameRowModifier = c1.a_2.c(companion, $composer);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.g0();
                        }

                        q0.d_2.R(measurePolicySetter, nameRowPolicy, $composer);
                        q0.d_2.R(localMapSetter, nameRowLocalMap, $composer);
                        if ($composer.O || !e6.k_2.a($composer.K(), nameRowKeyHash)) {
                            b.b_2.m(nameRowKeyHash, $composer, nameRowKeyHash, keyHashSetter);
                        }

                        q0.d_2.R(modifierSetter, nameRowModifier, $composer);

                        q0.s0_2 name = this.nameState;
                        String nameValue = (String) name.getValue();
                        // Name and phone each take weight 1, so they split the row's width
                        // equally.
                        c1.o_2 nameModifier = y.n0_2.a(companion, 1.0F);
                        boolean nameChanged = $composer.f(name);
                        Object nameCallback = $composer.K();
                        if (nameChanged || nameCallback == empty) {
                            // The StringStateSetter codes used in this branch are 0 to 10 and 29,
                            // one per holder. A new field needs an unused code, or it would share
                            // another field's behaviour.
                            nameCallback = new StringStateSetter(name, 8);
                            $composer.d0(nameCallback);
                        }

                        u3_2.a(nameValue, (d6.c_2) nameCallback, nameModifier, false, true, null,
                                EventScreenKt.nameLabel, null, null, null, true, 0, 0, null, null, $composer, 1597440,
                                12582912, 8257448);

                        q0.s0_2 phone = this.phoneState;
                        String phoneValue = (String) phone.getValue();
                        c1.o_2 phoneModifier = y.n0_2.a(companion, 1.0F);
                        boolean phoneChanged = $composer.f(phone);
                        Object phoneCallback = $composer.K();
                        if (phoneChanged || phoneCallback == empty) {
                            phoneCallback = new StringStateSetter(phone, 9);
                            $composer.d0(phoneCallback);
                        }

                        u3_2.a(phoneValue, (d6.c_2) phoneCallback, phoneModifier, false, true, null,
                                EventScreenKt.phoneLabel, null, null, null, true, 0, 0, null, null, $composer, 1597440,
                                12582912, 8257448);
                        // Closes the name/phone row. Leaving this out would nest the start/end
                        // buttons inside it.
                        $composer.p(true);

                        y.m0_2 startEndRowPolicy = y.l0.a(new y.g_2(rowSpacing), topAlignment, $composer, 6);
                        int startEndRowKeyHash = $composer.P;
                        y0.d_2 startEndRowLocalMap = $composer.m();
                        c1.o_2 startEndRowModifier = c1.a_2.c(companion, $composer);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.g0();
                        }

                        q0.d_2.R(measurePolicySetter, startEndRowPolicy, $composer);
                        q0.d_2.R(localMapSetter, startEndRowLocalMap, $composer);
                        if ($composer.O || !e6.k_2.a($composer.K(), startEndRowKeyHash)) {
                            b.b_2.m(startEndRowKeyHash, $composer, startEndRowKeyHash, keyHashSetter);
                        }

                        q0.d_2.R(modifierSetter, startEndRowModifier, $composer);

                        // Picker handlers are StateSetter objects cast to d6.a_2, the no-argument
                        // click type, whereas the text fields cast theirs to d6.c_2.
                        q0.s0_2 pickStart = onPickStart;
                        boolean pickStartChanged = $composer.f(pickStart);
                        Object pickStartCallback = $composer.K();
                        if (pickStartChanged || pickStartCallback == empty) {
                            pickStartCallback = new StateSetter(pickStart, 3);
                            $composer.d0(pickStartCallback);
                        }

                        // Start and end picker buttons have equal weight. Their handlers use codes
                        // 3 and 4, the date and time buttons use 5 and 6, so no two buttons share
                        // a handler code.
                        e4_2.b((d6.a_2) pickStartCallback, y.n0_2.a(companion, 1.0F), false, null, null, null, null,
                                null, EventScreenKt.pickStartLabel, $composer, 805306368, 508);

                        // With equal weights, a 300-wide row gives each button (300 - 8) / 2 =
                        // 146.
                        q0.s0_2 pickEnd = onPickEnd;
                        boolean pickEndChanged = $composer.f(pickEnd);
                        Object pickEndCallback = $composer.K();
                        if (pickEndChanged || pickEndCallback == empty) {
                            pickEndCallback = new StateSetter(pickEnd, 4);
                            $composer.d0(pickEndCallback);
                        }

                        e4_2.b((d6.a_2) pickEndCallback, y.n0_2.a(companion, 1.0F), false, null, null, null, null,
                                null, EventScreenKt.pickEndLabel, $composer, 805306368, 508);
                        // Closes the start/end row so the date/time row opens beside it in the
                        // column rather than inside it.
                        $composer.p(true);

                        y.m0_2 dateTimeRowPolicy = y.l0.a(new y.g_2(rowSpacing), topAlignment, $composer, 6);
                        int dateTimeRowKeyHash = $composer.P;
                        y0.d_2 dateTimeRowLocalMap = $composer.m();
                        c1.o_2 dateTimeRowModifier = c1.a_2.c(companion, $composer);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.g0();
                        }

                        q0.d_2.R(measurePolicySetter, dateTimeRowPolicy, $composer);
                        q0.d_2.R(localMapSetter, dateTimeRowLocalMap, $composer);
                        if ($composer.O || !e6.k_2.a($composer.K(), dateTimeRowKeyHash)) {
                            b.b_2.m(dateTimeRowKeyHash, $composer, dateTimeRowKeyHash, keyHashSetter);
                        }

                        q0.d_2.R(modifierSetter, dateTimeRowModifier, $composer);

                        // Date and time split their row like start and end, each with weight 1, so
                        // the same 146-per-button figure holds.
                        q0.s0_2 pickDate = onPickDate;
                        boolean pickDateChanged = $composer.f(pickDate);
                        Object pickDateCallback = $composer.K();
                        if (pickDateChanged || pickDateCallback == empty) {
                            pickDateCallback = new StateSetter(pickDate, 5);
                            $composer.d0(pickDateCallback);
                        }

                        e4_2.b((d6.a_2) pickDateCallback, y.n0_2.a(companion, 1.0F), false, null, null, null, null,
                                null, EventScreenKt.pickDateLabel, $composer, 805306368, 508);

                        q0.s0_2 pickTime = onPickTime;
                        boolean pickTimeChanged = $composer.f(pickTime);
                        Object pickTimeCallback = $composer.K();
                        if (pickTimeChanged || pickTimeCallback == empty) {
                            pickTimeCallback = new StateSetter(pickTime, 6);
                            $composer.d0(pickTimeCallback);
                        }

                        e4_2.b((d6.a_2) pickTimeCallback, y.n0_2.a(companion, 1.0F), false, null, null, null, null,
                                null, EventScreenKt.pickTimeLabel, $composer, 805306368, 508);
                        // Closes the date/time row; the organizer field that follows spans the
                        // full column width.
                        $composer.p(true);

                        q0.s0_2 organizer = this.organizerState;
                        String organizerValue = (String) organizer.getValue();
                        c1.o_2 organizerModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                        boolean organizerChanged = $composer.f(organizer);
                        Object organizerCallback = $composer.K();
                        if (organizerChanged || organizerCallback == empty) {
                            organizerCallback = new StringStateSetter(organizer, 10);
                            $composer.d0(organizerCallback);
                        }

                        u3_2.a(organizerValue, (d6.c_2) organizerCallback, organizerModifier, false, false, null,
                                EventScreenKt.organizerLabel, null, null, null, true, 0, 0, null, null, $composer,
                                1573248, 12582912, 8257464);

                        // The search row holds the date field and the search button.
                        y.g_2 searchRowArrangement = new y.g_2(rowSpacing);
                        c1.f_2 centerAlignment = c1.b_2.n;
                        // This row centres children vertically, unlike the top-aligned rows. That
                        // is why it uses a different alignment and flag value (54 instead of 6).
                        y.m0_2 searchRowPolicy = y.l0.a(searchRowArrangement, centerAlignment, $composer, 54);
                        int searchRowKeyHash = $composer.P;
                        y0.d_2 searchRowLocalMap = $composer.m();
                        c1.o_2 searchRowModifier = c1.a_2.c(companion, $composer);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.g0();
                        }

                        q0.d_2.R(measurePolicySetter, searchRowPolicy, $composer);
                        q0.d_2.R(localMapSetter, searchRowLocalMap, $composer);
                        if ($composer.O || !e6.k_2.a($composer.K(), searchRowKeyHash)) {
                            b.b_2.m(searchRowKeyHash, $composer, searchRowKeyHash, keyHashSetter);
                        }

                        q0.d_2.R(b2.i.d(), searchRowModifier, $composer);

                        // The date field has weight 1 and the search button none, so the button
                        // keeps its own width and the field takes the rest. A 300-wide row with a
                        // 100-wide button leaves 300 - 100 - 8 = 192 for the field.
                        q0.s0_2 date = dateState;
                        String dateValue = (String) date.getValue();
                        c1.o_2 dateModifier = y.n0_2.a(companion, 1.0F);
                        boolean dateChanged = $composer.f(date);
                        q0.s0_2 endDate = endDateState;
                        // The date field's handler also holds endDate, so it is rebuilt when
                        // either state changes. Dropping the endDate check would leave it writing
                        // a stale holder.
                        boolean dateOrEndChanged = dateChanged | $composer.f(endDate);
                        Object dateCallback = $composer.K();
                        if (dateOrEndChanged || dateCallback == empty) {
                            // Code 15 hands the handler both the typed text holder and the list
                            // holder that drives the suggestions card.
                            dateCallback = new PermissionResultHandler(15, date, endDate);
                            $composer.d0(dateCallback);
                        }

                        u3_2.a(dateValue, (d6.c_2) dateCallback, dateModifier, false, false, null,
                                EventScreenKt.dateLabel, null, null, null, true, 0, 0, null, null, $composer, 1572864,
                                12582912, 8257464);

                        q0.s0_2 image = this.imageState;
                        // The checks are joined with | rather than ||, so every f() and h() call
                        // runs on each pass. A changed image does not cut short the checks on the
                        // holders after it.
                        boolean imageChanged = $composer.f(image);
                        q0.s0_2 startDate = startDateState;
                        boolean searchChangedA = imageChanged | $composer.f(startDate);
                        s6.d_2 controller = this.viewModel;
                        // The search handler captures seven inputs. Every captured state must be
                        // checked here, or a changed holder would keep the older handler.
                        boolean searchChangedB = searchChangedA | $composer.h(controller) | $composer.f(date);
                        q0.s0_2 location = locationState;
                        boolean searchChangedC = searchChangedB | $composer.f(location);
                        q0.s0_2 address = this.addressState;
                        boolean searchChanged = searchChangedC | $composer.f(address) | $composer.f(endDate);
                        Object searchCallback = $composer.K();
                        if (searchChanged || searchCallback == empty) {
                            // The seven values passed here are the seven checked above, followed
                            // by 0 as the action's code.
                            searchCallback = new SearchAddressAction(date, controller, image, startDate, location,
                                    address, endDate, 0);
                            $composer.d0(searchCallback);
                        }

                        // The search button is enabled only while startDate's value is false. Its
                        // label content reads the same state.
                        e4_2.b((d6.a_2) searchCallback, null, !(Boolean) startDate.getValue(), null, null, null, null,
                                null, y0.f_2.b(1186637910, new ScreenContent(startDate, 7), $composer), $composer,
                                805306368, 506);
                        // Ends the search row; the suggestions card and the locate button below
                        // are children of the outer column.
                        $composer.r();

                        // Suggestions card, shown only while the list has entries
                        if (!((List) endDate.getValue()).isEmpty()) {
                            // Each branch opens a group with its own key, and s() closes it after
                            // the if/else. The two keys must differ so the slots of the shown and
                            // hidden forms are not mixed.
                            $composer.U(-1840449532);
                            // The card's radius is spacing, 12. Its colour comes from j1.w_2.b
                            // applied to 0.7 and the scheme's c() colour, and its content key is
                            // -400567658.
                            e4_2.c(null, e0.e_2.a(spacing),
                                    e4_2.h(j1.w_2.b(0.7F, ((n0.m0_2) $composer.k(n0.o0_2.a)).c()), $composer), null,
                                    null, y0.f_2.b(-400567658,
                                            new PlaceListContent(endDate, date, ticketsState, location, address, 0),
                                            $composer), $composer, 196608, 25);
                        } else {
                            $composer.U(-1853908647);
                        }

                        $composer.s();

                        // The locate checks cover the Context and the four holders the handler
                        // captures: image, location, address and date.
                        Context currentContext = context;
                        boolean locateChanged = $composer.h(currentContext) | $composer.f(image) | $composer.f(location)
                                | $composer.f(address) | $composer.f(date);
                        Object locateCallback = $composer.K();
                        if (locateChanged || locateCallback == empty) {
                            // The locate handler takes the Context, so it is rebuilt when the
                            // Context instance changes as well as when its four states change.
                            locateCallback = new LocationLoader(currentContext, image, location, address, date, 0);
                            $composer.d0(locateCallback);
                        }

                        // The locate button uses e4_2.f, unlike the e4_2.b of the other buttons,
                        // with the b_2.c modifier and flag 805306416.
                        e4_2.f((d6.a_2) locateCallback, androidx.compose.foundation.layout.b_2.c(companion), false, null,
                                null, null, null, EventScreenKt.locateLabel, $composer, 805306416, 508);

                        String locationValue = (String) location.getValue();
                        String addressValue = (String) address.getValue();
                        // Map height is fixed at 260 and the map spans the full width.
                        float mapHeight = 260;
                        // b_2.c(companion) is also the modifier of the email field, the website
                        // field, both status lines and the submit button.
                        c1.o_2 mapModifier = androidx.compose.foundation.layout.b_2.c(companion);
                        boolean mapChanged = $composer.f(location) | $composer.f(address);
                        Object mapCallback = $composer.K();
                        if (mapChanged || mapCallback == empty) {
                            // The map callback writes back to location and address, the same
                            // holders shown in the text fields below, so moving the map updates
                            // those fields.
                            mapCallback = new CoordinateAction(0, location, address);
                            $composer.d0(mapCallback);
                        }

                        // The map callback is cast to d6.e_2, a different handler type from the
                        // text fields' d6.c_2 and the buttons' d6.a_2; the map's height is the 260
                        // above.
                        LocationFormKt.LocationMap(locationValue, addressValue, (d6.e_2) mapCallback, null, mapModifier,
                                mapHeight, $composer, 221184, 8);

                        // Location and address share a top-aligned row with the same 8 spacing as
                        // the name/phone row.
                        y.m0_2 coordinatesRowPolicy = y.l0.a(y.j_2.g(rowSpacing), topAlignment, $composer, 6);
                        int coordinatesRowKeyHash = q0.d_2.D($composer);
                        y0.d_2 coordinatesRowLocalMap = $composer.x();
                        c1.o_2 coordinatesRowModifier = c1.a_2.c(companion, $composer);
                        b2.n_2 coordinatesRowFactory = b2.i.a();
                        $composer.Y();
                        if ($composer.A()) {
                            $composer.l(coordinatesRowFactory);
                        } else {
                            $composer.g0();
                        }

                        q0.d_2.R(b2.i.c(), coordinatesRowPolicy, $composer);
                        q0.d_2.R(b2.i.e(), coordinatesRowLocalMap, $composer);
                        b2.h_2 coordinatesRowKeySetter = b2.i.b();
                        if ($composer.A() || !e6.k_2.a($composer.K(), coordinatesRowKeyHash)) {
                            b.b_2.m(coordinatesRowKeyHash, $composer, coordinatesRowKeyHash, coordinatesRowKeySetter);
                        }

                        q0.d_2.R(b2.i.d(), coordinatesRowModifier, $composer);

                        String locationText = (String) location.getValue();
                        c1.o_2 locationModifier = y.n0_2.a(companion, 1.0F);
                        boolean locationChanged = $composer.f(location);
                        Object locationCallback = $composer.K();
                        if (locationChanged || locationCallback == empty) {
                            locationCallback = new StringStateSetter(location, 0);
                            $composer.d0(locationCallback);
                        }

                        // Location and address fields share the row with weight 1 each.
                        u3_2.a(locationText, (d6.c_2) locationCallback, locationModifier, false, false, null,
                                EventScreenKt.locationLabel, null, null, null, true, 0, 0, null, null, $composer,
                                1572864, 12582912, 8257464);

                        String addressText = (String) address.getValue();
                        c1.o_2 addressModifier = y.n0_2.a(companion, 1.0F);
                        boolean addressChanged = $composer.f(address);
                        Object addressCallback = $composer.K();
                        if (addressChanged || addressCallback == empty) {
                            addressCallback = new StringStateSetter(address, 1);
                            $composer.d0(addressCallback);
                        }

                        u3_2.a(addressText, (d6.c_2) addressCallback, addressModifier, false, false, null,
                                EventScreenKt.addressLabel, null, null, null, true, 0, 0, null, null, $composer,
                                1572864, 12582912, 8257464);
                        // Closes the location/address row before the email field, which spans the
                        // full column width.
                        $composer.r();

                        // Email sits at full width between two rows; its code 2 keeps it apart
                        // from the location and address codes 0 and 1.
                        q0.s0_2 email = this.emailState;
                        String emailValue = (String) email.getValue();
                        c1.o_2 emailModifier = androidx.compose.foundation.layout.b_2.c(companion);
                        boolean emailChanged = $composer.f(email);
                        Object emailCallback = $composer.K();
                        if (emailChanged || emailCallback == empty) {
                            emailCallback = new StringStateSetter(email, 2);
                            $composer.d0(emailCallback);
                        }

                        u3_2.a(emailValue, (d6.c_2) emailCallback, emailModifier, false, false, null,
                                EventScreenKt.emailLabel, null, null, null, true, 0, 0, null, null, $composer, 1573248,
                                12582912, 8257464);

                        // The checkbox row fills the width and centres its children with flag 54,
                        // the same alignment as the search row.
                        c1.o_2 switchRowBaseModifier = androidx.compose.foundation.layout.b_2.c(companion);
                        y.m0_2 switchRowPolicy = y.l0.a(y.j_2.g(rowSpacing), centerAlignment, $composer, 54);
                        int switchRowKeyHash = q0.d_2.D($composer);
                        y0.d_2 switchRowLocalMap = $composer.x();
                        c1.o_2 switchRowModifier = c1.a_2.c(switchRowBaseModifier, $composer);
                        b2.n_2 switchRowFactory = b2.i.a();
                        $composer.Y();
                        if ($composer.A()) {
                            $composer.l(switchRowFactory);
                        } else {
                            $composer.g0();
                        }

                        q0.d_2.R(b2.i.c(), switchRowPolicy, $composer);
                        q0.d_2.R(b2.i.e(), switchRowLocalMap, $composer);
                        b2.h_2 switchRowKeySetter = b2.i.b();
                        if ($composer.A() || !e6.k_2.a($composer.K(), switchRowKeyHash)) {
                            b.b_2.m(switchRowKeyHash, $composer, switchRowKeyHash, switchRowKeySetter);
                        }

                        q0.d_2.R(b2.i.d(), switchRowModifier, $composer);

                        q0.s0_2 organizerFlag = this.isOrganizer;
                        // The checked value is unboxed directly, so isOrganizer must hold a
                        // non-null Boolean or this throws NullPointerException.
                        boolean organizerChecked = (Boolean) organizerFlag.getValue();
                        boolean organizerFlagChanged = $composer.f(organizerFlag);
                        Object organizerFlagCallback = $composer.K();
                        if (organizerFlagChanged || organizerFlagCallback == empty) {
                            // Code 3 is the checkbox's StringStateSetter code; like the text
                            // fields' handlers, it is cast to d6.c_2, the one-argument type.
                            organizerFlagCallback = new StringStateSetter(organizerFlag, 3);
                            $composer.d0(organizerFlagCallback);
                        }

                        n0.g0_2.a(organizerChecked, (d6.c_2) organizerFlagCallback, null, false, null, $composer, 0);
                        // The checkbox label is fixed text, not a resource. Changing it means
                        // editing this literal.
                        i5_2.b("Nu sunt eu organizatorul", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 131070);
                        // Ends the checkbox row before the website field, which is a full-width
                        // column child.
                        $composer.r();

                        // The website field is shown only while the checkbox flag is true.
                        // Unchecking removes the field but keeps websiteState's value.
                        boolean showWebsite = (Boolean) organizerFlag.getValue();
                        // websiteState is read only inside the shown branch, so while the box is
                        // unchecked this pass reads nothing from it.
                        q0.s0_2 website = websiteState;
                        if (showWebsite) {
                            // Branch group keys follow the same rule as the suggestions card. The
                            // hidden branch reuses the shared empty-group key.
                            $composer.U(-1837156650);
                            // Code 4 belongs to the website field. Its handler is looked up and
                            // built only on passes where this branch runs.
                            String websiteValue = (String) website.getValue();
                            c1.o_2 websiteModifier = androidx.compose.foundation.layout.b_2.c(companion);
                            boolean websiteChanged = $composer.f(website);
                            Object websiteCallback = $composer.K();
                            if (websiteChanged || websiteCallback == empty) {
                                websiteCallback = new StringStateSetter(website, 4);
                                $composer.d0(websiteCallback);
                            }

                            u3_2.a(websiteValue, (d6.c_2) websiteCallback, websiteModifier, false, false, null,
                                    EventScreenKt.websiteLabel, null, null, null, true, 0, 0, null, null, $composer,
                                    1573248, 12582912, 8257464);
                        } else {
                            $composer.U(-1853908647);
                        }

                        // Closes the website group whichever key was opened, which keeps the slots
                        // of later fields in step when the box is toggled.
                        $composer.s();

                        // Price and ticket share one top-aligned row with 8 spacing.
                        y.m0_2 priceRowPolicy = y.l0.a(y.j_2.g(rowSpacing), topAlignment, $composer, 6);
                        int priceRowKeyHash = q0.d_2.D($composer);
                        y0.d_2 priceRowLocalMap = $composer.x();
                        c1.o_2 priceRowModifier = c1.a_2.c(companion, $composer);
                        b2.n_2 priceRowFactory = b2.i.a();
                        $composer.Y();
                        if ($composer.A()) {
                            $composer.l(priceRowFactory);
                        } else {
                            $composer.g0();
                        }

                        q0.d_2.R(b2.i.c(), priceRowPolicy, $composer);
                        q0.d_2.R(b2.i.e(), priceRowLocalMap, $composer);
                        b2.h_2 priceRowKeySetter = b2.i.b();
                        if ($composer.A() || !e6.k_2.a($composer.K(), priceRowKeyHash)) {
                            b.b_2.m(priceRowKeyHash, $composer, priceRowKeyHash, priceRowKeySetter);
                        }

                        q0.d_2.R(b2.i.d(), priceRowModifier, $composer);

                        q0.s0_2 price = this.priceState;
                        String priceValue = (String) price.getValue();
                        c1.o_2 priceModifier = y.n0_2.a(companion, 1.0F);
                        boolean priceChanged = $composer.f(price);
                        Object priceCallback = $composer.K();
                        if (priceChanged || priceCallback == empty) {
                            // Price and ticket use codes 6 and 7, and both stay Strings; this form
                            // does not parse them as numbers.
                            priceCallback = new StringStateSetter(price, 6);
                            $composer.d0(priceCallback);
                        }

                        u3_2.a(priceValue, (d6.c_2) priceCallback, priceModifier, false, false, null,
                                EventScreenKt.priceLabel, null, null, null, true, 0, 0, null, null, $composer, 1572864,
                                12582912, 8257464);

                        q0.s0_2 ticket = this.ticketState;
                        String ticketValue = (String) ticket.getValue();
                        // Ticket has weight 2 against price's 1, so it gets two thirds of the row.
                        // For example, a 300 wide row gives about 100 to price and 200 to ticket,
                        // minus the 8 gap.
                        c1.o_2 ticketModifier = y.n0_2.a(companion, 2.0F);
                        boolean ticketChanged = $composer.f(ticket);
                        Object ticketCallback = $composer.K();
                        if (ticketChanged || ticketCallback == empty) {
                            ticketCallback = new StringStateSetter(ticket, 7);
                            $composer.d0(ticketCallback);
                        }

                        u3_2.a(ticketValue, (d6.c_2) ticketCallback, ticketModifier, false, false, null,
                                EventScreenKt.ticketLabel, null, null, null, true, 0, 0, null, null, $composer, 1572864,
                                12582912, 8257464);
                        // Ends the price row; the cover image card below spans the column.
                        $composer.r();

                        c1.o_2 imageCardModifier = androidx.compose.foundation.layout.b_2.c(companion);
                        e0.d_2 imageCardShape = e0.e_2.a(padding);
                        z1_2 colorSchemeLocal = n0.o0_2.a;
                        Uri uri = this.imageUri;
                        q0.s0_2 link = this.linkState;
                        // The image card uses a corner radius of 16 (the padding value). Its
                        // content gets the scroll state, image Uri and link state.
                        e4_2.c(imageCardModifier, imageCardShape,
                                e4_2.h(((n0.m0_2) $composer.k(colorSchemeLocal)).c(), $composer), null, null,
                                y0.f_2.b(-56644677, new CoverImageContent(scrollState, uri, link, 0), $composer),
                                $composer, 196614, 24);

                        // The image state holds text, and any non-null value is drawn in the
                        // scheme's error colour under the card.
                        if (image.getValue() != null) {
                            $composer.U(-1833957171);
                            String errorValue = (String) image.getValue();
                            // The value was checked non-null just above; the empty-string fallback
                            // applies only if the second getValue() returns null.
                            String errorText = errorValue == null ? "" : errorValue;
                            // The error line uses the scheme's a() colour and the l6_2.a style;
                            // the success line below uses b() with the same style.
                            long errorColor = ((n0.m0_2) $composer.k(colorSchemeLocal)).a();
                            k2.k0 errorStyle = ((k6_2) $composer.k(l6_2.a)).a();
                            i5_2.b(errorText, androidx.compose.foundation.layout.b_2.c(companion), errorColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, errorStyle, $composer, 48, 0, 65528);
                        } else {
                            $composer.U(-1853908647);
                        }

                        $composer.s();

                        q0.s0_2 success = this.createdSuccess;
                        // The success message shows while createdSuccess is true. Nothing here
                        // resets it.
                        if ((Boolean) success.getValue()) {
                            $composer.U(-1833592239);
                            long successColor = ((n0.m0_2) $composer.k(colorSchemeLocal)).b();
                            k2.k0 successStyle = ((k6_2) $composer.k(l6_2.a)).a();
                            i5_2.b("Evenimentul a fost creat cu succes.",
                                    androidx.compose.foundation.layout.b_2.c(companion), successColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, successStyle, $composer, 54, 0, 65528);
                        } else {
                            $composer.U(-1853908647);
                        }

                        $composer.s();

                        q0.s0_2 loading = this.loadingState;
                        // Submit is disabled while loading is true, which blocks a second submit
                        // during a pending request.
                        boolean submitEnabled = !(Boolean) loading.getValue();
                        c1.o_2 submitModifier = androidx.compose.foundation.layout.b_2.c(companion);
                        // The submit handler captures 22 values. Each one must be listed in these
                        // change checks, because a missing check would let the button run with an
                        // outdated holder or Context.
                        boolean submitChangedA = $composer.h(controller) | $composer.f(title) | $composer.f(name)
                                | $composer.f(image) | $composer.f(phone) | $composer.f(price) | $composer.f(ticket)
                                | $composer.f(loading) | $composer.h(uri) | $composer.h(currentContext)
                                | $composer.f(link) | $composer.f(description);
                        // The twelve checks above, the nine on the next line and the one for back
                        // make up the 22 captured values; a newly captured value needs its own
                        // check in one of these lines.
                        q0.s0_2 ticketLink = this.ticketLinkState;
                        boolean submitChangedB = submitChangedA | $composer.f(ticketLink) | $composer.f(organizer)
                                | $composer.f(date) | $composer.f(location) | $composer.f(address)
                                | $composer.f(email) | $composer.f(organizerFlag) | $composer.f(website)
                                | $composer.f(success);
                        d6.a_2 back = this.onBack;
                        boolean submitChanged = submitChangedB | $composer.f(back);
                        Object submitCallback = $composer.K();
                        if (submitChanged || submitCallback == empty) {
                            // The order of the arguments must match the SubmitClickHandler
                            // constructor. Many of them share the same type, so a swap would still
                            // compile but write the wrong fields.
                            submitCallback = new LocationLookupAction(controller, uri, currentContext, back, title, name,
                                    image, phone, price, ticket, loading, link, description, ticketLink, organizer,
                                    date, location, address, email, organizerFlag, website, success);
                            $composer.d0(submitCallback);
                        }

                        // The button label is built from the loading state, so the label can
                        // follow the loading state while the button is disabled.
                        e4_2.b((d6.a_2) submitCallback, submitModifier, submitEnabled, null, null, null, null, null,
                                y0.f_2.b(1493641529, new ScreenContent(loading, 8), $composer), $composer, 805306416,
                                504);
                        // Closes the outer form column opened at the start of this branch.
                        $composer.r();
                    }

                    return localUnit;
                }
        }
    }
}
