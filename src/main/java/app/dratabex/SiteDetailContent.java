/*
 * Builds an edit form for one location record as a column of text inputs, an address lookup with a
 * clickable suggestion list, coordinate inputs, three labeled option pickers, grouped switches
 * over type ids, an optional error line and a cancel/save row. All form values live in
 * MutableState objects passed in through the constructor. The outer variant-0 instance creates its
 * variant-1 body with the same references, so both read and write the same values. Each callback
 * handed to a child is kept in the composer and rebuilt only when one of the composer checks on
 * the values it captures returns true, or when the value read back is the empty marker. Address
 * search, suggestion pick, coordinate update, type toggle and save are handled by separate action
 * classes that receive these same state objects.
 */
package app.dratabex;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.event.CoordinateAction;
import app.event.PrefDefaults;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.EmptyMarker;
import app.holder.MutableState;
import app.holder.NodeUpdates;
import app.home.LocationUiItem;
import app.location.ui.ScreenContentKt;
import app.dratabex.PlaceFormActions;
import app.screens.ScreenContent;
import app.session.Alignment;
import app.session.AlignmentVariant;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.session.VerticalAlignment;
import app.ui.tasks.AppSwitch;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.MaterialComponents;
import app.ui.tasks.TextInputs;
import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;
import checks.Objects2;
import collections.ListUtils;
import control.Controller;
import core.Unit;
import fonts.FontConfig;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.AlphaColor;
import helpers.ComposerHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import lambdas.CompositionContextHolder;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.BoxScope;
import layout.ColumnMeasurePolicies;
import layout.ColumnScope2;
import layout.HorizontalArrangement;
import layout.MeasurePolicy2;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.SpacerBox;
import layout.Weights;
import modifiers.PaddingHelpers;
import nodes.ComposeNodes;
import nodes.ComposeUiNodeSupport;
import nodes.ComposeUpdater;
import nodes.NodeFactory;
import shapes.ContentPadding;

/**
 * Form for editing an existing launch site, written as a composable lambda of three arguments: a
 * layout scope, the Composer, and an int of change flags. The variant field picks which of the two
 * bodies in c runs.
 */
public final class SiteDetailContent implements d6.AllFunction3 {

    /**
     * Selects the branch in c: 0 for the outer wrapper, any other value for the form body. The
     * wrapper always builds its body with 1.
     */
    public final int variant;
    /**
     * Holds the name as a String; the first text field shows it, and the save action captures it.
     */
    public final MutableState nameText;
    /**
     * Holds the description as a String; the second text field shows it, and the save action
     * captures it.
     */
    public final MutableState descriptionText;
    public final MutableState latitudeText;
    public final MutableState longitudeText;
    /**
     * Not read here directly; it is handed to the map action and to every suggestion pick action.
     */
    public final MutableState mapDialogShown;
    /**
     * Holds DrataBexTypeGroup elements. Each group yields a heading from its category and rows of
     * switches from its options. An empty list emits no group nodes.
     */
    public final List typeGroups;
    /**
     * Holds the address query text shown in the address field; the search, pick and save actions
     * also capture it.
     */
    public final MutableState addressQuery;
    /**
     * Read as a List of AddressSuggestion. The suggestion box is emitted only while this list is
     * non-empty, with one clickable text per element in list order.
     */
    public final MutableState addressSuggestions;
    /**
     * Holds a String or null; a non-null value is shown as a text line just above the action row.
     */
    public final MutableState errorMessage;
    /**
     * Boolean; the search button is enabled only while it holds false, and the button label is
     * built from this same state.
     */
    public final MutableState searching;
    /**
     * Handed to both the search action and the save action, cast to a different controller type
     * for each; it is tracked with composer.h rather than composer.f.
     */
    public final Controller scope;
    /**
     * Not displayed by this form; it is only passed to the search and pick actions.
     */
    public final MutableState dialogQuery;
    public final MutableState dialogSuggestions;
    /**
     * Only passed to the suggestion pick actions, together with dialogLastLookupQuery.
     */
    public final MutableState lastLookupQuery;
    public final MutableState dialogLastLookupQuery;
    /**
     * Paired with launchSurfaceOptions in a TypeListContent under its labeled field; the save
     * action also captures it. waterDepth and accessibility follow the same pattern with their own
     * option lists.
     */
    public final MutableState launchSurface;
    public final List launchSurfaceOptions;
    public final MutableState waterDepth;
    public final List waterDepthOptions;
    public final MutableState accessibility;
    public final List accessibilityOptions;
    /**
     * Read as a Set of option ids; a switch is drawn on exactly when its option's id is in the
     * set.
     */
    public final MutableState selectedTypes;
    /**
     * Passed straight to the cancel button, with no cached wrapper.
     */
    public final Function0 onCancel;
    /**
     * Boolean; the save button is enabled only while it holds false.
     */
    public final MutableState saving;
    /**
     * Passed to the save action and tracked with composer.h, like scope.
     */
    public final LocationUiItem item;
    /**
     * Passed to the save action and included in that action's cache checks.
     */
    public final Function1 onSaved;

