/*
 * Draws an event-editing form through one three-argument invoke whose branch is picked by classId.
 * With classId 0 it puts a vertically scrolling column inside the supplied PaddingValues. That
 * column holds a card whose body is a second EventEditScreen, built from the same references with
 * classId 1; any other classId emits the form itself. All form data sits in MutableState objects
 * handed in by the caller, so each field reads its state when invoke runs and gets a setter object
 * as its change callback. Address search, current-location lookup, map input and saving each get
 * an action object that captures the states it needs, and the save action also receives the view
 * model, context, image URIs and onSaved.
 */
package app.event;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.ui.tasks.MaterialComponents;
import app.ui.tasks.TextFieldKt;
import app.ui.tasks.TextKt;
import app.ui.tasks.Typography;
import app.ui.tasks.TypographyLocal;

import app.holder.MutableState;
import app.holder.ProvidableCompositionLocal;

/**
 * One class serves both the outer scroll wrapper and the card body, told apart only by classId.
 * Adding a field means touching the field list, the constructor and the nested construction inside
 * case 0, which copies every reference across with classId set to 1.
 */
public final class EventEditScreen implements d6.AllFunction3 {
    /**
     * 0 selects the wrapper branch of invoke and every other value selects the form branch; the
     * wrapper always builds its nested instance with 1.
     */
    public final int classId;
    /**
     * Read with a String cast for display, so the state must hold a String; its change callback is
     * a StringStateSetter built from this state.
     */
    public final MutableState title;
    public final MutableState description;
    public final MutableState location;
    public final Context context;
    /**
     * When its value is non-null the form shows it as text under the image card, and a null value
     * shows nothing there. The address search, current-location and save actions also capture it.
     */
    public final MutableState errorMessage;
    /**
     * Held as a String, not a number: it is cast to String for the map and for its own text field,
     * and is shared with the suggestion list and with the search, current-location, map and save
     * actions.
     */
    public final MutableState latitude;
    public final MutableState longitude;
    /**
     * Text of the address search field; it goes to the address callback together with
     * addressSuggestions, and to the search action, the suggestion list, the current-location
     * action and the save action.
     */
    public final MutableState addressQuery;
    public final MutableState category;
    public final MutableState organizerName;
    /**
     * Handed to the search and save actions; unlike the MutableState fields it is checked with
     * composer.h rather than composer.f when deciding whether those actions are rebuilt.
     */
    public final s6.ActionsController actionsController;
    public final MutableState startDateTime;
    public final MutableState endDateTime;
    public final MutableState price;
    public final MutableState ticketLink;
    /**
     * While its value is true the save button is passed enabled = false; the save button's label
     * lambda and the save action also receive it.
     */
    public final MutableState saving;
    /**
     * A plain Uri, not a state: passed to the cover image card and the save action, and checked
     * with composer.h in the save action's rebuild test.
     */
    public final Uri imageUri;
    /**
     * Passed only to the cover image content and the save action; this class never reads its
     * value.
     */
    public final MutableState selectedImageUri;
    /**
     * Used only as a constructor argument of the save action and in that action's rebuild test.
     */
    public final EventSummary viewModel;
    /**
     * Never read here; only passed to the save action and included in its rebuild test.
     */
    public final MutableState loadedEvent;
    /**
     * Boolean state behind the checkbox; when true the organizer name field is shown under the
     * checkbox row.
     */
    public final MutableState notOrganizer;
    /**
     * When its value is true the form shows a fixed confirmation text above the save button; the
     * save action also receives it.
     */
    public final MutableState updated;
    /**
     * Passed only to the save action, and checked with composer.f in its rebuild test.
     */
    public final kotlin.jvm.functions.Function1 onSaved;
    /**
     * Each of the four picker flags is given to a StateSetter that becomes one button's action;
     * this class never reads their values.
     */
    public final MutableState showStartDatePicker;
    public final MutableState showStartTimePicker;
    public final MutableState showEndDatePicker;
    public final MutableState showEndTimePicker;
    /**
     * List state; a non-empty list makes the form show a suggestion card under the address row.
     * Its value is cast to List, so it must hold one.
     */
    public final MutableState addressSuggestions;
    /**
     * While true the search button is passed enabled = false; the search button's label lambda
     * also receives it.
     */
    public final MutableState searchingAddress;
    /**
     * Only handed to the suggestion list content.
     */
    public final MutableState addressSelected;
    /**
     * Only handed to the cover image content, after a cast to c.i.
     */
    public final c.ImagePickerLauncher imagePicker;

