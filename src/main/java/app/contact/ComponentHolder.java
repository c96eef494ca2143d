/*
 * Renders an editable location form as a three-argument composable function whose invoke switches
 * on the variant field. Variant 0 lays out one column holding text fields for name, description,
 * address query, coordinates, phone, email and website. Around those fields it places a search
 * button that feeds a suggestion list, a locate button, a services card, an optional error line
 * and a submit button. The default variant builds a scrolling column with a card whose content is
 * a new ComponentHolder with variant 0 and the same arguments, so both variants read and write the
 * same MutableState objects. Each event handler is kept in the composer's remembered slots and
 * rebuilt only when an input it captures reports a change.
 */
package app.contact;

import android.content.Context;

import app.dratabex.AddressSuggestion;
import app.screens.PermissionResultHandler;

import com.nyl.euiesro.R;

import java.util.List;

import app.event.CoordinateAction;
import app.event.LocationLoader;
import app.home.LocationUiItem;
import app.location.ui.ScreenContentKt;
import app.session.Alignment;
import app.session.Modifier;
import app.session.ModifierCompanion;
import app.session.ModifierFactory;
import app.session.VerticalAlignment;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.ComposerKt;
import app.holder.CompositionLocalRef;
import app.holder.Dispatchers;
import app.holder.MutableState;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceColors;
import app.ui.tasks.SurfaceKt;
import app.ui.tasks.TextFieldKt;
import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;

import base.Unit;

import composable.ComposableLambdaKt;
import composable.CompositionContextHolder;

import coroutines.Controller;

import font.FontConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.AlphaColor;

import helpers.ComposerHelpers;

import intrinsics.Objects2;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicies;
import layout.BoxScope;
import layout.ColumnMeasurePolicies;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.SpacedArrangement;

import modifiers.PaddingHelpers;

import node.ComposeNodes;
import node.ComposeUpdater;
import node.NodeFactory;

import resources.StringResources;

import shape.ContentPadding;
import shape.ShapeValue;

import text.TextStyle;

/**
 * The invoke method takes a layout scope, the composer and an integer flag word, all typed as
 * Object and cast inside each branch; the scope is cast to ColumnScope only in variant 0.
 */
public final class ComponentHolder implements d6.AllFunction3 {
    /**
     * Selects the invoke branch: 0 renders the form column directly, any other value runs the
     * default branch.
     */
    public final int variant;
    /**
     * The MutableState fields are held by reference, never copied, and handed to the field
     * handlers and to the search, locate and submit actions. A value written by one handler is
     * therefore what the next composition reads.
     */
    public final MutableState nameState;
    public final MutableState descriptionState;
    public final Context context;
    public final MutableState errorState;
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    public final MutableState queryState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState websiteState;
    /**
     * Passed unchanged to the submit action and included in its change check, so a different
     * record id rebuilds that handler.
     */
    public final String recordId;
    public final MutableState submittingState;
    public final Controller controller;
    public final LocationUiItem model;
    public final MutableState selectedServicesState;
    /**
     * Both callbacks are given only to the submit action; invoke never calls them itself.
     */
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final String categoryKey;
    public final MutableState suggestionsState;
    public final MutableState searchingState;
    public final MutableState selectedSuggestionState;
    /**
     * Passed to the services card content together with selectedServicesState.
     */
    public final List services;
    /**
     * Both labels go to the submit button's label content along with submittingState.
     */
    public final String submitLabel;
    public final String submittingLabel;