    /**
     * Stores every argument as given. Case 0 of c forwards every field positionally into a new
     * instance, so any new field has to be added both here and in that call.
     */
    public SiteDetailContent(MutableState nameText, MutableState descriptionText, MutableState latitudeText, MutableState longitudeText, MutableState mapDialogShown, List typeGroups, MutableState addressQuery, MutableState addressSuggestions, MutableState errorMessage, MutableState searching, Controller scope, MutableState dialogQuery, MutableState dialogSuggestions, MutableState lastLookupQuery, MutableState dialogLastLookupQuery, MutableState launchSurface, List launchSurfaceOptions, MutableState waterDepth, List waterDepthOptions, MutableState accessibility, List accessibilityOptions, MutableState selectedTypes, Function0 onCancel, MutableState saving, LocationUiItem item, Function1 onSaved, int variant) {
        this.variant = variant;
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.mapDialogShown = mapDialogShown;
        this.typeGroups = typeGroups;
        this.addressQuery = addressQuery;
        this.addressSuggestions = addressSuggestions;
        this.errorMessage = errorMessage;
        this.searching = searching;
        this.scope = scope;
        this.dialogQuery = dialogQuery;
        this.dialogSuggestions = dialogSuggestions;
        this.lastLookupQuery = lastLookupQuery;
        this.dialogLastLookupQuery = dialogLastLookupQuery;
        this.launchSurface = launchSurface;
        this.launchSurfaceOptions = launchSurfaceOptions;
        this.waterDepth = waterDepth;
        this.waterDepthOptions = waterDepthOptions;
        this.accessibility = accessibility;
        this.accessibilityOptions = accessibilityOptions;
        this.selectedTypes = selectedTypes;
        this.onCancel = onCancel;
        this.saving = saving;
        this.item = item;
        this.onSaved = onSaved;
    }

