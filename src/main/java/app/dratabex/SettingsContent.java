/*
 * Builds the launch-spot form as a Compose content lambda that switches on kind. Kind 0 makes a
 * scrollable padded column holding a rounded surface, and that surface's content is a second
 * SettingsContent with kind 1. Kind 1 emits the form: name and description fields, address search
 * with a suggestion list, a location picker, coordinate fields, three labeled option fields,
 * switch grids for type groups, an error line and cancel/save buttons. Both instances hold the
 * same MutableState objects, so every handler writes into state shared with the caller. Each event
 * handler is cached in the composer's remembered slots and rebuilt only when one of the inputs it
 * captures reports a change.
 */
package app.dratabex;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.home.LocationUiItem;
import app.event.CoordinateAction;
import app.event.PrefDefaults;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.ComposerKt;
import app.holder.EmptyMarker;
import app.holder.MutableState;
import app.location.ui.ScreenContentKt;
import app.screens.ScreenContent;
import app.session.Alignment;
import app.session.FillModifier;
import app.session.HorizontalAlignment;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.session.VerticalAlignment;
import app.ui.tasks.AppSwitch;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;
import app.ui.tasks.TextFieldKt;
import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;
import checks.ObjectChecks;
import collections.ListUtils;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import composables.CompositionContextHolder;
import core.Unit;
import coroutines.Controller;
import fonts.FontConfig;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.AlphaColor;
import helpers.ComposerHelpers;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerBox;
import nodes.ComposeNodes;
import nodes.ComposeUpdater;
import nodes.NodeFactory;
import scrolling.PaddingHelpers;
import shapes.ContentPadding;
import text.TextStyle;

/**
 * Composable content of the launch-spot form. Kind 0 wraps the form in a
 * scrollable surface, kind 1 lays out the form fields and actions.
 */
public final class SettingsContent implements d6.AllFunction3 {
    /**
     * Picks the branch in invoke: 0 gives the scrolling surface wrapper, and any other value falls
     * to the default branch that draws the form fields.
     */
    public final int kind;
    /**
     * Form inputs are held as MutableState objects passed in by the caller. The kind 0 instance
     * hands these same objects to the kind 1 instance, so reads and writes always go to one shared
     * set of state.
     */
    public final MutableState name;
    public final MutableState description;
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState locationPickerState;
    /**
     * List of DrataBexTypeGroup values walked by the type section; when it is empty no group
     * columns are emitted.
     */
    public final List typeGroups;
    public final MutableState addressQuery;
    public final MutableState suggestions;
    public final MutableState errorMessage;
    public final MutableState searching;
    /**
     * Passed to the search and save actions; the composer checks it with changedInstance rather
     * than changed, so a new instance rebuilds both actions.
     */
    public final Controller scope;
    public final MutableState street;
    public final MutableState city;
    public final MutableState region;
    public final MutableState country;
    public final MutableState launchSurface;
    /**
     * Option lists for the three labeled fields, each paired with its state in a TypeListContent.
     */
    public final List launchSurfaceOptions;
    public final MutableState waterDepth;
    public final List waterDepthOptions;
    public final MutableState accessibility;
    public final List accessibilityOptions;
    /**
     * Holds a Set of selected option ids; a switch is checked when its option id is in this set.
     */
    public final MutableState selectedTypes;
    /**
     * Handed directly to the cancel button with no remembered wrapper.
     */
    public final Function0 onCancel;
    public final MutableState saving;
    /**
     * Captured by the save action and compared by instance identity, so a new store object
     * rebuilds that action.
     */
    public final LocationUiItem store;
    public final Function0 onSaved;

    /**
     * Stores every argument unchanged, with kind last. A new field must also be passed where the
     * kind 0 branch builds its kind 1 child, or the form will not see it.
     */
    public SettingsContent(MutableState name, MutableState description, MutableState latitude, MutableState longitude,
            MutableState locationPickerState, List typeGroups, MutableState addressQuery, MutableState suggestions,
            MutableState errorMessage, MutableState searching, Controller scope, MutableState street,
            MutableState city, MutableState region, MutableState country, MutableState launchSurface,
            List launchSurfaceOptions, MutableState waterDepth, List waterDepthOptions, MutableState accessibility,
            List accessibilityOptions, MutableState selectedTypes, Function0 onCancel, MutableState saving,
            LocationUiItem store, Function0 onSaved, int kind) {
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
        this.locationPickerState = locationPickerState;
        this.typeGroups = typeGroups;
        this.addressQuery = addressQuery;
        this.suggestions = suggestions;
        this.errorMessage = errorMessage;
        this.searching = searching;
        this.scope = scope;
        this.street = street;
        this.city = city;
        this.region = region;
        this.country = country;
        this.launchSurface = launchSurface;
        this.launchSurfaceOptions = launchSurfaceOptions;
        this.waterDepth = waterDepth;
        this.waterDepthOptions = waterDepthOptions;
        this.accessibility = accessibility;
        this.accessibilityOptions = accessibilityOptions;
        this.selectedTypes = selectedTypes;
        this.onCancel = onCancel;
        this.saving = saving;
        this.store = store;
        this.onSaved = onSaved;
    }