    /**
     * Stores every argument unchanged. The default branch calls this constructor again with the
     * same states and variant 0, so the inner form shares its state objects with the outer
     * instance.
     */
    public ComponentHolder(MutableState nameState, MutableState descriptionState, Context context,
            MutableState errorState, MutableState latitudeState, MutableState longitudeState,
            MutableState queryState, MutableState phoneState, MutableState emailState,
            MutableState websiteState, String recordId, MutableState submittingState, Controller controller,
            LocationUiItem model, MutableState selectedServicesState, Function0 onSubmit, Function0 onCancel,
            String categoryKey, MutableState suggestionsState, MutableState searchingState,
            MutableState selectedSuggestionState, List services, String submitLabel, String submittingLabel,
            int variant) {
        this.variant = variant;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.context = context;
        this.errorState = errorState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.queryState = queryState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.websiteState = websiteState;
        this.recordId = recordId;
        this.submittingState = submittingState;
        this.controller = controller;
        this.model = model;
        this.selectedServicesState = selectedServicesState;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.categoryKey = categoryKey;
        this.suggestionsState = suggestionsState;
        this.searchingState = searchingState;
        this.selectedSuggestionState = selectedSuggestionState;
        this.services = services;
        this.submitLabel = submitLabel;
        this.submittingLabel = submittingLabel;
    }