    /**
     * Both branches choose between building the UI and calling composer.P() based on the flags in
     * obj3 and composer.B(), and both return Unit.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // variant 0 wraps the form in a surface; any other variant renders the form itself
        switch (this.variant) {
            case 0: {
                // In this branch obj carries padding values, which are applied to the column
                // before the fixed 16 padding.
                layout.PaddingValues boxScope = (layout.PaddingValues) obj;
                final Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, one of them is added from
                // composer.f(boxScope): 4 if it returns true, 2 if false. For example, flags 0
                // become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                // Skipping needs flags & 19 to equal 18 (bits 16 and 2 set, bit 1 clear) and
                // composer.B() to return true. Flags 18 pass the previous step unchanged, because
                // 18 & 6 is 2, so B decides; flags 4 give 4 & 19 = 4 and always build.
                if ((intValue & 19) != 18 || !composer.B()) {
                    Modifier contentModifier = PaddingHelpers.applyState(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, boxScope), 16), PaddingHelpers.rememberState(composer));
                    HorizontalArrangement arrangement = Arrangement.a;
                    // Column with 12 spacing whose only child is the surface built below.
                    MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.column(new SpacedArrangement(12), Alignment.p, composer, 6);
                    int keyHash = composer.P;
                    CompositionContextHolder locals = composer.m();
                    Modifier materialized = ModifierFactory.materialize(contentModifier, composer);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.factory;
                    // Every node in this method is emitted in the same order: read P and m() and
                    // materialize the modifier first, then Y(), then l(factory) when O is true or
                    // g0() otherwise. After that come the measure policy, the locals, the key hash
                    // and finally the modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    NodeUpdates.set(ComposeNodes.measurePolicy, columnPolicy, composer);
                    NodeUpdates.set(ComposeNodes.locals, locals, composer);
                    ComposeUpdater keyHashUpdater = ComposeNodes.keyHash;
                    // The key hash is applied whenever O is true; otherwise it is applied only
                    // when the value from K() does not equal Integer.valueOf(keyHash).
                    if (composer.O || !Objects2.equal(composer.K(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    NodeUpdates.set(ComposeNodes.modifier, materialized, composer);
                    // The surface gets rounded corner 20 and a content color derived from scheme
                    // field r. Its content is the variant-1 copy of this object, so the form body
                    // works on the caller's own state objects.
                    MaterialComponents.surface(null, ContentPadding.rounded(20), MaterialComponents.contentColorFor(((ColorScheme) composer.k(ColorSchemeLocal.local)).r, composer), null, null, ComposableLambdaKt.b(-723210511, new SiteDetailContent(this.nameText, this.descriptionText, this.latitudeText, this.longitudeText, this.mapDialogShown, this.typeGroups, this.addressQuery, this.addressSuggestions, this.errorMessage, this.searching, this.scope, this.dialogQuery, this.dialogSuggestions, this.lastLookupQuery, this.dialogLastLookupQuery, this.launchSurface, this.launchSurfaceOptions, this.waterDepth, this.waterDepthOptions, this.accessibility, this.accessibilityOptions, this.selectedTypes, this.onCancel, this.saving, this.item, this.onSaved, 1), composer), composer, 196608, 25);
                    // Closes the column opened above. In this method every node started after Y()
                    // ends with p(true).
                    composer.p(true);
                } else {
                    // Reached only in the skip case computed from the flags.
                    composer.P();
                }
                return Unit.a;
            }
            default: {
                // In this branch obj is cast to a column scope, and nothing below reads it.
                ColumnScope2 columnScope = (ColumnScope2) obj;
                final Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                VerticalAlignment verticalAlignment = Alignment.p;
                AlignmentVariant alignmentVariant = Alignment.n;
                // Unlike case 0, no bit is added from obj. Skipping needs flags & 17 to equal 16
                // and composer.B() to return true. Flags 16 reach B, while flags 0 or 17 always
                // build.
                if ((intValue & 17) != 16 || !composer.B()) {
                    FillModifier fillModifier = FillModifier.instance;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f), 16);
                    HorizontalArrangement arrangement = Arrangement.a;
                    // Outer column with 12 spacing that holds every form row, from the name field
                    // down to the action row.
                    MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.column(new SpacedArrangement(12), verticalAlignment, composer, 6);
                    int keyHash = composer.P;
                    CompositionContextHolder locals = composer.m();
                    Modifier materialized = ModifierFactory.materialize(paddedModifier, composer);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    // This factory and the updaters below are reused by the address row and the
                    // suggestion box.
                    final NodeFactory nodeFactory = ComposeNodes.factory;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    ComposeUpdater measurePolicyUpdater = ComposeNodes.measurePolicy;
                    NodeUpdates.set(measurePolicyUpdater, columnPolicy, composer);
                    ComposeUpdater localsUpdater = ComposeNodes.locals;
                    NodeUpdates.set(localsUpdater, locals, composer);
                    ComposeUpdater keyHashUpdater = ComposeNodes.keyHash;
                    if (composer.O || !Objects2.equal(composer.K(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeUpdater modifierUpdater = ComposeNodes.modifier;
                    NodeUpdates.set(modifierUpdater, materialized, composer);
                    MutableState nameState = this.nameText;
                    String nameValue = (String) nameState.getValue();
                    Modifier nameModifier = androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f);
                    // Every callback below is cached the same way: when any check returns true, or
                    // the value from K() is the empty marker, a new action is built and passed to
                    // d0; otherwise the stored one is reused.
                    boolean nameChanged = composer.f(nameState);
                    Object nameSetter = composer.K();
                    EmptyMarker emptyMarker = ComposerCompanion.empty;
                    if (nameChanged || nameSetter == emptyMarker) {
                        nameSetter = new StateSetter(nameState, 1);
                        composer.d0(nameSetter);
                    }
                    // Name field, bound to nameText through a StateSetter.
                    TextInputs.field(nameValue, (Function1) nameSetter, nameModifier, false, false, null, SpotScreensKt.lambda12, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    MutableState descriptionState = this.descriptionText;
                    String descriptionValue = (String) descriptionState.getValue();
                    Modifier descriptionModifier = androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f);
                    boolean descriptionChanged = composer.f(descriptionState);
                    Object descriptionSetter = composer.K();
                    if (descriptionChanged || descriptionSetter == emptyMarker) {
                        descriptionSetter = new StateSetter(descriptionState, 3);
                        composer.d0(descriptionSetter);
                    }
                    TextInputs.field(descriptionValue, (Function1) descriptionSetter, descriptionModifier, false, false, null, SpotScreensKt.lambda13, null, null, null, false, 5, 3, null, null, composer, 1573248, 905969664, 7602104);
                    // Section heading drawn with the emphasized font and the theme heading style.
                    TextKt.b("Address", null, 0L, 0L, FontConfig.emphasized, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.k(ThemeTypographyKey.local)).headingStyle, composer, 196614, 0, 65502);
                    // Row with 8 spacing holding the query field and the search button. The
                    // field's weight of 1 gives it all width the button leaves.
                    RowPolicy addressRowPolicy = BoxMeasurePolicies.row(new SpacedArrangement(8), alignmentVariant, composer, 54);
                    int addressRowKeyHash = composer.P;
                    CompositionContextHolder addressRowLocals = composer.m();
                    Modifier addressRowModifier = ModifierFactory.materialize(fillModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    NodeUpdates.set(measurePolicyUpdater, addressRowPolicy, composer);
                    NodeUpdates.set(localsUpdater, addressRowLocals, composer);
                    if (composer.O || !Objects2.equal(composer.K(), Integer.valueOf(addressRowKeyHash))) {
                        ComposerHelpers.applyKeyHash(addressRowKeyHash, composer, addressRowKeyHash, keyHashUpdater);
                    }
                    NodeUpdates.set(modifierUpdater, addressRowModifier, composer);
                    MutableState queryState = this.addressQuery;
                    String queryValue = (String) queryState.getValue();
                    Modifier queryModifier = Weights.weight(fillModifier, 1.0f);
                    boolean queryChanged = composer.f(queryState);
                    MutableState suggestionsState = this.addressSuggestions;
                    // The setter captures both the query and the suggestion list, so both are
                    // checked. The non-short-circuit | makes every composer.f call run on each
                    // pass; || would skip the later calls whenever an earlier one returned true.
                    boolean queryInputsChanged = queryChanged | composer.f(suggestionsState);
                    Object querySetter = composer.K();
                    if (queryInputsChanged || querySetter == emptyMarker) {
                        querySetter = new PairStateAction(18, queryState, suggestionsState);
                        composer.d0(querySetter);
                    }
                    TextInputs.field(queryValue, (Function1) querySetter, queryModifier, false, false, null, SpotScreensKt.lambda14, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    Controller controller = this.scope;
                    MutableState errorState = this.errorMessage;
                    boolean errorChanged = composer.f(errorState);
                    MutableState searchingState = this.searching;
                    boolean searchingChanged = errorChanged | composer.f(searchingState);
                    // The controller is checked with composer.h, the states with composer.f; the
                    // search action is rebuilt when any of the nine captured values checks true.
                    boolean scopeChanged = searchingChanged | composer.h(controller) | composer.f(queryState);
                    MutableState latitudeState = this.latitudeText;
                    boolean latitudeChanged = scopeChanged | composer.f(latitudeState);
                    MutableState longitudeState = this.longitudeText;
                    boolean longitudeChanged = latitudeChanged | composer.f(longitudeState);
                    MutableState dialogQueryState = this.dialogQuery;
                    boolean dialogQueryChanged = longitudeChanged | composer.f(dialogQueryState);
                    MutableState dialogSuggestionsState = this.dialogSuggestions;
                    boolean searchChanged = dialogQueryChanged | composer.f(dialogSuggestionsState) | composer.f(suggestionsState);
                    Object searchAction = composer.K();
                    if (searchChanged || searchAction == emptyMarker) {
                        // The search action is built with variant 2 and gets the address states as
                        // well as the dialog query and dialog suggestion states.
                        PlaceFormActions addressSearchAction = new PlaceFormActions(queryState, (concurrency.Controller) controller, errorState, searchingState, latitudeState, longitudeState, dialogQueryState, dialogSuggestionsState, suggestionsState, 2);
                        composer.d0(addressSearchAction);
                        searchAction = addressSearchAction;
                    }
                    // Search button, enabled only while searching holds false. Its label comes
                    // from ScreenContent variant 17 over the same state.
                    MaterialComponents.button((Function0) searchAction, null, !((Boolean) searchingState.getValue()).booleanValue(), null, null, null, null, null, ComposableLambdaKt.b(-1176939589, new ScreenContent(searchingState, 17), composer), composer, 805306368, 506);
                    // Closes the address row.
                    composer.p(true);
                    MutableState mapDialogShownState = this.mapDialogShown;
                    // The box is emitted only for a non-empty suggestion list. Each U(key) in this
                    // method is balanced by p(false) or by the helper call at the end of this
                    // branch, so both paths stay matched.
                    if (!((List) suggestionsState.getValue()).isEmpty()) {
                        composer.U(-1638139943);
                        // Box background is color p of the scheme at alpha 0.7, with corner radius
                        // 12.
                        Modifier suggestionBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f), AlphaColor.withAlpha(0.7f, ((ColorScheme) composer.k(ColorSchemeLocal.local)).p), ContentPadding.rounded(12.0f));
                        MeasurePolicy2 suggestionPolicy = ColumnMeasurePolicies.column(Arrangement.c, verticalAlignment, composer, 0);
                        int suggestionKeyHash = composer.P;
                        CompositionContextHolder suggestionLocals = composer.m();
                        Modifier suggestionMaterialized = ModifierFactory.materialize(suggestionBoxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        NodeUpdates.set(measurePolicyUpdater, suggestionPolicy, composer);
                        NodeUpdates.set(localsUpdater, suggestionLocals, composer);
                        if (composer.O || !Objects2.equal(composer.K(), Integer.valueOf(suggestionKeyHash))) {
                            ComposerHelpers.applyKeyHash(suggestionKeyHash, composer, suggestionKeyHash, keyHashUpdater);
                        }
                        NodeUpdates.set(modifierUpdater, suggestionMaterialized, composer);
                        composer.U(-1584581085);
                        // Emits one text per suggestion in list order, labeled with its
                        // displayName.
                        for (final AddressSuggestion addressSuggestion : (List<AddressSuggestion>) suggestionsState.getValue()) {
                            String suggestionLabel = addressSuggestion.displayName;
                            Modifier suggestionModifier = androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f);
                            boolean pickQueryChanged = composer.f(queryState);
                            MutableState lastLookupQueryState = this.lastLookupQuery;
                            boolean lastLookupQueryChanged = pickQueryChanged | composer.f(lastLookupQueryState);
                            MutableState dialogLastLookupQueryState = this.dialogLastLookupQuery;
                            // The suggestion object itself is among the checks, so each row keeps
                            // an action bound to its own suggestion. When the list content
                            // changes, the row's action is rebuilt.
                            boolean pickChanged = lastLookupQueryChanged | composer.f(dialogLastLookupQueryState) | composer.f(latitudeState) | composer.f(longitudeState) | composer.f(dialogQueryState) | composer.f(suggestionsState) | composer.f(dialogSuggestionsState) | composer.f(mapDialogShownState) | composer.f(addressSuggestion);
                            Object pickAction = composer.K();
                            if (pickChanged || pickAction == emptyMarker) {
                                pickAction = new SuggestionClickLambda(addressSuggestion, queryState, lastLookupQueryState, dialogLastLookupQueryState, latitudeState, longitudeState, dialogQueryState, suggestionsState, dialogSuggestionsState, mapDialogShownState, 0);
                                composer.d0(pickAction);
                            }
                            // The pick action is attached through a.e on the row modifier, which
                            // is then padded with 12 and 10.
                            TextKt.b(suggestionLabel, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(suggestionModifier, false, null, (Function0) pickAction, 7), 12.0f, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.k(ThemeTypographyKey.local)).bodyStyle, composer, 0, 0, 65532);
                        }
                        ComposerHelpers.endGroups(composer, false, true, false);
                    } else {
                        // The empty-list path still emits its own key and closes it at once, so
                        // the group sequence is the same shape on both paths.
                        composer.U(-1648783173);
                        composer.p(false);
                    }
                    Object wideButtonAction = composer.K();
                    // Only the empty-marker test applies here, because nothing is captured. The
                    // PrefDefaults instance created on the first pass is reused after that.
                    if (wideButtonAction == emptyMarker) {
                        wideButtonAction = new PrefDefaults(11);
                        composer.d0(wideButtonAction);
                    }
                    MaterialComponents.secondaryButton((kotlin.jvm.functions.Function0) wideButtonAction, androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f), false, null, null, null, null, SpotScreensKt.lambda15, composer, 805306422, 508);
                    String latitude = (String) latitudeState.getValue();
                    String longitude = (String) longitudeState.getValue();
                    // The coordinate callback captures both coordinate states and is rebuilt when
                    // either check returns true.
                    boolean coordinatesChanged = composer.f(latitudeState) | composer.f(longitudeState);
                    Object coordinateSetter = composer.K();
                    if (coordinatesChanged || coordinateSetter == emptyMarker) {
                        coordinateSetter = new CoordinateAction(4, (q0.s0_2) latitudeState, (q0.s0_2) longitudeState);
                        composer.d0(coordinateSetter);
                    }
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) coordinateSetter;
                    boolean mapDialogShownChanged = composer.f(mapDialogShownState);
                    Object mapAction = composer.K();
                    if (mapDialogShownChanged || mapAction == emptyMarker) {
                        // The map action is a StateSetter over mapDialogShown and is passed as the
                        // fourth argument of the coordinate content below.
                        mapAction = new app.event.StateSetter((q0.s0_2) mapDialogShownState, 23);
                        composer.d0(mapAction);
                    }
                    // Receives the current latitude and longitude strings with the coordinate
                    // setter and the map action.
                    ScreenContentKt.content(latitude, longitude, function2, (kotlin.jvm.functions.Function0) mapAction, null, 0.0f, composer, 0, 48);
                    HorizontalArrangement coordinatesArrangement = Arrangement.a;
                    // Row with 8 spacing holding the two coordinate fields. Each field has weight
                    // 1, so each gets half the row.
                    RowPolicy coordinatesPolicy = BoxMeasurePolicies.row(new SpacedArrangement(8), Alignment.m, composer, 6);
                    int coordinatesKeyHash = composer.P;
                    CompositionContextHolder coordinatesLocals = composer.m();
                    Modifier coordinatesModifier = ModifierFactory.materialize(fillModifier, composer);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    NodeFactory coordinatesNodeFactory = ComposeNodes.factory;
                    composer.Y();
                    if (composer.O) {
                        composer.l(coordinatesNodeFactory);
                    } else {
                        composer.g0();
                    }
                    NodeUpdates.set(ComposeNodes.measurePolicy, coordinatesPolicy, composer);
                    NodeUpdates.set(ComposeNodes.locals, coordinatesLocals, composer);
                    ComposeUpdater coordinatesKeyHashUpdater = ComposeNodes.keyHash;
                    if (composer.O || !Objects2.equal(composer.K(), Integer.valueOf(coordinatesKeyHash))) {
                        ComposerHelpers.applyKeyHash(coordinatesKeyHash, composer, coordinatesKeyHash, coordinatesKeyHashUpdater);
                    }
                    NodeUpdates.set(ComposeNodes.modifier, coordinatesModifier, composer);
                    String latitudeInput = (String) latitudeState.getValue();
                    Modifier latitudeModifier = Weights.weight(fillModifier, 1.0f);
                    boolean latitudeInputChanged = composer.f(latitudeState);
                    Object latitudeSetter = composer.K();
                    if (latitudeInputChanged || latitudeSetter == emptyMarker) {
                        latitudeSetter = new StateSetter(latitudeState, 4);
                        composer.d0(latitudeSetter);
                    }
                    // Latitude field; the longitude field that follows differs only in its state,
                    // its setter variant and its label lambda.
                    TextInputs.field(latitudeInput, (Function1) latitudeSetter, latitudeModifier, false, false, null, SpotScreensKt.lambda16, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    String longitudeInput = (String) longitudeState.getValue();
                    Modifier longitudeModifier = Weights.weight(fillModifier, 1.0f);
                    boolean longitudeInputChanged = composer.f(longitudeState);
                    Object longitudeSetter = composer.K();
                    if (longitudeInputChanged || longitudeSetter == emptyMarker) {
                        longitudeSetter = new StateSetter(longitudeState, 2);
                        composer.d0(longitudeSetter);
                    }
                    TextInputs.field(longitudeInput, (Function1) longitudeSetter, longitudeModifier, false, false, null, SpotScreensKt.lambda17, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    // Closes the coordinate row.
                    composer.p(true);
                    // Each labeled field pairs one option list with its selected-value state in a
                    // TypeListContent (variants 3, 4 and 5).
                    SpotScreensKt.labeledField("Launch surface", ComposableLambdaKt.b(-1107373725, new TypeListContent(3, this.launchSurfaceOptions, this.launchSurface), composer), composer, 54);
                    SpotScreensKt.labeledField("Water depth", ComposableLambdaKt.b(2052846362, new TypeListContent(4, this.waterDepthOptions, this.waterDepth), composer), composer, 54);
                    SpotScreensKt.labeledField("Accessibility", ComposableLambdaKt.b(644635611, new TypeListContent(5, this.accessibilityOptions, this.accessibility), composer), composer, 54);
                    List list = this.typeGroups;
                    MutableState selectedTypesState = this.selectedTypes;
                    // With no groups, only the key and the p(false) after the loop are emitted.
                    if (list.isEmpty()) {
                        composer.U(-1648783173);
                    } else {
                        composer.U(-1633866469);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            DrataBexTypeGroup drataBexTypeGroup = (DrataBexTypeGroup) it.next();
                            HorizontalArrangement groupArrangement = Arrangement.a;
                            // Each group is a column with 8 spacing: its category heading, then
                            // the rows that ListUtils.toRows makes from its options.
                            MeasurePolicy2 groupPolicy = ColumnMeasurePolicies.column(new SpacedArrangement(8), verticalAlignment, composer, 6);
                            int groupKeyHash = composer.P;
                            CompositionContextHolder groupLocals = composer.m();
                            Modifier groupModifier = ModifierFactory.materialize(fillModifier, composer);
                            ComposeUiNodeSupport.LayoutCompanion.getClass();
                            final NodeFactory groupNodeFactory = ComposeNodes.factory;
                            composer.Y();
                            if (composer.O) {
                                composer.l(groupNodeFactory);
                            } else {
                                composer.g0();
                            }
                            NodeUpdates.set(ComposeNodes.measurePolicy, groupPolicy, composer);
                            NodeUpdates.set(ComposeNodes.locals, groupLocals, composer);
                            ComposeUpdater groupKeyHashUpdater = ComposeNodes.keyHash;
                            if (composer.O || !Objects2.equal(composer.K(), Integer.valueOf(groupKeyHash))) {
                                ComposerHelpers.applyKeyHash(groupKeyHash, composer, groupKeyHash, groupKeyHashUpdater);
                            }
                            NodeUpdates.set(ComposeNodes.modifier, groupModifier, composer);
                            TextKt.b(drataBexTypeGroup.category, null, 0L, 0L, FontConfig.emphasized, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.k(ThemeTypographyKey.local)).headingStyle, composer, 196608, 0, 65502);
                            composer.U(-1570910969);
                            Iterator it2 = ListUtils.toRows(drataBexTypeGroup.options).iterator();
                            while (it2.hasNext()) {
                                List list2 = (List) it2.next();
                                HorizontalArrangement optionRowArrangement = Arrangement.a;
                                // One option row with 8 spacing; every option in it gets an equal
                                // weight of 1.
                                RowPolicy optionRowPolicy = BoxMeasurePolicies.row(new SpacedArrangement(8), alignmentVariant, composer, 54);
                                int optionRowKeyHash = composer.P;
                                CompositionContextHolder optionRowLocals = composer.m();
                                Modifier optionRowModifier = ModifierFactory.materialize(fillModifier, composer);
                                ComposeUiNodeSupport.LayoutCompanion.getClass();
                                NodeFactory optionRowNodeFactory = ComposeNodes.factory;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(optionRowNodeFactory);
                                } else {
                                    composer.g0();
                                }
                                NodeUpdates.set(ComposeNodes.measurePolicy, optionRowPolicy, composer);
                                NodeUpdates.set(ComposeNodes.locals, optionRowLocals, composer);
                                ComposeUpdater optionRowKeyHashUpdater = ComposeNodes.keyHash;
                                if (composer.O || !Objects2.equal(composer.K(), Integer.valueOf(optionRowKeyHash))) {
                                    ComposerHelpers.applyKeyHash(optionRowKeyHash, composer, optionRowKeyHash, optionRowKeyHashUpdater);
                                }
                                NodeUpdates.set(ComposeNodes.modifier, optionRowModifier, composer);
                                composer.U(1727896452);
                                for (Iterator it3 = list2.iterator(); it3.hasNext(); ) {
                                    final DrataBexTypeOption drataBexTypeOption = (DrataBexTypeOption) it3.next();
                                    // Option cell with weight 1 plus padding; it holds a switch
                                    // followed by the option label.
                                    Modifier optionModifier = androidx.compose.foundation.layout.a_2.i(Weights.weight(fillModifier, 1.0f), 0.0f, 2, 1);
                                    RowPolicy optionPolicy = BoxMeasurePolicies.row(Arrangement.a, alignmentVariant, composer, 48);
                                    int optionKeyHash = composer.P;
                                    CompositionContextHolder optionLocals = composer.m();
                                    Modifier optionMaterialized = ModifierFactory.materialize(optionModifier, composer);
                                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                                    NodeFactory optionNodeFactory = ComposeNodes.factory;
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(optionNodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    NodeUpdates.set(ComposeNodes.measurePolicy, optionPolicy, composer);
                                    NodeUpdates.set(ComposeNodes.locals, optionLocals, composer);
                                    ComposeUpdater optionKeyHashUpdater = ComposeNodes.keyHash;
                                    if (composer.O || !Objects2.equal(composer.K(), Integer.valueOf(optionKeyHash))) {
                                        ComposerHelpers.applyKeyHash(optionKeyHash, composer, optionKeyHash, optionKeyHashUpdater);
                                    }
                                    NodeUpdates.set(ComposeNodes.modifier, optionMaterialized, composer);
                                    // The switch shows the current membership of this option's id
                                    // in the selected set.
                                    boolean contains = ((Set) selectedTypesState.getValue()).contains(drataBexTypeOption.id);
                                    boolean optionChanged = composer.f(selectedTypesState) | composer.f(drataBexTypeOption);
                                    Object toggleAction = composer.K();
                                    // The toggle captures the option and the selected set, and is
                                    // rebuilt when either check returns true.
                                    if (optionChanged || toggleAction == emptyMarker) {
                                        toggleAction = new TypeSelectionToggle(drataBexTypeOption, selectedTypesState, 1);
                                        composer.d0(toggleAction);
                                    }
                                    AppSwitch.toggle(contains, (kotlin.jvm.functions.Function1) toggleAction, null, false, null, composer, 0);
                                    TextKt.b(drataBexTypeOption.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                    // Closes the option cell.
                                    composer.p(true);
                                }
                                // Closes the key group opened before the option loop.
                                composer.p(false);
                                // A row with one option gets a weight-1 spacer after it. For
                                // example, a row [A] gives A weight 1 of 2, so A is as wide as a
                                // cell in a two-option row instead of filling the row.
                                if (list2.size() == 1) {
                                    composer.U(2026176291);
                                    SpacerBox.spacer(Weights.weight(fillModifier, 1.0f), composer);
                                } else {
                                    composer.U(2009745857);
                                }
                                composer.p(false);
                                // Closes the option row.
                                composer.p(true);
                            }
                            composer.p(false);
                            // Closes the group column; the p(false) before it closes the row-loop
                            // key.
                            composer.p(true);
                        }
                    }
                    // Closes the key emitted for the group list, on both its empty and non-empty
                    // paths.
                    composer.p(false);
                    final String error = (String) errorState.getValue();
                    // A null error emits only its key; a non-null one is drawn in scheme color w.
                    if (error == null) {
                        composer.U(-1632046150);
                    } else {
                        composer.U(-1632046149);
                        TextKt.b(error, null, ((ColorScheme) composer.k(ColorSchemeLocal.local)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    Modifier actionsModifier = androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f);
                    // Action row arranged with Arrangement.b: cancel button, an 8-wide spacer,
                    // then the save button.
                    RowPolicy actionsPolicy = BoxMeasurePolicies.row(Arrangement.b, alignmentVariant, composer, 54);
                    int actionsKeyHash = composer.P;
                    CompositionContextHolder actionsLocals = composer.m();
                    Modifier actionsMaterialized = ModifierFactory.materialize(actionsModifier, composer);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    final NodeFactory actionsNodeFactory = ComposeNodes.factory;
                    composer.Y();
                    if (composer.O) {
                        composer.l(actionsNodeFactory);
                    } else {
                        composer.g0();
                    }
                    NodeUpdates.set(ComposeNodes.measurePolicy, actionsPolicy, composer);
                    NodeUpdates.set(ComposeNodes.locals, actionsLocals, composer);
                    ComposeUpdater actionsKeyHashUpdater = ComposeNodes.keyHash;
                    if (composer.O || !Objects2.equal(composer.K(), Integer.valueOf(actionsKeyHash))) {
                        ComposerHelpers.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeyHashUpdater);
                    }
                    NodeUpdates.set(ComposeNodes.modifier, actionsMaterialized, composer);
                    Function0 cancelAction = this.onCancel;
                    ComposableLambda cancelLabel = SpotScreensKt.lambda18;
                    // Cancel runs onCancel directly, with no cached wrapper.
                    MaterialComponents.secondaryButton(cancelAction, null, false, null, null, null, null, cancelLabel, composer, 805306368, 510);
                    SpacerBox.spacer(androidx.compose.foundation.layout.b_2.l(fillModifier, 8.0f), composer);
                    boolean saveInputsChanged = composer.f(latitudeState) | composer.f(longitudeState) | composer.f(nameState) | composer.f(errorState);
                    MutableState savingState = this.saving;
                    boolean savingChanged = saveInputsChanged | composer.f(savingState) | composer.h(controller);
                    LocationUiItem locationUiItem = this.item;
                    // All 14 values passed to PlaceSubmitAction are checked, so the submit action
                    // is rebuilt when any of them checks true. A value added to that constructor
                    // call must also be added to these checks.
                    boolean itemChanged = savingChanged | composer.h(locationUiItem) | composer.f(descriptionState) | composer.f(queryState) | composer.f(this.launchSurface) | composer.f(this.waterDepth) | composer.f(this.accessibility) | composer.f(selectedTypesState);
                    Function1 function1 = this.onSaved;
                    boolean saveChanged = itemChanged | composer.f(function1);
                    Object saveAction = composer.K();
                    if (saveChanged || saveAction == emptyMarker) {
                        PlaceSubmitAction siteDetailAction = new PlaceSubmitAction((s6.Controller) controller, latitudeState, longitudeState, nameState, errorState, savingState, locationUiItem, function1, descriptionState, queryState, this.launchSurface, this.waterDepth, this.accessibility, selectedTypesState, 1);
                        composer.d0(siteDetailAction);
                        saveAction = siteDetailAction;
                    }
                    // Save button, enabled only while saving holds false. Its label comes from
                    // ScreenContent variant 16 over the same state.
                    MaterialComponents.button((Function0) saveAction, null, !((Boolean) savingState.getValue()).booleanValue(), null, null, null, null, null, ComposableLambdaKt.b(-1783650253, new ScreenContent(savingState, 16), composer), composer, 805306368, 506);
                    // Closes the action row; the next p(true) closes the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached only in the skip case computed from the flags.
                    composer.P();
                }
                return Unit.a;
            }
        }
    }
}