    /**
     * Acts as a three-argument Compose lambda: receiver is the padding scope (used only by kind
     * 0), then the Composer and the changed flags as an Integer. Both branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The switch reads kind once, so each instance always takes the same branch.
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        switch (currentKind) {
            case 0: {
                // The caller supplies the padding, and it is applied to the wrapper column so the
                // form stays clear of the caller's insets.
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the low flag bits give no status for padding, the composer is asked whether
                // padding changed, and the result is merged as 4 (changed) or 2 (same). Example:
                // changed=16 with padding unchanged gives 16|2=18, and 18&0x13=18, so the body is
                // skipped if the composer is skipping. With changed=0 the result is 2, which is
                // not 18, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The caller's padding goes through the layout helpers with a value of 16, and
                    // vertical scrolling uses a scroll state remembered by this composer, which
                    // keeps the scroll position across recompositions.
                    Modifier columnModifier = PaddingHelpers.verticalScroll(
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.b_2.b, padding), 16),
                            PaddingHelpers.rememberScrollState(composer));
                    // The wrapper column puts 12 units between children and aligns them to the
                    // start.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                            new SpacedArrangement(12), Alignment.start, composer, 6);
                    // The key hash and locals are captured before the node is started, so the
                    // emitted node gets the values of this position.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContextHolder locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(columnModifier, composer);
                    NodeFactory constructor = ComposeNodes.constructor;
                    // Emits a layout node: on first composition (inserting) a new node is created,
                    // otherwise the existing node at this slot is reused. It must be balanced by
                    // the end(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are set on every pass; setNodeValue is the
                    // composer's own update path for node properties.
                    ComposerKt.setNodeValue(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.setNodeValue(ComposeNodes.setCompositionLocals, locals, composer);
                    ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so a stable position does no extra work.
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(ComposeNodes.setModifier, materialized, composer);
                    // The surface gets a 20-unit rounded shape and a content color derived from
                    // the scheme's surface color. Its content is a kind 1 copy of this object
                    // built from the same fields, so the form renders inside the surface.
                    SurfaceKt.surface(null, ContentPadding.rounded(20), SurfaceKt.contentColorFor(
                            ((ColorScheme) composer.consume(ColorSchemeLocal.key)).surface, composer), null, null,
                            ComposableLambdaKt.composableLambda(547615804,
                                    new SettingsContent(name, description, latitude, longitude, locationPickerState,
                                            typeGroups, addressQuery, suggestions, errorMessage, searching, scope,
                                            street, city, region, country, launchSurface, launchSurfaceOptions,
                                            waterDepth, waterDepthOptions, accessibility, accessibilityOptions,
                                            selectedTypes, onCancel, saving, store, onSaved, 1),
                                    composer),
                            composer, 196608, 25);
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true);
                }
                return unit;
            }
            // The form branch; receiver is not used here.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                HorizontalAlignment start = Alignment.start;
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // Skips the whole form when the masked flags equal 16 and the composer is
                // skipping. Example: changed=16 gives 16&0x11=16, so it skips; changed=17 gives
                // 17, so it recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier base = FillModifier.INSTANCE;
                    // The full-width form column uses 16 as its padding value.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.b_2.b(base, 1.0F), 16);
                    // Reused as the column gap, the corner size of the suggestion list and the
                    // horizontal padding of each suggestion.
                    float spacing = 12;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                            new SpacedArrangement(spacing), start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
                    NodeFactory constructor = ComposeNodes.constructor;
                    // Opens the form's root column node, which the final end(true) closes. Every
                    // nested node below follows the same create-or-reuse sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The updater references are kept in locals and reused by the nested search
                    // row and suggestion list.
                    ComposeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                    ComposeUpdater setLocals = ComposeNodes.setCompositionLocals;
                    ComposerKt.setNodeValue(setLocals, columnLocals, composer);
                    ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeNodes.setModifier;
                    // The modifier is applied last, after the policy, locals and key hash, the
                    // same order used for every node in this method.
                    ComposerKt.setNodeValue(setModifier, columnMaterialized, composer);

                    MutableState nameState = name;
                    String nameValue = (String) nameState.getValue();
                    Modifier nameModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
                    // Remembered values are matched by position, so the order of rememberedValue
                    // calls must stay the same on every pass. Adding or removing a cached handler
                    // conditionally would misalign every later slot.
                    boolean nameChanged = composer.changed(nameState);
                    Object nameHandler = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    // Remember pattern: build the handler on first composition (slot is Empty) or
                    // when its captured state changed, then store it. A captured value without a
                    // matching changed() check would leave a stale handler.
                    if (nameChanged || nameHandler == empty) {
                        nameHandler = new StateCallback(nameState, 11);
                        composer.updateRememberedValue(nameHandler);
                    }
                    // The field shows the current name string and writes edits through the cached
                    // StateCallback.
                    TextFieldKt.outlinedTextField(nameValue, (Function1) nameHandler, nameModifier, false, false, null,
                            SpotScreensKt.lambda29, null, null, null, true, 0, 0, null, null, composer, 1573248,
                            12582912, 8257464);

                    MutableState descriptionState = description;
                    String descriptionValue = (String) descriptionState.getValue();
                    Modifier descriptionModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
                    boolean descriptionChanged = composer.changed(descriptionState);
                    Object descriptionHandler = composer.rememberedValue();
                    if (descriptionChanged || descriptionHandler == empty) {
                        descriptionHandler = new StateCallback(descriptionState, 13);
                        composer.updateRememberedValue(descriptionHandler);
                    }
                    // Same remember pattern as the name field, but with the description state.
                    // This field is passed false, 5 and 3 where the name field is passed true, 0
                    // and 0.
                    TextFieldKt.outlinedTextField(descriptionValue, (Function1) descriptionHandler,
                            descriptionModifier, false, false, null, SpotScreensKt.lambda30, null, null, null,
                            false, 5, 3, null, null, composer, 1573248, 905969664, 7602104);

                    // The section title takes its style from the theme typography local, in bold.
                    TextStyle addressTitleStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.key)).titleStyle;
                    TextKt.text("Address", null, 0L, 0L, FontConfig.bold, 0L, null, 0L, 0, false, 0, 0,
                            addressTitleStyle, composer, 196614, 0, 65502);

                    // Search row: query field and search button
                    float rowSpacing = 8;
                    // Items in the search row are spaced 8 apart and centered vertically.
                    RowMeasurePolicy searchRowPolicy = BoxMeasurePolicies.measurePolicy(
                            new SpacedArrangement(rowSpacing), centerVertically, composer, 54);
                    int searchRowKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder searchRowLocals = composer.currentCompositionLocalMap();
                    // The search row has no modifier of its own beyond the shared base.
                    Modifier searchRowMaterialized = ModifierFactory.materialize(base, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(setMeasurePolicy, searchRowPolicy, composer);
                    ComposerKt.setNodeValue(setLocals, searchRowLocals, composer);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), searchRowKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(setModifier, searchRowMaterialized, composer);

                    MutableState queryState = addressQuery;
                    String queryValue = (String) queryState.getValue();
                    // Weight 1 lets the query field take all width the search button leaves.
                    Modifier queryModifier = RowScopeInstance.weight(base, 1.0F);
                    boolean queryChanged = composer.changed(queryState);
                    MutableState suggestionsState = suggestions;
                    // The query handler captures both the query and the suggestions state, so a
                    // change to either rebuilds it.
                    boolean queryInputsChanged = queryChanged | composer.changed(suggestionsState);
                    Object queryHandler = composer.rememberedValue();
                    if (queryInputsChanged || queryHandler == empty) {
                        queryHandler = new PairStateAction(19, queryState, suggestionsState);
                        composer.updateRememberedValue(queryHandler);
                    }
                    TextFieldKt.outlinedTextField(queryValue, (Function1) queryHandler, queryModifier, false, false,
                            null, SpotScreensKt.lambda31, null, null, null, true, 0, 0, null, null, composer,
                            1572864, 12582912, 8257464);

                    // The search action captures nine values, and all of them appear in this chain
                    // of changed checks. A value added to PlaceFormActions needs a check here too.
                    MutableState errorState = errorMessage;
                    boolean errorChanged = composer.changed(errorState);
                    MutableState searchingState = searching;
                    boolean searchInputs = errorChanged | composer.changed(searchingState);
                    Controller scopeValue = scope;
                    searchInputs = searchInputs | composer.changedInstance(scopeValue) | composer.changed(queryState);
                    MutableState latitudeState = latitude;
                    searchInputs = searchInputs | composer.changed(latitudeState);
                    MutableState longitudeState = longitude;
                    searchInputs = searchInputs | composer.changed(longitudeState);
                    MutableState streetState = street;
                    searchInputs = searchInputs | composer.changed(streetState);
                    MutableState cityState = city;
                    searchInputs = searchInputs | composer.changed(cityState) | composer.changed(suggestionsState);
                    Object searchAction = composer.rememberedValue();
                    // Rebuilds the search action when any captured input changed or on first
                    // composition.
                    if (searchInputs || searchAction == empty) {
                        searchAction = new PlaceFormActions(queryState, (concurrency.Controller) scopeValue, errorState, searchingState,
                                latitudeState, longitudeState, streetState, cityState, suggestionsState, 5);
                        composer.updateRememberedValue(searchAction);
                    }
                    // The button is enabled only while searching is false. Its label lambda also
                    // reads searchingState, so the label recomposes when a search starts or ends.
                    SurfaceKt.button((Function0) searchAction, null, !(Boolean) searchingState.getValue(), null, null,
                            null, null, null,
                            ComposableLambdaKt.composableLambda(-595131642, new ScreenContent(searchingState, 26),
                                    composer),
                            composer, 805306368, 506);
                    // Closes the search row node.
                    composer.end(true);

                    // Address suggestions
                    boolean noSuggestions = ((List) suggestionsState.getValue()).isEmpty();
                    // The picker state is read once here and reused by the suggestion handlers and
                    // the location picker below.
                    MutableState pickerState = locationPickerState;
                    // An empty suggestion list takes the else branch, an empty replace group, so
                    // the list node is removed rather than left empty. Distinct group keys let
                    // Compose swap between the two shapes.
                    if (!noSuggestions) {
                        composer.startReplaceGroup(-1046341490);
                        // The list box uses full width, the surface-variant color at 0.7 alpha,
                        // and the 12-unit rounded shape.
                        Modifier listModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.b_2.b(base, 1.0F),
                                AlphaColor.withAlpha(0.7F,
                                        ((ColorScheme) composer.consume(ColorSchemeLocal.key)).surfaceVariant),
                                ContentPadding.rounded(spacing));
                        // Suggestions stack from the top with no spacing between them.
                        ColumnMeasurePolicy listPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top,
                                start, composer, 0);
                        int listKeyHash = composer.compoundKeyHash;
                        CompositionContextHolder listLocals = composer.currentCompositionLocalMap();
                        Modifier listMaterialized = ModifierFactory.materialize(listModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, listPolicy, composer);
                        ComposerKt.setNodeValue(setLocals, listLocals, composer);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), listKeyHash)) {
                            ComposerHelpers.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        ComposerKt.setNodeValue(setModifier, listMaterialized, composer);
                        // Inner replace group around the loop, so the number of items can change
                        // between passes.
                        composer.startReplaceGroup(1783090094);
                        // The list is read again from state, so the loop sees the current value.
                        for (AddressSuggestion suggestion : (List<AddressSuggestion>) suggestionsState.getValue()) {
                            String suggestionLabel = suggestion.displayName;
                            Modifier itemModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
                            // Each item's select action captures eleven values, including the
                            // suggestion itself, and it is rebuilt when any of them changes.
                            boolean itemInputs = composer.changed(queryState);
                            MutableState regionState = region;
                            itemInputs = itemInputs | composer.changed(regionState);
                            MutableState countryState = country;
                            itemInputs = itemInputs | composer.changed(countryState) | composer.changed(latitudeState)
                                    | composer.changed(longitudeState) | composer.changed(streetState)
                                    | composer.changed(suggestionsState) | composer.changed(cityState)
                                    | composer.changed(pickerState) | composer.changed(suggestion);
                            Object selectAction = composer.rememberedValue();
                            if (itemInputs || selectAction == empty) {
                                // A suggestion's handler holds its own AddressSuggestion plus the
                                // address, coordinate, suggestion and picker states.
                                selectAction = new SuggestionClickLambda(suggestion, queryState, regionState, countryState,
                                        latitudeState, longitudeState, streetState, suggestionsState, cityState,
                                        pickerState, 3);
                                composer.updateRememberedValue(selectAction);
                            }
                            // The label is the suggestion's displayName. The select action goes
                            // into the item's modifier chain with padding values 12 and 10, and
                            // the body style comes from the theme.
                            TextKt.text(suggestionLabel,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                                            itemModifier, false, null, (Function0) selectAction, 7), spacing, 10),
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeTypography) composer.consume(ThemeTypographyKey.key)).bodyStyle, composer,
                                    0, 0, 65532);
                        }
                        // Closes the groups and the list node opened in this branch, using the
                        // shared helper.
                        ComposerHelpers.endGroups(composer, false, true, false);
                    } else {
                        // The empty branch still opens and closes a group, so both outcomes leave
                        // the group structure balanced.
                        composer.startReplaceGroup(-1056880560);
                        composer.end(false);
                    }

                    // This action captures no state, so it is built only when the slot is Empty
                    // and then kept for good.
                    Object locationAction = composer.rememberedValue();
                    if (locationAction == empty) {
                        locationAction = new PrefDefaults(11);
                        composer.updateRememberedValue(locationAction);
                    }
                    // The location button spans full width and uses a fixed content lambda.
                    SurfaceKt.outlinedButton((kotlin.jvm.functions.Function0) locationAction,
                            androidx.compose.foundation.layout.b_2.b(base, 1.0F), false, null, null, null, null,
                            SpotScreensKt.lambda32, composer, 805306422, 508);

                    String latitudeValue = (String) latitudeState.getValue();
                    String longitudeValue = (String) longitudeState.getValue();
                    // The coordinate callback writes both latitude and longitude, so it is rebuilt
                    // when either state changes.
                    boolean coordinatesChanged = composer.changed(latitudeState) | composer.changed(longitudeState);
                    Object coordinatesHandler = composer.rememberedValue();
                    if (coordinatesChanged || coordinatesHandler == empty) {
                        // Built as a two-argument callback and passed to the picker as its
                        // coordinate handler.
                        coordinatesHandler = new CoordinateAction(7, (q0.s0_2) latitudeState, (q0.s0_2) longitudeState);
                        composer.updateRememberedValue(coordinatesHandler);
                    }
                    kotlin.jvm.functions.Function2 onCoordinates = (kotlin.jvm.functions.Function2) coordinatesHandler;
                    boolean pickerChanged = composer.changed(pickerState);
                    Object pickerHandler = composer.rememberedValue();
                    if (pickerChanged || pickerHandler == empty) {
                        // The picker's zero-argument callback is a StateResetAction bound to the
                        // picker state.
                        pickerHandler = new StateResetAction((app.holder.s0_2) pickerState, 7);
                        composer.updateRememberedValue(pickerHandler);
                    }
                    // The picker gets the current latitude and longitude strings, the coordinate
                    // callback and the picker callback.
                    ScreenContentKt.locationPicker(latitudeValue, longitudeValue, onCoordinates,
                            (kotlin.jvm.functions.Function0) pickerHandler, null, 0.0F, composer, 0, 48);

                    // Coordinates row
                    float gap = rowSpacing;
                    // Coordinate row: items 8 apart and aligned to the top.
                    RowMeasurePolicy coordinatesRowPolicy = BoxMeasurePolicies.measurePolicy(
                            new SpacedArrangement(gap), Alignment.top, composer, 6);
                    int coordinatesKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder coordinatesLocals = composer.currentCompositionLocalMap();
                    Modifier coordinatesMaterialized = ModifierFactory.materialize(base, composer);
                    NodeFactory coordinatesConstructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(coordinatesConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeNodes.setMeasurePolicy, coordinatesRowPolicy, composer);
                    ComposerKt.setNodeValue(ComposeNodes.setCompositionLocals, coordinatesLocals, composer);
                    ComposeUpdater coordinatesSetKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), coordinatesKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(coordinatesKeyHash, composer, coordinatesKeyHash,
                                coordinatesSetKeyHash);
                    }
                    ComposerKt.setNodeValue(ComposeNodes.setModifier, coordinatesMaterialized, composer);
                    String latitudeText = (String) latitudeState.getValue();
                    // Both coordinate fields have weight 1. Example: with no other weighted items,
                    // each field gets half of the width left after the 8-unit gap.
                    Modifier latitudeModifier = RowScopeInstance.weight(base, 1.0F);
                    boolean latitudeChanged = composer.changed(latitudeState);
                    Object latitudeHandler = composer.rememberedValue();
                    // Latitude and longitude use separate StateCallback instances, each rebuilt
                    // only when its own state changes.
                    if (latitudeChanged || latitudeHandler == empty) {
                        latitudeHandler = new StateCallback(latitudeState, 14);
                        composer.updateRememberedValue(latitudeHandler);
                    }
                    TextFieldKt.outlinedTextField(latitudeText, (Function1) latitudeHandler, latitudeModifier, false,
                            false, null, SpotScreensKt.lambda33, null, null, null, true, 0, 0, null, null,
                            composer, 1572864, 12582912, 8257464);
                    String longitudeText = (String) longitudeState.getValue();
                    Modifier longitudeModifier = RowScopeInstance.weight(base, 1.0F);
                    boolean longitudeChanged = composer.changed(longitudeState);
                    Object longitudeHandler = composer.rememberedValue();
                    if (longitudeChanged || longitudeHandler == empty) {
                        longitudeHandler = new StateCallback(longitudeState, 12);
                        composer.updateRememberedValue(longitudeHandler);
                    }
                    TextFieldKt.outlinedTextField(longitudeText, (Function1) longitudeHandler, longitudeModifier,
                            false, false, null, SpotScreensKt.lambda34, null, null, null, true, 0, 0, null,
                            null, composer, 1572864, 12582912, 8257464);
                    // Closes the coordinates row node.
                    composer.end(true);

                    MutableState launchSurfaceState = launchSurface;
                    // Each labeled field gets a composable built from its option list and state.
                    // The selectors 10, 11 and 12 pick the variant of TypeListContent.
                    SpotScreensKt.labeledField("Launch surface", ComposableLambdaKt.composableLambda(-1187469138,
                            new TypeListContent(10, launchSurfaceOptions, launchSurfaceState), composer), composer, 54);
                    MutableState waterDepthState = waterDepth;
                    SpotScreensKt.labeledField("Water depth", ComposableLambdaKt.composableLambda(-890080923,
                            new TypeListContent(11, waterDepthOptions, waterDepthState), composer), composer, 54);
                    MutableState accessibilityState = accessibility;
                    SpotScreensKt.labeledField("Accessibility", ComposableLambdaKt.composableLambda(204745510,
                            new TypeListContent(12, accessibilityOptions, accessibilityState), composer), composer,
                            54);

                    // Type groups, options laid out in rows
                    List groups = typeGroups;
                    // An empty group list takes the else branch, a single empty replace group, and
                    // the end(false) after the if closes it in both cases.
                    boolean noGroups = groups.isEmpty();
                    MutableState selectedState = selectedTypes;
                    if (!noGroups) {
                        composer.startReplaceGroup(-1042068016);
                        // Each group becomes a column: a bold category title, then its options
                        // split into rows.
                        for (DrataBexTypeGroup group : (List<DrataBexTypeGroup>) groups) {
                            // Rows within a group are spaced 8 apart, the same gap used by the
                            // coordinate row.
                            ColumnMeasurePolicy groupPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                                    new SpacedArrangement(gap), start, composer, 6);
                            int groupKeyHash = composer.compoundKeyHash;
                            CompositionContextHolder groupLocals = composer.currentCompositionLocalMap();
                            Modifier groupMaterialized = ModifierFactory.materialize(base, composer);
                            NodeFactory groupConstructor = ComposeNodes.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(groupConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setNodeValue(ComposeNodes.setMeasurePolicy, groupPolicy, composer);
                            ComposerKt.setNodeValue(ComposeNodes.setCompositionLocals, groupLocals, composer);
                            ComposeUpdater groupSetKeyHash = ComposeNodes.setCompositeKeyHash;
                            if (composer.inserting
                                    || !ObjectChecks.areEqual(composer.rememberedValue(), groupKeyHash)) {
                                ComposerHelpers.setCompositeKeyHash(groupKeyHash, composer, groupKeyHash,
                                        groupSetKeyHash);
                            }
                            ComposerKt.setNodeValue(ComposeNodes.setModifier, groupMaterialized, composer);
                            String category = group.category;
                            TextStyle categoryStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.key)).titleStyle;
                            TextKt.text(category, null, 0L, 0L, FontConfig.bold, 0L, null, 0L, 0, false, 0, 0,
                                    categoryStyle, composer, 196608, 0, 65502);
                            // Replace group around the rows, closed after the loop, so the row
                            // count may differ per pass.
                            composer.startReplaceGroup(-1541942638);
                            // Rows come from ListUtils.toRows; each element is cast to a List of
                            // DrataBexTypeOption.
                            ArrayList rows = ListUtils.toRows(group.options);
                            int size = rows.size();
                            int index = 0;
                            // Indexed loop over a size captured once from the row list built just
                            // above.
                            while (index < size) {
                                Object rowItem = rows.get(index);
                                index++;
                                List row = (List) rowItem;
                                // Row of option cells, 8 apart and centered vertically.
                                RowMeasurePolicy rowPolicy = BoxMeasurePolicies.measurePolicy(
                                        new SpacedArrangement(gap), centerVertically, composer, 54);
                                int rowKeyHash = composer.compoundKeyHash;
                                CompositionContextHolder rowLocals = composer.currentCompositionLocalMap();
                                Modifier rowMaterialized = ModifierFactory.materialize(base, composer);
                                NodeFactory rowConstructor = ComposeNodes.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.setNodeValue(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                                ComposerKt.setNodeValue(ComposeNodes.setCompositionLocals, rowLocals, composer);
                                ComposeUpdater rowSetKeyHash = ComposeNodes.setCompositeKeyHash;
                                if (composer.inserting
                                        || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash,
                                            rowSetKeyHash);
                                }
                                ComposerKt.setNodeValue(ComposeNodes.setModifier, rowMaterialized, composer);
                                // Group for the option cells of this row, closed by the end(false)
                                // after the cell loop.
                                composer.startReplaceGroup(-216110577);
                                for (DrataBexTypeOption option : (List<DrataBexTypeOption>) row) {
                                    // Every cell has weight 1, so cells in one row share its width
                                    // equally.
                                    Modifier optionModifier = androidx.compose.foundation.layout.a_2.i(
                                            RowScopeInstance.weight(base, 1.0F), 0.0F, 2, 1);
                                    // Each cell is its own row: the switch then the label, from
                                    // the start edge and centered vertically.
                                    RowMeasurePolicy optionPolicy = BoxMeasurePolicies.measurePolicy(
                                            Arrangement.start, centerVertically, composer, 48);
                                    int optionKeyHash = composer.compoundKeyHash;
                                    CompositionContextHolder optionLocals = composer.currentCompositionLocalMap();
                                    Modifier optionMaterialized = ModifierFactory.materialize(optionModifier,
                                            composer);
                                    NodeFactory optionConstructor = ComposeNodes.constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(optionConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerKt.setNodeValue(ComposeNodes.setMeasurePolicy, optionPolicy, composer);
                                    ComposerKt.setNodeValue(ComposeNodes.setCompositionLocals, optionLocals,
                                            composer);
                                    ComposeUpdater optionSetKeyHash = ComposeNodes.setCompositeKeyHash;
                                    if (composer.inserting
                                            || !ObjectChecks.areEqual(composer.rememberedValue(), optionKeyHash)) {
                                        ComposerHelpers.setCompositeKeyHash(optionKeyHash, composer, optionKeyHash,
                                                optionSetKeyHash);
                                    }
                                    ComposerKt.setNodeValue(ComposeNodes.setModifier, optionMaterialized, composer);
                                    // The switch is checked when the selected set contains this
                                    // option's id; duplicate ids would show the same checked
                                    // state.
                                    boolean checked = ((Set) selectedState.getValue()).contains(option.id);
                                    // The toggle handler is keyed on the selected state and on the
                                    // option, so reused slots with a different option get a fresh
                                    // handler.
                                    boolean optionChanged = composer.changed(selectedState) | composer.changed(option);
                                    Object toggleHandler = composer.rememberedValue();
                                    if (optionChanged || toggleHandler == empty) {
                                        toggleHandler = new TypeSelectionToggle(option, selectedState, 2);
                                        composer.updateRememberedValue(toggleHandler);
                                    }
                                    AppSwitch.toggle(checked, (kotlin.jvm.functions.Function1) toggleHandler, null, false, null, composer,
                                            0);
                                    TextKt.text(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            null, composer, 0, 0, 131070);
                                    // Closes the option cell node.
                                    composer.end(true);
                                }
                                // Closes the cell group.
                                composer.end(false);
                                // A lone option in a row gets a spacer so it keeps half the width
                                if (row.size() == 1) {
                                    composer.startReplaceGroup(1891500536);
                                    SpacerBox.spacer(RowScopeInstance.weight(base, 1.0F), composer);
                                } else {
                                    composer.startReplaceGroup(1875174262);
                                }
                                // Closes whichever spacer group was opened.
                                composer.end(false);
                                // Closes the row node.
                                composer.end(true);
                            }
                            // Closes the rows group of this type group.
                            composer.end(false);
                            // Closes the group column node.
                            composer.end(true);
                        }
                    } else {
                        composer.startReplaceGroup(-1056880560);
                    }
                    // Closes either the loop group or the empty group chosen above.
                    composer.end(false);

                    // A null message shows nothing; any non-null string, even an empty one, is
                    // drawn in the scheme's error color.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(-1040247697);
                    } else {
                        composer.startReplaceGroup(-1040247696);
                        TextKt.text(error, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).error, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    // Closes whichever error group was opened; the two keys differ so Compose
                    // swaps the content when the message appears or clears.
                    composer.end(false);

                    // Action buttons row
                    Modifier actionsModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
                    // Action buttons sit at the end edge of a full-width row, centered vertically.
                    RowMeasurePolicy actionsPolicy = BoxMeasurePolicies.measurePolicy(Arrangement.end,
                            centerVertically, composer, 54);
                    int actionsKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder actionsLocals = composer.currentCompositionLocalMap();
                    Modifier actionsMaterialized = ModifierFactory.materialize(actionsModifier, composer);
                    NodeFactory actionsConstructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(actionsConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeNodes.setMeasurePolicy, actionsPolicy, composer);
                    ComposerKt.setNodeValue(ComposeNodes.setCompositionLocals, actionsLocals, composer);
                    ComposeUpdater actionsSetKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash,
                                actionsSetKeyHash);
                    }
                    ComposerKt.setNodeValue(ComposeNodes.setModifier, actionsMaterialized, composer);
                    ComposableLambda cancelContent = SpotScreensKt.lambda35;
                    // Cancel calls onCancel directly.
                    SurfaceKt.outlinedButton(onCancel, null, false, null, null, null, null, cancelContent, composer,
                            805306368, 510);
                    // Fixed 8-unit gap between the cancel and save buttons.
                    SpacerBox.spacer(androidx.compose.foundation.layout.b_2.l(base, gap), composer);
                    // The save action captures fifteen values, and all of them appear in this
                    // chain of changed checks; scope and store are compared by instance.
                    boolean saveInputs = composer.changed(latitudeState) | composer.changed(longitudeState)
                            | composer.changed(nameState) | composer.changed(errorState);
                    MutableState savingState = saving;
                    saveInputs = saveInputs | composer.changed(savingState) | composer.changedInstance(scopeValue);
                    LocationUiItem storeValue = store;
                    saveInputs = saveInputs | composer.changedInstance(storeValue) | composer.changed(descriptionState)
                            | composer.changed(queryState) | composer.changed(launchSurfaceState)
                            | composer.changed(waterDepthState) | composer.changed(accessibilityState)
                            | composer.changed(selectedState);
                    Function0 onSavedValue = onSaved;
                    saveInputs = saveInputs | composer.changed(onSavedValue);
                    Object saveAction = composer.rememberedValue();
                    // Rebuilds the save action when any captured input changes or on first
                    // composition.
                    if (saveInputs || saveAction == empty) {
                        saveAction = new PlaceSubmitAction((s6.Controller) scopeValue, latitudeState, longitudeState, nameState,
                                errorState, savingState, storeValue, onSavedValue, descriptionState, queryState,
                                launchSurfaceState, waterDepthState, accessibilityState, selectedState, 2);
                        composer.updateRememberedValue(saveAction);
                    }
                    // Save is enabled only while saving is false, and its label lambda reads the
                    // same state.
                    SurfaceKt.button((Function0) saveAction, null, !(Boolean) savingState.getValue(), null, null,
                            null, null, null,
                            ComposableLambdaKt.composableLambda(-1789571202, new ScreenContent(savingState, 25),
                                    composer),
                            composer, 805306368, 506);
                    // Closes the actions row node.
                    composer.end(true);
                    // Closes the form's root column opened at the start of this branch.
                    composer.end(true);
                }
                // Unit is returned whether the body ran or was skipped.
                return unit;
            }
        }
    }
}