    // Variant 0 renders the form fields; any other variant wraps them in a scrollable card.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unit.INSTANCE is returned from every path, including the skip paths, because invoke must
        // return an Object.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                // Skips the whole form only when the masked flag bits equal 16 and the composer
                // reports it may skip. For example, flags 0x10 gives 0x10 & 0x11 = 16, which can
                // skip; flags 0x11 gives 17, which always renders.
                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer column modifier is built from the base modifier in two steps, with
                    // arguments 1.0F and 16, before materialization.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), 16);
                    layout.Alignment arrangementStart = Arrangement.start;
                    // This spacing of 12 sets the gap between column children, and it is reused as
                    // the suggestion list's corner radius and as the first argument of each
                    // suggestion row's modifier. Changing it alters all three.
                    float spacing = 12;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                    VerticalAlignment horizontalStart = Alignment.start;
                    MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacedArrangement,
                            horizontalStart, composer2, 6);
                    // The key hash, local map and materialized modifier are captured before the
                    // node is started, so they come from the parent's composition position.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContextHolder localMap = composer2.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(columnModifier, composer2);
                    NodeFactory nodeConstructor = ComposeNodes.nodeConstructor;
                    // Opens the column node. The composer creates a new node while inserting and
                    // reuses the existing one otherwise. The matching close is the endGroup(true)
                    // at the end of this branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    // Measure policy, local map, key hash and modifier are applied in this order
                    // after the node is started. That is the same order used for every nested row
                    // and column below.
                    ComposerKt.applyToNode(setMeasurePolicy, columnPolicy, composer2);
                    ComposeUpdater setLocalMap = ComposeNodes.setLocalMap;
                    ComposerKt.applyToNode(setLocalMap, localMap, composer2);
                    ComposeUpdater setKeyHash = ComposeNodes.setKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one, which avoids a redundant update on each
                    // recomposition.
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeNodes.setModifier;
                    ComposerKt.applyToNode(setModifier, materialized, composer2);
                    String name = (String) nameState.getValue();
                    Modifier nameModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    // The handler pattern used throughout: read the remembered slot, and if the
                    // captured state changed or the slot still holds the empty sentinel, build a
                    // new handler and store it. Otherwise the stored instance is passed on again
                    // unchanged.
                    boolean nameChanged = composer2.changed(nameState);
                    Object onNameChange = composer2.rememberedValue();
                    // The empty sentinel is compared by identity, so a slot counts as unset only
                    // when it holds this exact object.
                    Dispatchers empty = ComposerCompanion.empty;
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new ValueSetter(nameState, 6);
                        composer2.updateRememberedValue(onNameChange);
                    }
                    // The name field is single-line (the true argument) with no line limits. Its
                    // label and the other arguments are fixed.
                    TextFieldKt.textField(name, (Function1) onNameChange, nameModifier, false, false, null,
                            MotoScreens.serviceLabel6, null, null, null, true, 0, 0, null, null, composer2, 1573248,
                            12582912, 8257464);
                    String description = (String) descriptionState.getValue();
                    Modifier descriptionModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    boolean descriptionChanged = composer2.changed(descriptionState);
                    Object onDescriptionChange = composer2.rememberedValue();
                    if (descriptionChanged || onDescriptionChange == empty) {
                        onDescriptionChange = new ValueSetter(descriptionState, 10);
                        composer2.updateRememberedValue(onDescriptionChange);
                    }
                    // Unlike the name field, the description field passes false for single-line
                    // along with the numbers 5 and 3, which set how many lines it may use.
                    TextFieldKt.textField(description, (Function1) onDescriptionChange, descriptionModifier, false,
                            false, null, MotoScreens.serviceLabel7, null, null, null, false, 5, 3, null, null,
                            composer2, 1573248, 905969664, 7602104);
                    // Gap of 8 shared by the query row and the coordinates row.
                    float rowSpacing = 8;
                    // Starts a row with children centred vertically. It holds only the query field
                    // and the search button and is closed by the endGroup(true) right after the
                    // button.
                    MeasurePolicy rowPolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(rowSpacing),
                            Alignment.centerVertically, composer2, 54);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionContextHolder rowLocalMap = composer2.currentLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(modifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.applyToNode(setMeasurePolicy, rowPolicy, composer2);
                    ComposerKt.applyToNode(setLocalMap, rowLocalMap, composer2);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.applyToNode(setModifier, rowModifier, composer2);
                    String query = (String) queryState.getValue();
                    // A weight of 1.0F lets the query field take the row width left after the
                    // search button is measured.
                    Modifier queryModifier = BoxKt.weight(modifier, 1.0F);
                    // The query handler is built from both the query and suggestions states, so a
                    // change to either one rebuilds it.
                    boolean queryChanged = composer2.changed(queryState) | composer2.changed(suggestionsState);
                    Object onQueryChange = composer2.rememberedValue();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new PermissionResultHandler(23, queryState, suggestionsState);
                        composer2.updateRememberedValue(onQueryChange);
                    }
                    TextFieldKt.textField(query, (Function1) onQueryChange, queryModifier, false, false, null,
                            MotoScreens.serviceLabel8, null, null, null, true, 0, 0, null, null, composer2, 1572864,
                            12582912, 8257464);
                    // The change check lists each input the search action captures: context and
                    // controller by instance, and the query, error, searching, coordinate and
                    // suggestions states by value. Adding a captured input to the action without
                    // adding it here would leave a stale handler in the slot.
                    boolean searchChanged = composer2.changed(errorState) | composer2.changedInstance(context)
                            | composer2.changed(searchingState) | composer2.changedInstance(controller)
                            | composer2.changed(queryState) | composer2.changed(latitudeState)
                            | composer2.changed(longitudeState) | composer2.changed(suggestionsState);
                    Object onSearch = composer2.rememberedValue();
                    if (searchChanged || onSearch == empty) {
                        onSearch = new SubmitAddressAction(queryState, context, (scopes.Controller) controller, errorState, searchingState,
                                latitudeState, longitudeState, suggestionsState, 2);
                        composer2.updateRememberedValue(onSearch);
                    }
                    // The search button is enabled only while searchingState holds false. Its
                    // label content also reads searchingState, so the label follows the same flag.
                    SurfaceKt.button((Function0) onSearch, null, !(Boolean) searchingState.getValue(), null, null,
                            null, null, null, ComposableLambdaKt.composableLambda(-2101795255,
                            new DetailContentRenderer(searchingState, 3), composer2), composer2, 805306368, 506);
                    // Closes the query row before the suggestion list, so the list sits below the
                    // row in the outer column.
                    composer2.endGroup(true);
                    // The suggestion list is shown only when the suggestions list is non-empty.
                    // Otherwise the empty group in the else branch keeps the group structure
                    // matched between compositions.
                    if (!((List) suggestionsState.getValue()).isEmpty()) {
                        composer2.startReplaceGroup(1592042863);
                        // The list background uses the theme's surfaceVariant at 0.7 alpha and a
                        // rounded shape with radius spacing, which is 12.
                        Modifier listModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.b_2.b(modifier, 1.0F),
                                AlphaColor.withAlpha(0.7F,
                                        ((ColorScheme) composer2.consume(ColorSchemeLocal.local)).surfaceVariant),
                                ContentPadding.roundedShape(spacing));
                        // The list column stacks items from the top with no spacing, unlike the
                        // outer column's 12-unit gap.
                        MeasurePolicy2 listPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top,
                                horizontalStart, composer2, 0);
                        int listKeyHash = composer2.compoundKeyHash;
                        CompositionContextHolder listLocalMap = composer2.currentLocalMap();
                        Modifier listMaterialized = ModifierFactory.materialize(listModifier, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.applyToNode(setMeasurePolicy, listPolicy, composer2);
                        ComposerKt.applyToNode(setLocalMap, listLocalMap, composer2);
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), listKeyHash)) {
                            ComposerHelpers.updateKeyHash(listKeyHash, composer2, listKeyHash, setKeyHash);
                        }
                        ComposerKt.applyToNode(setModifier, listMaterialized, composer2);
                        // Opens a group around the loop so that remembered slots for the items are
                        // read in list order on every composition.
                        composer2.startReplaceGroup(1044479467);
                        for (AddressSuggestion suggestion : (List<AddressSuggestion>) suggestionsState.getValue()) {
                            String label = suggestion.displayName;
                            Modifier itemModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                            // Because the suggestion itself is part of the change check, a
                            // different suggestion arriving at the same position rebuilds the
                            // click handler in that slot. Without it, the handler would keep
                            // acting on the previous suggestion.
                            boolean itemChanged = composer2.changed(queryState)
                                    | composer2.changed(selectedSuggestionState) | composer2.changed(latitudeState)
                                    | composer2.changed(longitudeState) | composer2.changed(suggestionsState)
                                    | composer2.changed(suggestion);
                            Object onItemClick = composer2.rememberedValue();
                            if (itemChanged || onItemClick == empty) {
                                // Each item's action gets its own suggestion together with the
                                // query, selection, coordinate and suggestions states it may
                                // update.
                                onItemClick = new AddressSelectAction(suggestion, queryState,
                                        selectedSuggestionState, latitudeState, longitudeState, suggestionsState, 2);
                                composer2.updateRememberedValue(onItemClick);
                            }
                            // A suggestion row is plain text. Its click handler is attached
                            // through the modifier chain with the argument 7, then the spacing of
                            // 12 and 10 are applied around it. The text uses the theme's body
                            // style.
                            TextKt.text(label,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                                    itemModifier, false, null, (Function0) onItemClick, 7), spacing, 10), 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeTypography) composer2.consume(ThemeTypographyKey.local)).bodyStyle,
                                    composer2, 0, 0, 65532);
                        }
                        // Ends the list branch in a single helper call, in place of separate end
                        // calls for the item group, the list node and the replace group opened
                        // above.
                        ComposerHelpers.endGroups(composer2, false, true, false);
                    } else {
                        composer2.startReplaceGroup(1582659845);
                        composer2.endGroup(false);
                    }
                    // The locate action captures the context and the error, latitude, longitude
                    // and query states, and it is rebuilt when any of them changes.
                    boolean locateChanged = composer2.changedInstance(context) | composer2.changed(errorState)
                            | composer2.changed(latitudeState) | composer2.changed(longitudeState)
                            | composer2.changed(queryState);
                    Object onLocate = composer2.rememberedValue();
                    if (locateChanged || onLocate == empty) {
                        onLocate = new LocationLoader(context, (q0.s0_2) errorState, (q0.s0_2) latitudeState, (q0.s0_2) longitudeState, (q0.s0_2) queryState, 4);
                        composer2.updateRememberedValue(onLocate);
                    }
                    // The outlined locate button is always enabled (the false argument is its
                    // third parameter), and its content is a fixed composable.
                    SurfaceKt.outlinedButton((Function0) onLocate,
                            androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), false, null, null, null, null,
                            MotoScreens.section25, composer2, 805306416, 508);
                    String latitude = (String) latitudeState.getValue();
                    String longitude = (String) longitudeState.getValue();
                    boolean coordinatesChanged = composer2.changed(latitudeState) | composer2.changed(longitudeState);
                    Object onCoordinatesChange = composer2.rememberedValue();
                    if (coordinatesChanged || onCoordinatesChange == empty) {
                        // The coordinate callback is a two-argument function built from the
                        // latitude and longitude states, and it is passed to the coordinates
                        // content below.
                        onCoordinatesChange = new CoordinateAction(10, (q0.s0_2) latitudeState, (q0.s0_2) longitudeState);
                        composer2.updateRememberedValue(onCoordinatesChange);
                    }
                    // The coordinates content receives the current latitude and longitude strings
                    // together with the callback, so the values shown there match the text fields
                    // that follow.
                    ScreenContentKt.coordinatesContent(latitude, longitude, (kotlin.jvm.functions.Function2) onCoordinatesChange, null,
                            null, 0.0F, composer2, 3072, 48);
                    layout.Alignment rowStart = Arrangement.start;
                    // This second row aligns its children to the top and uses the same 8-unit gap.
                    // It holds the latitude and longitude fields and is closed by the
                    // endGroup(true) after the longitude field.
                    MeasurePolicy coordinatesRowPolicy = BoxMeasurePolicies.rowMeasurePolicy(
                            new SpacedArrangement(rowSpacing), Alignment.top, composer2, 6);
                    int coordinatesKeyHash = composer2.compoundKeyHash;
                    CompositionContextHolder coordinatesLocalMap = composer2.currentLocalMap();
                    Modifier coordinatesRowModifier = ModifierFactory.materialize(modifier, composer2);
                    NodeFactory rowConstructor = ComposeNodes.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(rowConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.applyToNode(ComposeNodes.setMeasurePolicy, coordinatesRowPolicy, composer2);
                    ComposerKt.applyToNode(ComposeNodes.setLocalMap, coordinatesLocalMap, composer2);
                    ComposeUpdater rowSetKeyHash = ComposeNodes.setKeyHash;
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), coordinatesKeyHash)) {
                        ComposerHelpers.updateKeyHash(coordinatesKeyHash, composer2, coordinatesKeyHash,
                                rowSetKeyHash);
                    }
                    ComposerKt.applyToNode(ComposeNodes.setModifier, coordinatesRowModifier, composer2);
                    // The latitude is read again here from the same state, so this field and the
                    // coordinates content show the same value.
                    String latitudeText = (String) latitudeState.getValue();
                    // Both coordinate fields take a weight of 1.0F, so they split the row width
                    // equally.
                    Modifier latitudeModifier = BoxKt.weight(modifier, 1.0F);
                    boolean latitudeChanged = composer2.changed(latitudeState);
                    Object onLatitudeChange = composer2.rememberedValue();
                    if (latitudeChanged || onLatitudeChange == empty) {
                        onLatitudeChange = new ValueSetter(latitudeState, 11);
                        composer2.updateRememberedValue(onLatitudeChange);
                    }
                    TextFieldKt.textField(latitudeText, (Function1) onLatitudeChange, latitudeModifier, false, false,
                            null, MotoScreens.serviceLabel10, null, null, null, true, 0, 0, null, null, composer2,
                            1572864, 12582912, 8257464);
                    String longitudeText = (String) longitudeState.getValue();
                    Modifier longitudeModifier = BoxKt.weight(modifier, 1.0F);
                    boolean longitudeChanged = composer2.changed(longitudeState);
                    Object onLongitudeChange = composer2.rememberedValue();
                    if (longitudeChanged || onLongitudeChange == empty) {
                        onLongitudeChange = new ValueSetter(longitudeState, 12);
                        composer2.updateRememberedValue(onLongitudeChange);
                    }
                    TextFieldKt.textField(longitudeText, (Function1) onLongitudeChange, longitudeModifier, false,
                            false, null, MotoScreens.serviceLabel11, null, null, null, true, 0, 0, null, null,
                            composer2, 1572864, 12582912, 8257464);
                    // Closes the coordinates row. The fields after it go back into the outer
                    // column.
                    composer2.endGroup(true);
                    String phone = (String) phoneState.getValue();
                    Modifier phoneModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    boolean phoneChanged = composer2.changed(phoneState);
                    Object onPhoneChange = composer2.rememberedValue();
                    if (phoneChanged || onPhoneChange == empty) {
                        onPhoneChange = new ValueSetter(phoneState, 7);
                        composer2.updateRememberedValue(onPhoneChange);
                    }
                    // The phone, email and website fields follow the same single-line pattern as
                    // the name field, each bound to its own state through its own remembered
                    // handler.
                    TextFieldKt.textField(phone, (Function1) onPhoneChange, phoneModifier, false, false, null,
                            MotoScreens.serviceLabel12, null, null, null, true, 0, 0, null, null, composer2, 1573248,
                            12582912, 8257464);
                    String email = (String) emailState.getValue();
                    Modifier emailModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    boolean emailChanged = composer2.changed(emailState);
                    Object onEmailChange = composer2.rememberedValue();
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = new ValueSetter(emailState, 8);
                        composer2.updateRememberedValue(onEmailChange);
                    }
                    TextFieldKt.textField(email, (Function1) onEmailChange, emailModifier, false, false, null,
                            MotoScreens.serviceLabel13, null, null, null, true, 0, 0, null, null, composer2, 1573248,
                            12582912, 8257464);
                    String website = (String) websiteState.getValue();
                    Modifier websiteModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    boolean websiteChanged = composer2.changed(websiteState);
                    Object onWebsiteChange = composer2.rememberedValue();
                    if (websiteChanged || onWebsiteChange == empty) {
                        onWebsiteChange = new ValueSetter(websiteState, 9);
                        composer2.updateRememberedValue(onWebsiteChange);
                    }
                    TextFieldKt.textField(website, (Function1) onWebsiteChange, websiteModifier, false, false, null,
                            MotoScreens.serviceLabel14, null, null, null, true, 0, 0, null, null, composer2, 1573248,
                            12582912, 8257464);
                    // The services heading text comes from a string resource and is drawn in the
                    // theme label style with semi-bold weight.
                    String servicesLabel = StringResources.stringResource(R.string.moto_label_services, composer2);
                    TextStyle labelStyle = ((ThemeTypography) composer2.consume(ThemeTypographyKey.local)).labelStyle;
                    TextKt.text(servicesLabel, null, 0L, 0L, FontConfig.semiBold, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer2, 196608, 0, 65502);
                    // The services card has a corner radius of 18 and a surfaceVariant background,
                    // and its content lists the services against the selection state.
                    ShapeValue cardShape = ContentPadding.roundedShape(18);
                    CompositionLocalRef colorSchemeLocal = ColorSchemeLocal.local;
                    SurfaceColors cardColors = SurfaceKt.cardColors(
                            ((ColorScheme) composer2.consume(colorSchemeLocal)).surfaceVariant, composer2);
                    SurfaceKt.card(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), cardShape, cardColors,
                            null, null, ComposableLambdaKt.composableLambda(-1738866069,
                            new SelectionListContent(2, services, selectedServicesState), composer2), composer2,
                            196614, 24);
                    // The error line is composed only when errorState is not null. Both branches
                    // start a replace group that the single endGroup(false) after the if closes.
                    if ((String) errorState.getValue() != null) {
                        composer2.startReplaceGroup(1597125685);
                        String error = (String) errorState.getValue();
                        // The error value is read a second time for display, and null is mapped to
                        // an empty string before it is passed to the text.
                        String errorText = error == null ? "" : error;
                        // The error text uses the colour scheme's error colour. The scheme local
                        // was looked up once for the services card and is reused here.
                        TextKt.text(errorText, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).error, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    } else {
                        composer2.startReplaceGroup(1582659845);
                    }
                    composer2.endGroup(false);
                    // This check covers every input of the submit action. The record id and
                    // category key are compared by value, and the controller and model by
                    // instance, so a change to any of them replaces the stored handler.
                    boolean submitChanged = composer2.changed(latitudeState) | composer2.changed(longitudeState)
                            | composer2.changed(nameState) | composer2.changed(errorState)
                            | composer2.changed(recordId) | composer2.changed(submittingState)
                            | composer2.changedInstance(controller) | composer2.changedInstance(model)
                            | composer2.changed(descriptionState) | composer2.changed(queryState)
                            | composer2.changed(phoneState) | composer2.changed(emailState)
                            | composer2.changed(websiteState) | composer2.changed(selectedServicesState)
                            | composer2.changed(onSubmit) | composer2.changed(onCancel)
                            | composer2.changed(categoryKey);
                    Object onSubmitClick = composer2.rememberedValue();
                    if (submitChanged || onSubmitClick == empty) {
                        // The submit action receives the record id, controller, model, both
                        // callbacks, the category key and every field state, including errorState
                        // and submittingState.
                        onSubmitClick = new SubmitFormAction(recordId, controller, latitudeState, longitudeState,
                                nameState, errorState, submittingState, model, onSubmit, onCancel, categoryKey,
                                descriptionState, queryState, phoneState, emailState, websiteState,
                                selectedServicesState);
                        composer2.updateRememberedValue(onSubmitClick);
                    }
                    // The submit button is enabled only while submittingState holds false. Its
                    // label content chooses between submitLabel and submittingLabel using that
                    // same state.
                    SurfaceKt.button((Function0) onSubmitClick,
                            androidx.compose.foundation.layout.b_2.b(modifier, 1.0F),
                            !(Boolean) submittingState.getValue(), null, null, null, null, null,
                            ComposableLambdaKt.composableLambda(100881709,
                            new LabelContent(submitLabel, submittingLabel, submittingState, 2), composer2),
                            composer2, 805306416, 504);
                    // Closes the outer column node opened at the start of this branch.
                    composer2.endGroup(true);
                }
                return unit;
            }
            default: {
                Object boxScope = scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                // When bits 6 of the flags are clear, the scope's own change decides them: 4 if
                // the composer reports it changed, 2 otherwise. For example, flags 16 with an
                // unchanged scope gives 18, and 18 & 0x13 = 18, which can skip. A changed scope
                // gives 20, and 20 & 0x13 = 16, which renders.
                if ((((flags & 6) == 0 ? flags | (composer2.changed(boxScope) ? 4 : 2) : flags) & 0x13) == 18
                        && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The content modifier is built from the box scope with 16 applied, then made
                    // vertically scrollable with a scroll state taken from the composer.
                    Modifier contentModifier = PaddingHelpers.verticalScroll(
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.b_2.b, boxScope), 16),
                            PaddingHelpers.rememberScrollState(composer2));
                    layout.Alignment arrangementStart = Arrangement.start;
                    // Uses the same 12-unit spaced column and start alignment as variant 0, but
                    // the column contains only the card.
                    MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(12),
                            Alignment.start, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContextHolder localMap = composer2.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(contentModifier, composer2);
                    NodeFactory nodeConstructor = ComposeNodes.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.applyToNode(ComposeNodes.setMeasurePolicy, columnPolicy, composer2);
                    ComposerKt.applyToNode(ComposeNodes.setLocalMap, localMap, composer2);
                    ComposeUpdater setKeyHash = ComposeNodes.setKeyHash;
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposerKt.applyToNode(ComposeNodes.setModifier, materialized, composer2);
                    // The card has a corner radius of 20 and the scheme's surface colour. Its
                    // content lambda is a ComponentHolder with variant 0 built from this
                    // instance's fields, so the form is rendered through case 0 of this same
                    // invoke.
                    SurfaceKt.card(null, ContentPadding.roundedShape(20), SurfaceKt.cardColors(
                            ((ColorScheme) composer2.consume(ColorSchemeLocal.local)).surface, composer2), null, null,
                            ComposableLambdaKt.composableLambda(-1320913069,
                            new ComponentHolder(nameState, descriptionState, this.context, errorState,
                            this.latitudeState, longitudeState, queryState, phoneState, this.emailState,
                            websiteState, this.recordId, this.submittingState, this.controller, this.model,
                            this.selectedServicesState, this.onSubmit, this.onCancel, this.categoryKey,
                            this.suggestionsState, this.searchingState, this.selectedSuggestionState, services,
                            submitLabel, submittingLabel, 0), composer2), composer2, 196608, 25);
                    // Closes the scrolling column started above, which pairs with its
                    // startReusableNode.
                    composer2.endGroup(true);
                }
                return unit;
            }
        }
    }
}