    /**
     * Stores each argument as given. Many neighbouring parameters share the MutableState type, so
     * swapped arguments still compile and would wire one field to another's state. The nested
     * construction in case 0 must pass them in this same order, with classId last.
     */
    public EventEditScreen(MutableState title, MutableState description, MutableState location, Context context,
            MutableState errorMessage, MutableState latitude, MutableState longitude, MutableState addressQuery,
            MutableState category, MutableState organizerName, s6.ActionsController actionsController,
            MutableState startDateTime, MutableState endDateTime, MutableState price, MutableState ticketLink,
            MutableState saving, Uri imageUri, MutableState selectedImageUri, EventSummary viewModel,
            MutableState loadedEvent, MutableState notOrganizer, MutableState updated, kotlin.jvm.functions.Function1 onSaved,
            MutableState showStartDatePicker, MutableState showStartTimePicker, MutableState showEndDatePicker,
            MutableState showEndTimePicker, MutableState addressSuggestions, MutableState searchingAddress,
            MutableState addressSelected, c.ImagePickerLauncher imagePicker, int classId) {
        this.classId = classId;
        this.title = title;
        this.description = description;
        this.location = location;
        this.context = context;
        this.errorMessage = errorMessage;
        this.latitude = latitude;
        this.longitude = longitude;
        this.addressQuery = addressQuery;
        this.category = category;
        this.organizerName = organizerName;
        this.actionsController = actionsController;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.price = price;
        this.ticketLink = ticketLink;
        this.saving = saving;
        this.imageUri = imageUri;
        this.selectedImageUri = selectedImageUri;
        this.viewModel = viewModel;
        this.loadedEvent = loadedEvent;
        this.notOrganizer = notOrganizer;
        this.updated = updated;
        this.onSaved = onSaved;
        this.showStartDatePicker = showStartDatePicker;
        this.showStartTimePicker = showStartTimePicker;
        this.showEndDatePicker = showEndDatePicker;
        this.showEndTimePicker = showEndTimePicker;
        this.addressSuggestions = addressSuggestions;
        this.searchingAddress = searchingAddress;
        this.addressSelected = addressSelected;
        this.imagePicker = imagePicker;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        q5.Unit unit = q5.Unit.a;
        // Dispatches on the stored classId, so one instance always renders the same branch.
        switch (classId) {
            case 0:
                {
                    // Scaffold content: a padded, scrollable column holding the form card
                    y.PaddingValues innerPadding = (y.PaddingValues) receiver;
                    app.holder.ComposerImpl composer = (app.holder.ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    // If the bits valued 2 and 4 in changed are both clear,
                    // composer.f(innerPadding) adds 4 when true or 2 when false; the result is
                    // masked with 0x13 and compared with 18. Example: changed = 16 with composer.f
                    // false gives 18, so when composer.B() is also true only composer.P() runs.
                    // Changed = 16 with composer.f true gives 20, which masks to 16, so the column
                    // is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        // On this path nothing is emitted and the method falls through to return
                        // Unit.
                        composer.P();
                    } else {
                        // Built inside out: b_2.b is the base, innerPadding is applied with a_2.f,
                        // then 16 with a_2.g, and verticalScroll wraps the result using the state
                        // from rememberScrollState, so the scroll sits outside both paddings.
                        app.session.Modifier scrollModifier = e7.PaddingHelpers.verticalScroll(
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(
                                        androidx.compose.foundation.layout.b_2.b, innerPadding), 16),
                                e7.PaddingHelpers.rememberScrollState(composer));
                        y.VerticalArrangement top = y.Arrangement.a;
                        // Children of this column are separated by 12 through SpacedArrangement
                        // and aligned with Alignment.p.
                        y.MeasurePolicy2 columnPolicy = y.ColumnMeasurePolicies.measurePolicy(
                                new y.SpacedArrangement(12), app.session.Alignment.p, composer, 6);
                        // Emission sequence repeated for every row and column in the form branch.
                        // Read composer.P as the key hash and composer.m() as the locals before
                        // materializing the modifier, then call composer.Y(). Next call
                        // composer.l(factory) when composer.O is true, or composer.g0() otherwise.
                        // Finally pass measure policy, locals, key hash and modifier to
                        // ComposerKt.R with the matching ComposeNodes setter. Keep this order when
                        // editing.
                        int keyHash = composer.P;
                        y0.CompositionLocalMap locals = composer.m();
                        app.session.Modifier columnModifier = app.session.ModifierFactory.materialize(scrollModifier, composer);
                        b2.NodeFactory factory = b2.ComposeNodes.constructor;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        app.holder.ComposerKt.R(b2.ComposeNodes.setMeasurePolicy, columnPolicy, composer);
                        app.holder.ComposerKt.R(b2.ComposeNodes.setCompositionLocals, locals, composer);
                        b2.NodeSetter setKeyHash = b2.ComposeNodes.setCompositeKeyHash;
                        // updateKeyHash runs only when composer.O is true or the value from
                        // composer.K() differs from the hash read above.
                        if (composer.O || !e6.Objects2.areEqual(composer.K(), keyHash)) {
                            b.CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.holder.ComposerKt.R(b2.ComposeNodes.setModifier, columnModifier, composer);
                        // The card uses roundedShape(20) and colors built from the r field of the
                        // ColorScheme in LocalColorScheme. Its content is a new EventEditScreen
                        // with classId 1 sharing every reference of this one, so the form works on
                        // the same states the caller owns. The fixed key -1388621208 goes with it
                        // to ComposableLambdaKt.b.
                        MaterialComponents.card(null, e0.ContentPadding.roundedShape(20),
                                MaterialComponents.cardColors(((app.ui.tasks.ColorScheme) composer.k(app.ui.tasks.ColorSchemeLocal.LocalColorScheme)).r,
                                        composer), null, null,
                                y0.ComposableLambdaKt.b(-1388621208,
                                new EventEditScreen(title, description, this.location, context, this.errorMessage,
                                latitude, this.longitude, addressQuery, this.category, organizerName,
                                this.actionsController, this.startDateTime, this.endDateTime, this.price,
                                this.ticketLink, this.saving, this.imageUri, this.selectedImageUri, this.viewModel,
                                this.loadedEvent, this.notOrganizer, updated, onSaved, showStartDatePicker,
                                showStartTimePicker, showEndDatePicker, showEndTimePicker, addressSuggestions,
                                searchingAddress, addressSelected, imagePicker, 1), composer), composer, 196608, 25);
                        // Pairs with the composer.Y() call above; in this method every
                        // composer.Y() is later followed by one composer.p(true) or composer.r(),
                        // and the pairs nest.
                        composer.p(true);
                    }
                    return unit;
                }
            // Every classId other than 0 lands here, and receiver is not used.
            default:
                {
                    // Card content: the event form
                    app.holder.ComposerImpl composer = (app.holder.ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    // Only the bits valued 1 and 16 are tested. Changed = 16 gives 16, so with
                    // composer.B() true only composer.P() runs. Changed = 17 gives 17 and changed
                    // = 0 gives 0, and both emit the form.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        app.session.FillModifier modifierCompanion = app.session.FillModifier.INSTANCE;
                        // Base modifier for the form column: b_2.b with 1.0F, then a_2.g with
                        // padding.
                        app.session.Modifier fillWidth = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
                        // padding (16) is reused later as the corner radius of the cover image
                        // card.
                        float padding = 16;
                        app.session.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, padding);
                        y.VerticalArrangement top = y.Arrangement.a;
                        // cardSpacing (12) is the gap between form children and is reused as the
                        // corner radius of the suggestion card.
                        float cardSpacing = 12;
                        y.MeasurePolicy2 columnPolicy = y.ColumnMeasurePolicies.measurePolicy(
                                new y.SpacedArrangement(cardSpacing), app.session.Alignment.p, composer, 6);
                        // Same emission sequence as the wrapper column; the setters are kept in
                        // locals here so the date and picker rows can reuse them.
                        int columnKeyHash = composer.P;
                        y0.CompositionLocalMap columnLocals = composer.m();
                        app.session.Modifier columnModifier = app.session.ModifierFactory.materialize(paddedModifier, composer);
                        b2.NodeFactory factory = b2.ComposeNodes.constructor;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        // The address row and all later rows fetch their setters through
                        // ComposeNodes getter methods instead of these locals.
                        b2.NodeSetter setMeasurePolicy = b2.ComposeNodes.setMeasurePolicy;
                        app.holder.ComposerKt.R(setMeasurePolicy, columnPolicy, composer);
                        b2.NodeSetter setLocals = b2.ComposeNodes.setCompositionLocals;
                        app.holder.ComposerKt.R(setLocals, columnLocals, composer);
                        b2.NodeSetter setKeyHash = b2.ComposeNodes.setCompositeKeyHash;
                        if (composer.O || !e6.Objects2.areEqual(composer.K(), columnKeyHash)) {
                            b.CompositionHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        b2.NodeSetter setModifier = b2.ComposeNodes.setModifier;
                        app.holder.ComposerKt.R(setModifier, columnModifier, composer);
                        MutableState title = this.title;
                        // The displayed text is the value title holds at the moment invoke runs.
                        String titleValue = (String) title.getValue();
                        app.session.Modifier titleModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
                        boolean titleChanged = composer.f(title);
                        // Callback caching used by every field below: composer.K() yields a stored
                        // object. A new StringStateSetter is created and passed to composer.d0
                        // only when composer.f(title) is true or the stored object is the Empty
                        // marker; otherwise the stored setter is reused as is.
                        Object titleCallback = composer.K();
                        // Compared with == against whatever composer.K() returns, so only this
                        // exact shared instance counts as empty.
                        app.holder.EmptyMarker empty = app.holder.ComposerCompanion.Empty;
                        if (titleChanged || titleCallback == empty) {
                            // Each field passes its own int to StringStateSetter: 11 title, 17
                            // description, 20 start, 21 end, 22 location, 12 and 13 latitude and
                            // longitude, 14 category, 15 the checkbox, 16 organizer name, 18
                            // price, 19 ticket link.
                            titleCallback = new StringStateSetter((q0.s0_2) title, 11);
                            composer.d0(titleCallback);
                        }
                        // Single-line fields pass true, 0, 0 in the slots where the description
                        // field passes false, 6, 4; the label comes from EventEditComposables.
                        TextFieldKt.a(titleValue, (d6.c_2) titleCallback, titleModifier, false, false, null,
                                EventEditComposables.titleLabel, null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12582912, 8257464);
                        MutableState description = this.description;
                        String descriptionValue = (String) description.getValue();
                        app.session.Modifier descriptionModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
                        boolean descriptionChanged = composer.f(description);
                        Object descriptionCallback = composer.K();
                        if (descriptionChanged || descriptionCallback == empty) {
                            // Rebuilt only when composer.f(description) is true or nothing is
                            // stored yet, as with the title callback.
                            descriptionCallback = new StringStateSetter((q0.s0_2) description, 17);
                            composer.d0(descriptionCallback);
                        }
                        TextFieldKt.a(descriptionValue, (d6.c_2) descriptionCallback, descriptionModifier, false,
                                false, null, EventEditComposables.descriptionLabel, null, null, null, false, 6, 4, null,
                                null, composer, 1573248, 905969664, 7602104);
                        // rowSpacing (8) is the gap used inside every row below.
                        float rowSpacing = 8;
                        y.SpacedArrangement dateRowArrangement = new y.SpacedArrangement(rowSpacing);
                        app.session.VerticalAlignment rowAlignment = app.session.Alignment.m;
                        // The start and end fields share one row built with a spaced arrangement
                        // of 8 and Alignment.m.
                        y.RowMeasurePolicy dateRowPolicy = y.BoxMeasurePolicies.measurePolicy(dateRowArrangement,
                                rowAlignment, composer, 6);
                        int dateRowKeyHash = composer.P;
                        y0.CompositionLocalMap dateRowLocals = composer.m();
                        app.session.Modifier dateRowModifier = app.session.ModifierFactory.materialize(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        // This row reuses the factory and setters kept from the column above.
                        app.holder.ComposerKt.R(setMeasurePolicy, dateRowPolicy, composer);
                        app.holder.ComposerKt.R(setLocals, dateRowLocals, composer);
                        if (composer.O || !e6.Objects2.areEqual(composer.K(), dateRowKeyHash)) {
                            b.CompositionHelpers.updateKeyHash(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
                        }
                        app.holder.ComposerKt.R(setModifier, dateRowModifier, composer);
                        MutableState startDateTime = this.startDateTime;
                        String startValue = (String) startDateTime.getValue();
                        // Both date fields take weight 1.0F in the row.
                        app.session.Modifier startModifier = y.RowWeights.weight(modifierCompanion, 1.0F);
                        boolean startChanged = composer.f(startDateTime);
                        Object startCallback = composer.K();
                        if (startChanged || startCallback == empty) {
                            startCallback = new StringStateSetter((q0.s0_2) startDateTime, 20);
                            composer.d0(startCallback);
                        }
                        // The start and end fields pass true in the fifth argument where the other
                        // text fields pass false.
                        TextFieldKt.a(startValue, (d6.c_2) startCallback, startModifier, false, true, null,
                                EventEditComposables.startLabel, null, null, null, true, 0, 0, null, null, composer,
                                1597440, 12582912, 8257448);
                        MutableState endDateTime = this.endDateTime;
                        String endValue = (String) endDateTime.getValue();
                        app.session.Modifier endModifier = y.RowWeights.weight(modifierCompanion, 1.0F);
                        boolean endChanged = composer.f(endDateTime);
                        Object endCallback = composer.K();
                        if (endChanged || endCallback == empty) {
                            endCallback = new StringStateSetter((q0.s0_2) endDateTime, 21);
                            composer.d0(endCallback);
                        }
                        TextFieldKt.a(endValue, (d6.c_2) endCallback, endModifier, false, true, null,
                                EventEditComposables.endLabel, null, null, null, true, 0, 0, null, null, composer,
                                1597440, 12582912, 8257448);
                        // Pairs with the composer.Y() of the date row; the picker buttons get
                        // their own rows after it.
                        composer.p(true);
                        // Row of two buttons for the start date and start time, each with weight
                        // 1.0F.
                        y.RowMeasurePolicy startPickerRowPolicy = y.BoxMeasurePolicies.measurePolicy(
                                new y.SpacedArrangement(rowSpacing), rowAlignment, composer, 6);
                        int startPickerKeyHash = composer.P;
                        y0.CompositionLocalMap startPickerLocals = composer.m();
                        app.session.Modifier startPickerModifier = app.session.ModifierFactory.materialize(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        app.holder.ComposerKt.R(setMeasurePolicy, startPickerRowPolicy, composer);
                        app.holder.ComposerKt.R(setLocals, startPickerLocals, composer);
                        if (composer.O || !e6.Objects2.areEqual(composer.K(), startPickerKeyHash)) {
                            b.CompositionHelpers.updateKeyHash(startPickerKeyHash, composer, startPickerKeyHash, setKeyHash);
                        }
                        app.holder.ComposerKt.R(setModifier, startPickerModifier, composer);
                        MutableState showStartDatePicker = this.showStartDatePicker;
                        boolean startDateChanged = composer.f(showStartDatePicker);
                        Object startDateAction = composer.K();
                        if (startDateChanged || startDateAction == empty) {
                            // StateSetter receives the flag and 15; the time button below uses 16,
                            // and the end buttons use 17 and 18.
                            startDateAction = new StateSetter((q0.s0_2) showStartDatePicker, 15);
                            composer.d0(startDateAction);
                        }
                        // The cached StateSetter is cast to d6.a_2 and passed as the button's
                        // action; the visible text comes from
                        // EventEditComposables.startDateButtonText.
                        MaterialComponents.button((d6.a_2) startDateAction, y.RowWeights.weight(modifierCompanion, 1.0F),
                                false, null, null, null, null, null, EventEditComposables.startDateButtonText, composer,
                                805306368, 508);
                        MutableState showStartTimePicker = this.showStartTimePicker;
                        boolean startTimeChanged = composer.f(showStartTimePicker);
                        Object startTimeAction = composer.K();
                        if (startTimeChanged || startTimeAction == empty) {
                            startTimeAction = new StateSetter((q0.s0_2) showStartTimePicker, 16);
                            composer.d0(startTimeAction);
                        }
                        MaterialComponents.button((d6.a_2) startTimeAction, y.RowWeights.weight(modifierCompanion, 1.0F),
                                false, null, null, null, null, null, EventEditComposables.startTimeButtonText, composer,
                                805306368, 508);
                        // Pairs with the composer.Y() of the start picker row.
                        composer.p(true);
                        // Same layout for the end date and end time buttons.
                        y.RowMeasurePolicy endPickerRowPolicy = y.BoxMeasurePolicies.measurePolicy(
                                new y.SpacedArrangement(rowSpacing), rowAlignment, composer, 6);
                        int endPickerKeyHash = composer.P;
                        y0.CompositionLocalMap endPickerLocals = composer.m();
                        app.session.Modifier endPickerModifier = app.session.ModifierFactory.materialize(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        app.holder.ComposerKt.R(setMeasurePolicy, endPickerRowPolicy, composer);
                        app.holder.ComposerKt.R(setLocals, endPickerLocals, composer);
                        if (composer.O || !e6.Objects2.areEqual(composer.K(), endPickerKeyHash)) {
                            b.CompositionHelpers.updateKeyHash(endPickerKeyHash, composer, endPickerKeyHash, setKeyHash);
                        }
                        app.holder.ComposerKt.R(setModifier, endPickerModifier, composer);
                        MutableState showEndDatePicker = this.showEndDatePicker;
                        boolean endDateChanged = composer.f(showEndDatePicker);
                        Object endDateAction = composer.K();
                        if (endDateChanged || endDateAction == empty) {
                            endDateAction = new StateSetter((q0.s0_2) showEndDatePicker, 17);
                            composer.d0(endDateAction);
                        }
                        MaterialComponents.button((d6.a_2) endDateAction, y.RowWeights.weight(modifierCompanion, 1.0F),
                                false, null, null, null, null, null, EventEditComposables.endDateButtonText, composer,
                                805306368, 508);
                        MutableState showEndTimePicker = this.showEndTimePicker;
                        boolean endTimeChanged = composer.f(showEndTimePicker);
                        Object endTimeAction = composer.K();
                        if (endTimeChanged || endTimeAction == empty) {
                            endTimeAction = new StateSetter((q0.s0_2) showEndTimePicker, 18);
                            composer.d0(endTimeAction);
                        }
                        MaterialComponents.button((d6.a_2) endTimeAction, y.RowWeights.weight(modifierCompanion, 1.0F),
                                false, null, null, null, null, null, EventEditComposables.endTimeButtonText, composer,
                                805306368, 508);
                        // Pairs with the composer.Y() of the end picker row.
                        composer.p(true);
                        // Free-text location field, separate from the address search row that
                        // follows; its callback is built from the location state alone.
                        MutableState location = this.location;
                        String locationValue = (String) location.getValue();
                        app.session.Modifier locationModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
                        boolean locationChanged = composer.f(location);
                        Object locationCallback = composer.K();
                        if (locationChanged || locationCallback == empty) {
                            locationCallback = new StringStateSetter((q0.s0_2) location, 22);
                            composer.d0(locationCallback);
                        }
                        TextFieldKt.a(locationValue, (d6.c_2) locationCallback, locationModifier, false, false, null,
                                EventEditComposables.locationLabel, null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12582912, 8257464);
                        y.SpacedArrangement addressRowArrangement = new y.SpacedArrangement(rowSpacing);
                        // This row uses Alignment.n where the date and picker rows use
                        // Alignment.m, and passes 54 instead of 6.
                        app.session.VerticalAlignment centerAlignment = app.session.Alignment.n;
                        y.RowMeasurePolicy addressRowPolicy = y.BoxMeasurePolicies.measurePolicy(addressRowArrangement,
                                centerAlignment, composer, 54);
                        int addressRowKeyHash = composer.P;
                        y0.CompositionLocalMap addressRowLocals = composer.m();
                        app.session.Modifier addressRowModifier = app.session.ModifierFactory.materialize(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        app.holder.ComposerKt.R(setMeasurePolicy, addressRowPolicy, composer);
                        app.holder.ComposerKt.R(b2.ComposeNodes.getSetCompositionLocals(), addressRowLocals, composer);
                        b2.NodeSetter addressRowKeyHashSetter = b2.ComposeNodes.getSetCompositeKeyHash();
                        // From this row on, the first test reads composer.A() where the earlier
                        // nodes read composer.O.
                        if (composer.A() || !e6.Objects2.areEqual(composer.K(), addressRowKeyHash)) {
                            b.CompositionHelpers.updateKeyHash(addressRowKeyHash, composer, addressRowKeyHash,
                                    addressRowKeyHashSetter);
                        }
                        app.holder.ComposerKt.R(b2.ComposeNodes.getSetModifier(), addressRowModifier, composer);
                        MutableState addressQuery = this.addressQuery;
                        String addressValue = (String) addressQuery.getValue();
                        app.session.Modifier addressModifier = y.RowWeights.weight(modifierCompanion, 1.0F);
                        boolean addressChanged = composer.f(addressQuery);
                        MutableState addressSuggestions = this.addressSuggestions;
                        // The address field's callback, a PermissionResultHandler with 16,
                        // captures both the query and the suggestion list, so it is rebuilt when
                        // composer.f reports true for either one.
                        boolean addressInputsChanged = addressChanged | composer.f(addressSuggestions);
                        Object addressCallback = composer.K();
                        if (addressInputsChanged || addressCallback == empty) {
                            addressCallback = new app.screens.PermissionResultHandler(16, addressQuery, addressSuggestions);
                            composer.d0(addressCallback);
                        }
                        TextFieldKt.a(addressValue, (d6.c_2) addressCallback, addressModifier, false, false, null,
                                EventEditComposables.addressLabel, null, null, null, true, 0, 0, null, null, composer,
                                1572864, 12582912, 8257464);
                        MutableState errorMessage = this.errorMessage;
                        boolean errorChanged = composer.f(errorMessage);
                        MutableState searchingAddress = this.searchingAddress;
                        boolean searchingChanged = errorChanged | composer.f(searchingAddress);
                        s6.ActionsController actionsController = this.actionsController;
                        // The | operator does not short-circuit, so every composer.f and
                        // composer.h call in these conditions runs each time, even after an
                        // earlier one returned true; || would skip the later calls.
                        boolean controllerChanged = searchingChanged | composer.h(actionsController)
                                | composer.f(addressQuery);
                        MutableState latitude = this.latitude;
                        boolean latitudeChanged = controllerChanged | composer.f(latitude);
                        MutableState longitude = this.longitude;
                        boolean searchChanged = latitudeChanged | composer.f(longitude) | composer.f(addressSuggestions);
                        Object searchAction = composer.K();
                        if (searchChanged || searchAction == empty) {
                            // The search action captures seven values: the query, the controller,
                            // the error message, the searching flag, latitude, longitude and the
                            // suggestion list. The condition above checks every one of them.
                            searchAction = new SearchAddressAction((q0.s0_2) addressQuery, (s6.d_2) actionsController, (q0.s0_2) errorMessage,
                                    (q0.s0_2) searchingAddress, (q0.s0_2) latitude, (q0.s0_2) longitude, (q0.s0_2) addressSuggestions, 1);
                            composer.d0(searchAction);
                        }
                        // Passed enabled only while searchingAddress is false; the label lambda
                        // with key 1896038725 receives the same flag.
                        MaterialComponents.button((d6.a_2) searchAction, null, !(Boolean) searchingAddress.getValue(),
                                null, null, null, null, null,
                                y0.ComposableLambdaKt.b(1896038725, new app.screens.ScreenContent(searchingAddress, 9), composer),
                                composer, 805306368, 506);
                        // Pairs with the composer.Y() of the address row, before the optional
                        // suggestion card.
                        composer.r();
                        // A non-empty list passes 1121658843 to composer.U and shows the card. An
                        // empty list passes 1108399120, the key every empty branch in this method
                        // uses. In both cases composer.s() follows.
                        if (!((List) addressSuggestions.getValue()).isEmpty()) {
                            composer.U(1121658843);
                            // Suggestion card with corner radius cardSpacing (12) and the scheme's
                            // c() color with alpha 0.7F. Its content gets the suggestion, query,
                            // addressSelected, latitude and longitude states.
                            MaterialComponents.card(null, e0.ContentPadding.roundedShape(cardSpacing),
                                    MaterialComponents.cardColors(j1.ColorAlpha.copyWithAlpha(0.7F,
                                            ((app.ui.tasks.ColorScheme) composer.k(app.ui.tasks.ColorSchemeLocal.LocalColorScheme)).c()), composer),
                                    null, null,
                                    y0.ComposableLambdaKt.b(-1339449595, new PlaceListContent((q0.s0_2) addressSuggestions,
                                            (q0.s0_2) addressQuery, (q0.s0_2) addressSelected, (q0.s0_2) latitude, (q0.s0_2) longitude, 1), composer),
                                    composer, 196608, 25);
                        } else {
                            composer.U(1108399120);
                        }
                        composer.s();
                        Context context = this.context;
                        // Rebuilt when composer.h(context) or composer.f for any of the four
                        // captured states returns true.
                        boolean currentLocationChanged = composer.h(context) | composer.f(errorMessage)
                                | composer.f(latitude) | composer.f(longitude) | composer.f(addressQuery);
                        Object currentLocationAction = composer.K();
                        if (currentLocationChanged || currentLocationAction == empty) {
                            currentLocationAction = new LocationLoader(context, (q0.s0_2) errorMessage, (q0.s0_2) latitude, (q0.s0_2) longitude,
                                    (q0.s0_2) addressQuery, 1);
                            composer.d0(currentLocationAction);
                        }
                        // Shown as an outlined button under the address row whether or not
                        // suggestions exist.
                        MaterialComponents.outlinedButton((d6.a_2) currentLocationAction,
                                androidx.compose.foundation.layout.b_2.c(modifierCompanion), false, null, null, null,
                                null, EventEditComposables.currentLocationButtonText, composer, 805306416, 508);
                        // Both coordinates are read as Strings and handed to LocationMap as they
                        // are.
                        String latitudeValue = (String) latitude.getValue();
                        String longitudeValue = (String) longitude.getValue();
                        // mapHeight (260) is passed to LocationMap together with the b_2.c
                        // modifier.
                        float mapHeight = 260;
                        app.session.Modifier mapModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion);
                        boolean mapChanged = composer.f(latitude) | composer.f(longitude);
                        Object mapCallback = composer.K();
                        if (mapChanged || mapCallback == empty) {
                            // CoordinateAction with 1 captures latitude and longitude and is cast
                            // to d6.e_2 for LocationMap; it is rebuilt only when composer.f
                            // returns true for either state.
                            mapCallback = new CoordinateAction(1, (q0.s0_2) latitude, (q0.s0_2) longitude);
                            composer.d0(mapCallback);
                        }
                        app.location.ui.LocationFormKt.LocationMap(latitudeValue, longitudeValue, (d6.e_2) mapCallback, null,
                                mapModifier, mapHeight, composer, 221184, 8);
                        // Coordinates row: y.Arrangement.g(rowSpacing), ComposerKt.D for the key
                        // hash and composer.x() for the locals replace the calls used by the
                        // earlier rows, but the steps run in the same order.
                        y.RowMeasurePolicy coordinatesRowPolicy = y.BoxMeasurePolicies.measurePolicy(
                                y.Arrangement.g(rowSpacing), rowAlignment, composer, 6);
                        int coordinatesKeyHash = app.holder.ComposerKt.D(composer);
                        y0.CompositionLocalMap coordinatesLocals = composer.x();
                        app.session.Modifier coordinatesModifier = app.session.ModifierFactory.materialize(modifierCompanion, composer);
                        b2.NodeFactory coordinatesFactory = b2.ComposeNodes.getConstructor();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(coordinatesFactory);
                        } else {
                            composer.g0();
                        }
                        app.holder.ComposerKt.R(b2.ComposeNodes.getSetMeasurePolicy(), coordinatesRowPolicy, composer);
                        app.holder.ComposerKt.R(b2.ComposeNodes.getSetCompositionLocals(), coordinatesLocals, composer);
                        b2.NodeSetter coordinatesKeyHashSetter = b2.ComposeNodes.getSetCompositeKeyHash();
                        if (composer.A() || !e6.Objects2.areEqual(composer.K(), coordinatesKeyHash)) {
                            b.CompositionHelpers.updateKeyHash(coordinatesKeyHash, composer, coordinatesKeyHash,
                                    coordinatesKeyHashSetter);
                        }
                        app.holder.ComposerKt.R(b2.ComposeNodes.getSetModifier(), coordinatesModifier, composer);
                        String latitudeText = (String) latitude.getValue();
                        app.session.Modifier latitudeModifier = y.RowWeights.weight(modifierCompanion, 1.0F);
                        boolean latitudeTextChanged = composer.f(latitude);
                        Object latitudeCallback = composer.K();
                        if (latitudeTextChanged || latitudeCallback == empty) {
                            // The latitude text field edits the same state the map receives, with
                            // setter number 12; longitude uses 13.
                            latitudeCallback = new StringStateSetter((q0.s0_2) latitude, 12);
                            composer.d0(latitudeCallback);
                        }
                        TextFieldKt.a(latitudeText, (d6.c_2) latitudeCallback, latitudeModifier, false, false, null,
                                EventEditComposables.latitudeLabel, null, null, null, true, 0, 0, null, null, composer,
                                1572864, 12582912, 8257464);
                        String longitudeText = (String) longitude.getValue();
                        app.session.Modifier longitudeModifier = y.RowWeights.weight(modifierCompanion, 1.0F);
                        boolean longitudeTextChanged = composer.f(longitude);
                        Object longitudeCallback = composer.K();
                        if (longitudeTextChanged || longitudeCallback == empty) {
                            longitudeCallback = new StringStateSetter((q0.s0_2) longitude, 13);
                            composer.d0(longitudeCallback);
                        }
                        TextFieldKt.a(longitudeText, (d6.c_2) longitudeCallback, longitudeModifier, false, false,
                                null, EventEditComposables.longitudeLabel, null, null, null, true, 0, 0, null, null,
                                composer, 1572864, 12582912, 8257464);
                        // Pairs with the composer.Y() of the coordinates row.
                        composer.r();
                        // Category is a free-text field, not a picker, and uses b_2.c as its
                        // modifier.
                        MutableState category = this.category;
                        String categoryValue = (String) category.getValue();
                        app.session.Modifier categoryModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion);
                        boolean categoryChanged = composer.f(category);
                        Object categoryCallback = composer.K();
                        if (categoryChanged || categoryCallback == empty) {
                            categoryCallback = new StringStateSetter((q0.s0_2) category, 14);
                            composer.d0(categoryCallback);
                        }
                        TextFieldKt.a(categoryValue, (d6.c_2) categoryCallback, categoryModifier, false, false, null,
                                EventEditComposables.categoryLabel, null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12582912, 8257464);
                        // Unlike the other rows, this one materializes b_2.c rather than the bare
                        // companion, and it aligns with Alignment.n.
                        app.session.Modifier organizerRowFill = androidx.compose.foundation.layout.b_2.c(modifierCompanion);
                        y.RowMeasurePolicy organizerRowPolicy = y.BoxMeasurePolicies.measurePolicy(
                                y.Arrangement.g(rowSpacing), centerAlignment, composer, 54);
                        int organizerRowKeyHash = app.holder.ComposerKt.D(composer);
                        y0.CompositionLocalMap organizerRowLocals = composer.x();
                        app.session.Modifier organizerRowModifier = app.session.ModifierFactory.materialize(organizerRowFill, composer);
                        b2.NodeFactory organizerRowFactory = b2.ComposeNodes.getConstructor();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(organizerRowFactory);
                        } else {
                            composer.g0();
                        }
                        app.holder.ComposerKt.R(b2.ComposeNodes.getSetMeasurePolicy(), organizerRowPolicy, composer);
                        app.holder.ComposerKt.R(b2.ComposeNodes.getSetCompositionLocals(), organizerRowLocals, composer);
                        b2.NodeSetter organizerRowKeyHashSetter = b2.ComposeNodes.getSetCompositeKeyHash();
                        if (composer.A() || !e6.Objects2.areEqual(composer.K(), organizerRowKeyHash)) {
                            b.CompositionHelpers.updateKeyHash(organizerRowKeyHash, composer, organizerRowKeyHash,
                                    organizerRowKeyHashSetter);
                        }
                        app.holder.ComposerKt.R(b2.ComposeNodes.getSetModifier(), organizerRowModifier, composer);
                        MutableState notOrganizer = this.notOrganizer;
                        // Unboxes the flag for the checkbox; the same state is read again after
                        // the row to decide whether the organizer field is shown.
                        boolean notOrganizerChecked = (Boolean) notOrganizer.getValue();
                        boolean notOrganizerChanged = composer.f(notOrganizer);
                        Object notOrganizerCallback = composer.K();
                        if (notOrganizerChanged || notOrganizerCallback == empty) {
                            // The boolean checkbox uses the same StringStateSetter class as the
                            // text fields, with 15.
                            notOrganizerCallback = new StringStateSetter((q0.s0_2) notOrganizer, 15);
                            composer.d0(notOrganizerCallback);
                        }
                        app.ui.tasks.CheckboxKt.a(notOrganizerChecked, (d6.c_2) notOrganizerCallback, null, false, null,
                                composer, 0);
                        // The label is a fixed literal, not taken from EventEditComposables like
                        // the other labels.
                        TextKt.b("Nu sunt eu organizatorul", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        composer.r();
                        // Read after the checkbox row's composer.r(), so the organizer name field
                        // sits below the row, not inside it.
                        boolean showOrganizerName = (Boolean) notOrganizer.getValue();
                        MutableState organizerName = this.organizerName;
                        if (showOrganizerName) {
                            // The visible field passes 1124882285 to composer.U; the hidden case
                            // passes the shared key 1108399120, and composer.s() follows either.
                            composer.U(1124882285);
                            String organizerValue = (String) organizerName.getValue();
                            app.session.Modifier organizerModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion);
                            boolean organizerChanged = composer.f(organizerName);
                            Object organizerCallback = composer.K();
                            if (organizerChanged || organizerCallback == empty) {
                                organizerCallback = new StringStateSetter((q0.s0_2) organizerName, 16);
                                composer.d0(organizerCallback);
                            }
                            TextFieldKt.a(organizerValue, (d6.c_2) organizerCallback, organizerModifier, false,
                                    false, null, EventEditComposables.organizerLabel, null, null, null, true, 0, 0,
                                    null, null, composer, 1573248, 12582912, 8257464);
                        } else {
                            composer.U(1108399120);
                        }
                        composer.s();
                        // Price and ticket link share a row with Alignment.m.
                        y.RowMeasurePolicy priceRowPolicy = y.BoxMeasurePolicies.measurePolicy(
                                y.Arrangement.g(rowSpacing), rowAlignment, composer, 6);
                        int priceRowKeyHash = app.holder.ComposerKt.D(composer);
                        y0.CompositionLocalMap priceRowLocals = composer.x();
                        app.session.Modifier priceRowModifier = app.session.ModifierFactory.materialize(modifierCompanion, composer);
                        b2.NodeFactory priceRowFactory = b2.ComposeNodes.getConstructor();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(priceRowFactory);
                        } else {
                            composer.g0();
                        }
                        app.holder.ComposerKt.R(b2.ComposeNodes.getSetMeasurePolicy(), priceRowPolicy, composer);
                        app.holder.ComposerKt.R(b2.ComposeNodes.getSetCompositionLocals(), priceRowLocals, composer);
                        b2.NodeSetter priceRowKeyHashSetter = b2.ComposeNodes.getSetCompositeKeyHash();
                        if (composer.A() || !e6.Objects2.areEqual(composer.K(), priceRowKeyHash)) {
                            b.CompositionHelpers.updateKeyHash(priceRowKeyHash, composer, priceRowKeyHash,
                                    priceRowKeyHashSetter);
                        }
                        app.holder.ComposerKt.R(b2.ComposeNodes.getSetModifier(), priceRowModifier, composer);
                        MutableState price = this.price;
                        String priceValue = (String) price.getValue();
                        app.session.Modifier priceModifier = y.RowWeights.weight(modifierCompanion, 1.0F);
                        boolean priceChanged = composer.f(price);
                        Object priceCallback = composer.K();
                        if (priceChanged || priceCallback == empty) {
                            priceCallback = new StringStateSetter((q0.s0_2) price, 18);
                            composer.d0(priceCallback);
                        }
                        TextFieldKt.a(priceValue, (d6.c_2) priceCallback, priceModifier, false, false, null,
                                EventEditComposables.priceLabel, null, null, null, true, 0, 0, null, null, composer,
                                1572864, 12582912, 8257464);
                        MutableState ticketLink = this.ticketLink;
                        String ticketLinkValue = (String) ticketLink.getValue();
                        // Weight 2.0F here against 1.0F for price, so the ticket link carries
                        // twice the weight of the price field.
                        app.session.Modifier ticketLinkModifier = y.RowWeights.weight(modifierCompanion, 2.0F);
                        boolean ticketLinkChanged = composer.f(ticketLink);
                        Object ticketLinkCallback = composer.K();
                        if (ticketLinkChanged || ticketLinkCallback == empty) {
                            ticketLinkCallback = new StringStateSetter((q0.s0_2) ticketLink, 19);
                            composer.d0(ticketLinkCallback);
                        }
                        TextFieldKt.a(ticketLinkValue, (d6.c_2) ticketLinkCallback, ticketLinkModifier, false, false,
                                null, EventEditComposables.ticketLinkLabel, null, null, null, true, 0, 0, null, null,
                                composer, 1572864, 12582912, 8257464);
                        // Pairs with the composer.Y() of the price row.
                        composer.r();
                        app.session.Modifier imageCardModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion);
                        // Corner radius comes from padding (16).
                        e0.RoundedShape imageCardShape = e0.ContentPadding.roundedShape(padding);
                        ProvidableCompositionLocal localColorScheme = app.ui.tasks.ColorSchemeLocal.LocalColorScheme;
                        Uri imageUri = this.imageUri;
                        MutableState selectedImageUri = this.selectedImageUri;
                        // Cover image card. Its content receives the image picker, the imageUri
                        // and the selectedImageUri state, with 1 last. localColorScheme stays in a
                        // local because the message texts below read it too.
                        MaterialComponents.card(imageCardModifier, imageCardShape,
                                MaterialComponents.cardColors(((app.ui.tasks.ColorScheme) composer.k(localColorScheme)).c(), composer),
                                null, null,
                                y0.ComposableLambdaKt.b(-905232512,
                                        new CoverImageContent((c.i) imagePicker, imageUri, (q0.s0_2) selectedImageUri, 1), composer),
                                composer, 196614, 24);
                        // A non-null message passes 1127999428 to composer.U and is shown with the
                        // b_2.c modifier; null passes the shared key.
                        if ((String) errorMessage.getValue() != null) {
                            composer.U(1127999428);
                            String message = (String) errorMessage.getValue();
                            // Reads the state again and maps null to an empty string before
                            // passing it to TextKt.b.
                            String messageText = message == null ? "" : message;
                            long messageColor = ((app.ui.tasks.ColorScheme) composer.k(localColorScheme)).a();
                            k2.TextStyle messageStyle = ((Typography) composer.k(TypographyLocal.LocalTypography)).a();
                            TextKt.b(messageText, androidx.compose.foundation.layout.b_2.c(modifierCompanion),
                                    messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0,
                                    65528);
                        } else {
                            composer.U(1108399120);
                        }
                        composer.s();
                        MutableState updated = this.updated;
                        // When updated is true, a fixed confirmation text appears under any error
                        // message, with key 1128364205.
                        if ((Boolean) updated.getValue()) {
                            composer.U(1128364205);
                            long updatedColor = ((app.ui.tasks.ColorScheme) composer.k(localColorScheme)).b();
                            k2.TextStyle updatedStyle = ((Typography) composer.k(TypographyLocal.LocalTypography)).a();
                            TextKt.b("Evenimentul a fost actualizat.",
                                    androidx.compose.foundation.layout.b_2.c(modifierCompanion), updatedColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, updatedStyle, composer, 54, 0, 65528);
                        } else {
                            composer.U(1108399120);
                        }
                        composer.s();
                        MutableState saving = this.saving;
                        // The save button is enabled only while saving is false.
                        boolean saveEnabled = !(Boolean) saving.getValue();
                        app.session.Modifier saveModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion);
                        // The rebuild condition covers all 23 constructor arguments of
                        // SaveEventAction. actionsController, imageUri, context and viewModel go
                        // through composer.h, the rest through composer.f. An argument added to
                        // SaveEventAction needs a matching check here, or a change to that value
                        // alone will not trigger a rebuild.
                        boolean saveInputsChanged = composer.h(actionsController) | composer.f(title)
                                | composer.f(startDateTime) | composer.f(errorMessage) | composer.f(endDateTime)
                                | composer.f(price) | composer.f(ticketLink) | composer.f(saving) | composer.h(imageUri)
                                | composer.h(context) | composer.f(selectedImageUri);
                        EventSummary viewModel = this.viewModel;
                        boolean viewModelChanged = saveInputsChanged | composer.h(viewModel) | composer.f(description);
                        MutableState loadedEvent = this.loadedEvent;
                        boolean formChanged = viewModelChanged | composer.f(loadedEvent) | composer.f(location)
                                | composer.f(addressQuery) | composer.f(latitude) | composer.f(longitude)
                                | composer.f(category) | composer.f(notOrganizer) | composer.f(organizerName)
                                | composer.f(updated);
                        kotlin.jvm.functions.Function1 onSaved = this.onSaved;
                        boolean saveChanged = formChanged | composer.f(onSaved);
                        Object saveAction = composer.K();
                        if (saveChanged || saveAction == empty) {
                            // Receives the controller, image URI, context, view model and onSaved,
                            // then every form state, including loadedEvent and updated, which
                            // nothing else in the form reads.
                            saveAction = new SaveEventAction(actionsController, imageUri, context, viewModel, onSaved,
                                    title, startDateTime, errorMessage, endDateTime, price, ticketLink, saving,
                                    selectedImageUri, description, loadedEvent, location, addressQuery, latitude,
                                    longitude, category, notOrganizer, organizerName, updated);
                            composer.d0(saveAction);
                        }
                        // The label lambda with key -1981411390 gets the saving flag; the button
                        // uses the b_2.c modifier.
                        MaterialComponents.button((d6.a_2) saveAction, saveModifier, saveEnabled, null, null, null,
                                null, null,
                                y0.ComposableLambdaKt.b(-1981411390, new app.screens.ScreenContent(saving, 10), composer),
                                composer, 805306416, 504);
                        // Pairs with the composer.Y() of the form column opened at the start of
                        // this branch.
                        composer.r();
                    }
                    return unit;
                }
        }
    }
}
