/*
 * Renders a form for a launch spot entry as a composable body whose branch is picked by the
 * variant field. Variant 0 builds a scrolling column holding a rounded card, and the card's
 * content is a second instance of this class with variant 1, built from the same state holders,
 * which lays out the form itself. The form reads its MutableState fields to fill text fields,
 * address suggestions, coordinate fields, option lists, type switches and an error line. It writes
 * back through remembered callback objects such as StringStateSetter, PlaceFormActions,
 * PlaceLoadTask, LocationLoader, TypeSelectionToggle and PlaceSubmitAction. Each callback is
 * rebuilt only when a value it was built from reports a change. Every layout node follows the same
 * open, configure and close sequence against the composer, so start and end calls must stay paired
 * in this order.
 */
package app.dratabex;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import collections.ListUtils;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composable.CompositionContextHolder;
import core.Unit;
import coroutines.Controller;
import app.event.CoordinateAction;
import app.event.StateSetter;
import app.event.StringStateSetter;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import gestures.PaddingHelpers;
import graphics.AlphaColor;
import helpers.ComposerHelpers;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicies;
import layout.BoxScope;
import layout.ColumnMeasurePolicies;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerBox;
import app.location.ui.ScreenContentKt;
import material.ActionButtons;
import app.ui.tasks.AppSwitch;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.TextFieldKt;
import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;
import node.ComposeNodes;
import node.ComposeUpdater;
import node.LayoutCompanion;
import node.NodeFactory;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.ComposerKt;
import app.holder.Dispatchers;
import app.holder.MutableState;
import app.screens.ScreenContent;
import shape.ContentPadding;
import text.TextStyle;
import ui.Alignment;
import app.session.AlignmentVariant;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.session.VerticalAlignment;
import util.Objects2;

/**
 * Holds every state holder and list the form needs, so the object can be remembered as a
 * composable lambda and invoked again on each recomposition with fresh scope, composer and change
 * flags.
 */
public final class LaunchDetailContent implements d6.AllFunction3 {
    // 0 wraps the form in a scrolling card, 1 draws the form itself
    public final int variant;
    /**
     * Holds the title text as a String; it is read with a cast, so a non-String value would throw
     * ClassCastException at the read.
     */
    public final MutableState title;
    public final MutableState description;
    public final Context context;
    /**
     * Holds a String or null; null hides the error line and any non-null value, including an empty
     * string, is drawn in the scheme's error color.
     */
    public final MutableState errorMessage;
    /**
     * Latitude and longitude are kept as Strings, not numbers, so the text fields, the map picker
     * and the actions all read the same text the user sees.
     */
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState searchText;
    public final MutableState dialogQuery;
    public final MutableState mapDialogShown;
    /**
     * Expected to contain DrataBexTypeGroup items; each group becomes a bold heading followed by
     * its options arranged in rows of switches.
     */
    public final List sections;
    /**
     * Holds a List of AddressSuggestion; a non-empty list makes the suggestion box appear under
     * the search row, and an empty one hides it.
     */
    public final MutableState results;
    /**
     * Holds a Boolean that is unboxed to enable or disable the search button, so it must never be
     * null.
     */
    public final MutableState searching;
    /**
     * Handed to both PlaceFormActions and PlaceSubmitAction, each time through a cast to a
     * different controller type; a cast that does not match throws ClassCastException when that
     * action is built.
     */
    public final Controller controller;
    public final MutableState dialogSuggestions;
    public final MutableState launchSurface;
    public final List launchOptions;
    public final MutableState waterDepth;
    public final List depthOptions;
    public final MutableState accessibility;
    public final List accessibilityOptions;
    /**
     * Holds a Set tested with contains(option.id), so the checked state of each switch is derived
     * from this set on every pass rather than stored per switch.
     */
    public final MutableState selectedOptions;
    /**
     * Passed straight to the back button without being remembered, since a Function0 needs no
     * wrapping.
     */
    public final Function0 onBack;
    /**
     * Holds a Boolean that is unboxed to enable the submit button, so it must never be null.
     */
    public final MutableState saving;
    public final MutableState created;
    /**
     * Handed to PlaceSubmitAction and also listed in its change check, so a new callback instance
     * causes the submit action to be rebuilt.
     */
    public final Function0 onSubmit;

    /**
     * The variant argument comes last; case 0 calls this constructor again with the same
     * twenty-five values and variant 1 to build the card content.
     */
    public LaunchDetailContent(MutableState title, MutableState description, Context context,
            MutableState errorMessage, MutableState latitude, MutableState longitude,
            MutableState searchText, MutableState dialogQuery, MutableState mapDialogShown,
            List sections, MutableState results,
            MutableState searching, Controller controller, MutableState dialogSuggestions,
            MutableState launchSurface, List launchOptions, MutableState waterDepth,
            List depthOptions, MutableState accessibility, List accessibilityOptions,
            MutableState selectedOptions, Function0 onBack,
            MutableState saving, MutableState created, Function0 onSubmit, int variant) {
        this.variant = variant;
        this.title = title;
        this.description = description;
        this.context = context;
        this.errorMessage = errorMessage;
        this.latitude = latitude;
        this.longitude = longitude;
        this.searchText = searchText;
        this.dialogQuery = dialogQuery;
        this.mapDialogShown = mapDialogShown;
        this.sections = sections;
        this.results = results;
        this.searching = searching;
        this.controller = controller;
        this.dialogSuggestions = dialogSuggestions;
        this.launchSurface = launchSurface;
        this.launchOptions = launchOptions;
        this.waterDepth = waterDepth;
        this.depthOptions = depthOptions;
        this.accessibility = accessibility;
        this.accessibilityOptions = accessibilityOptions;
        this.selectedOptions = selectedOptions;
        this.onBack = onBack;
        this.saving = saving;
        this.created = created;
        this.onSubmit = onSubmit;
    }

    /**
     * Dispatches on variant: 0 takes the card wrapper branch and any other value takes the form
     * branch; both return Unit.INSTANCE whether they drew or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int currentVariant = variant;
        Unit unit = Unit.INSTANCE;
        switch (currentVariant) {
            case 0:
                {
                    // In this branch the scope argument is cast to PaddingValues; the other branch
                    // casts it to ColumnScope, so the caller must supply the scope type that
                    // matches the variant or get ClassCastException.
                    layout.PaddingValues boxScope = (layout.PaddingValues) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // getClass() on a null reference throws NullPointerException, so a null scope
                    // fails here before anything is composed.
                    boxScope.getClass();
                    // When the low bits masked by 6 are clear, the code ORs in 4 if the composer
                    // reports the scope changed and 2 otherwise, then compares the bits under 0x13
                    // with 18. For example, changed 16 with an unchanged scope gives 18, and 18 &
                    // 0x13 is 18, so the body is skipped while the composer is skipping. A changed
                    // scope gives 20, and 20 & 0x13 is 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        // Skipping reuses everything drawn last time, so no nodes are opened and
                        // no end call is needed in this path.
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier starts from the padding scope and is then wrapped by
                        // PaddingHelpers.scroll, with a scroll state obtained from
                        // rememberScrollState on this composer, so the column scrolls when the
                        // card is taller than the space.
                        Modifier modifier = PaddingHelpers.scroll(androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b,
                                boxScope), 16), PaddingHelpers.rememberScrollState(composer));
                        HorizontalArrangement arrangementStart = Arrangement.START;
                        // Column children are placed at the start edge with 12 units between them.
                        MeasurePolicy columnPolicy = ColumnMeasurePolicies.measurePolicy(new SpacedArrangement(12),
                                Alignment.START, composer, 6);
                        // The key hash and the composition locals are read before
                        // startReusableNode, so they describe this call site and not the new node.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContextHolder locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(modifier, composer);
                        LayoutCompanion.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        // Opens a reusable node: a new one is created while inserting and the
                        // existing one is reused otherwise. The setters that follow must run
                        // before any child is emitted, and the matching end(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals are pushed on every pass; the updater
                        // decides whether the node really changes.
                        ComposerKt.set(ComposeNodes.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposerKt.set(ComposeNodes.SET_COMPOSITION_LOCALS, locals, composer);
                        ComposeUpdater setKeyHash = ComposeNodes.SET_KEY_HASH;
                        // The key hash is applied only on first insertion or when the remembered
                        // hash differs from the current one, which avoids a redundant update on
                        // each pass.
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodes.SET_MODIFIER, materialized, composer);
                        // The card gets corners rounded by 20 and the theme surface color as its
                        // container color. Its content is a remembered lambda around a variant 1
                        // instance that is given the very same state holders, so edits inside the
                        // card write into the objects the caller owns.
                        ActionButtons.card(null, ContentPadding.rounded(20), ActionButtons.cardColors(
                                ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surface, composer), null, null,
                                ComposableLambdaKt.rememberLambda(-417101204,
                                new LaunchDetailContent(title, description, this.context, errorMessage, this.latitude,
                                longitude, this.searchText, dialogQuery, this.mapDialogShown, sections, this.results,
                                this.searching, this.controller, this.dialogSuggestions, this.launchSurface, launchOptions,
                                this.waterDepth, depthOptions, this.accessibility, accessibilityOptions,
                                this.selectedOptions, this.onBack, saving, created, onSubmit, 1), composer),
                                composer, 196608, 25);
                        // Closes the column node opened before the card; without it the composer's
                        // group stack would stay unbalanced.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // The scope is cast but only checked for null below; it is not used in the
                    // change check as in case 0.
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    VerticalAlignment start = Alignment.START;
                    AlignmentVariant centerVertically = Alignment.CENTER_VERTICALLY;
                    columnScope.getClass();
                    // Only the bits under 0x11 are tested: changed 16 gives 16 and allows a skip,
                    // while changed 17 gives 17 and forces the body to run.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // FillModifier.INSTANCE is the starting point for every child modifier
                        // below, so each child builds its own chain from the same empty base.
                        FillModifier base = FillModifier.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.b_2.b(base, 1.0F), 16);
                        HorizontalArrangement arrangementStart = Arrangement.START;
                        // The value 12 serves as the column spacing, the corner radius of the
                        // suggestion box and the horizontal inset of each suggestion text.
                        float spacing = 12;
                        MeasurePolicy columnPolicy = ColumnMeasurePolicies.measurePolicy(new SpacedArrangement(spacing),
                                start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContextHolder locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(columnModifier, composer);
                        LayoutCompanion.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        // Opens the outer form column; it stays open until the final end(true) at
                        // the bottom of this branch, and every row, box and group below is nested
                        // inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node updaters are kept in locals so the search row and the
                        // suggestion box can reuse them without reading the companion again.
                        ComposeUpdater setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeUpdater setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
                        ComposerKt.set(setLocals, locals, composer);
                        ComposeUpdater setKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater setModifier = ComposeNodes.SET_MODIFIER;
                        ComposerKt.set(setModifier, materialized, composer);

                        MutableState title = this.title;
                        // The current title is read here, and that read ties this composition to
                        // the title state, so a new value makes the form recompose.
                        String titleValue = (String) title.getValue();
                        Modifier titleModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
                        // The title setter is rebuilt only when the title holder reports a change
                        // or the slot still holds the EMPTY sentinel. Otherwise the remembered
                        // instance is reused, so the text field gets the same callback object on
                        // each pass.
                        boolean titleChanged = composer.changed(title);
                        Object onTitleChange = composer.rememberedValue();
                        Dispatchers empty = ComposerCompanion.EMPTY;
                        // The comparison with EMPTY uses reference equality, which is what marks a
                        // slot that has never been filled.
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new StringStateSetter((q0.s0_2) title, 26);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        TextFieldKt.textField(titleValue, (kotlin.jvm.functions.Function1) onTitleChange, titleModifier, false, false, null,
                                SpotScreensKt.lambda1, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                                8257464);

                        // The description field follows the same read, remember and draw steps as
                        // the title, with a setter keyed only on the description holder.
                        MutableState description = this.description;
                        String descriptionValue = (String) description.getValue();
                        Modifier descriptionModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
                        boolean descriptionChanged = composer.changed(description);
                        Object onDescriptionChange = composer.rememberedValue();
                        if (descriptionChanged || onDescriptionChange == empty) {
                            onDescriptionChange = new StringStateSetter((q0.s0_2) description, 28);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        // The description field takes different flag and count arguments from the
                        // title field; its label comes from SpotScreensKt.lambda2.
                        TextFieldKt.textField(descriptionValue, (kotlin.jvm.functions.Function1) onDescriptionChange, descriptionModifier, false,
                                false, null, SpotScreensKt.lambda2, null, null, null, false, 5, 3, null, null, composer,
                                1573248, 905969664, 7602104);

                        TextStyle headingStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.LOCAL)).titleMedium;
                        // The heading uses the theme's titleMedium style with bold weight.
                        TextKt.text("Address", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                                headingStyle, composer, 196614, 0, 65502);

                        // search row: address field and search button
                        float rowSpacing = 8;
                        // The search row spaces its children 8 apart and centers them vertically.
                        RowMeasurePolicy searchRowPolicy = BoxMeasurePolicies.measurePolicy(
                                new SpacedArrangement(rowSpacing), centerVertically, composer, 54);
                        int searchRowKeyHash = composer.compoundKeyHash;
                        CompositionContextHolder searchRowLocals = composer.currentCompositionLocalMap();
                        Modifier searchRowModifier = ModifierFactory.materialize(base, composer);
                        // Opens the search row node; it is closed by the end(true) after the
                        // search button.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, searchRowPolicy, composer);
                        ComposerKt.set(setLocals, searchRowLocals, composer);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), searchRowKeyHash)) {
                            ComposerHelpers.applyKeyHash(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
                        }
                        ComposerKt.set(setModifier, searchRowModifier, composer);
                        MutableState searchText = this.searchText;
                        String searchValue = (String) searchText.getValue();
                        // Weight 1 makes the address field take all the row width the search
                        // button leaves free.
                        Modifier searchModifier = BoxKt.weight(base, 1.0F);
                        boolean searchChanged = composer.changed(searchText);
                        MutableState results = this.results;
                        // The search text callback is keyed on both searchText and results because
                        // PairStateAction is built from both holders, and a new holder for either
                        // one must produce a new callback.
                        boolean searchOrResultsChanged = searchChanged | composer.changed(results);
                        Object onSearchChange = composer.rememberedValue();
                        if (searchOrResultsChanged || onSearchChange == empty) {
                            // PairStateAction receives the search text and result holders along
                            // with the integer 17.
                            onSearchChange = new PairStateAction(17, searchText, results);
                            composer.updateRememberedValue(onSearchChange);
                        }
                        TextFieldKt.textField(searchValue, (Function1) onSearchChange, searchModifier, false, false,
                                null, SpotScreensKt.lambda3, null, null, null, true, 0, 0, null, null, composer, 1572864,
                                12582912, 8257464);
                        MutableState errorMessage = this.errorMessage;
                        MutableState searching = this.searching;
                        Controller controller = this.controller;
                        MutableState latitude = this.latitude;
                        MutableState longitude = this.longitude;
                        MutableState dialogQuery = this.dialogQuery;
                        MutableState dialogSuggestions = this.dialogSuggestions;
                        // The single | operator is used instead of || so every changed() call runs
                        // on every pass, in the same order. Short-circuiting would skip the later
                        // calls whenever an earlier one returned true. This list must name every
                        // value handed to PlaceFormActions.
                        boolean searchActionChanged = composer.changed(errorMessage) | composer.changed(searching)
                                | composer.changedInstance(controller) | composer.changed(searchText)
                                | composer.changed(latitude) | composer.changed(longitude)
                                | composer.changed(dialogQuery) | composer.changed(dialogSuggestions)
                                | composer.changed(results);
                        Object searchAction = composer.rememberedValue();
                        // The search action is rebuilt when any of its nine inputs changes, so it
                        // never holds a stale holder from an earlier pass.
                        if (searchActionChanged || searchAction == empty) {
                            // The controller field is cast to concurrency.Controller here;
                            // PlaceFormActions gets the search text, error, searching flag,
                            // coordinates, dialog query, dialog suggestions and results, plus 0.
                            searchAction = new PlaceFormActions(searchText, (concurrency.Controller) controller, errorMessage, searching, latitude,
                                    longitude, dialogQuery, dialogSuggestions, results, 0);
                            composer.updateRememberedValue(searchAction);
                        }
                        // The search button is enabled only while searching holds false. A null
                        // value there throws NullPointerException on unboxing.
                        ActionButtons.button((Function0) searchAction, null, !(Boolean) searching.getValue(), null, null,
                                null, null, null,
                                ComposableLambdaKt.rememberLambda(-873410462, new ScreenContent(searching, 14), composer),
                                composer, 805306368, 506);
                        // Closes the search row, so the suggestion box below is placed under the
                        // row and not beside it.
                        composer.end(true);

                        // address suggestions
                        boolean noResults = ((List) results.getValue()).isEmpty();
                        MutableState mapDialogShown = this.mapDialogShown;
                        // The two branches open replace groups with different keys, so the
                        // composer can tell which branch ran on the last pass and discard the
                        // other branch's content.
                        if (!noResults) {
                            composer.startReplaceGroup(414624182);
                            // The suggestion box spans the full width and uses surfaceVariant at
                            // 0.7 alpha with corners rounded by spacing, which is 12.
                            Modifier resultsModifier = androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.b_2.b(base, 1.0F),
                                    AlphaColor.withAlpha(0.7F,
                                    ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surfaceVariant),
                                    ContentPadding.rounded(spacing));
                            // Suggestions are stacked from the top with no extra spacing, unlike
                            // the 12 unit gap of the outer column.
                            MeasurePolicy resultsPolicy = ColumnMeasurePolicies.measurePolicy(Arrangement.TOP, start,
                                    composer, 0);
                            int resultsKeyHash = composer.compoundKeyHash;
                            CompositionContextHolder resultsLocals = composer.currentCompositionLocalMap();
                            Modifier resultsMaterialized = ModifierFactory.materialize(resultsModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, resultsPolicy, composer);
                            ComposerKt.set(setLocals, resultsLocals, composer);
                            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), resultsKeyHash)) {
                                ComposerHelpers.applyKeyHash(resultsKeyHash, composer, resultsKeyHash, setKeyHash);
                            }
                            ComposerKt.set(setModifier, resultsMaterialized, composer);
                            composer.startReplaceGroup(-85592764);
                            // The list is read again rather than reusing the value checked above;
                            // both reads happen in the same pass.
                            for (AddressSuggestion suggestion : (List<AddressSuggestion>) results.getValue()) {
                                String displayName = suggestion.displayName;
                                Modifier suggestionModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
                                // Each suggestion's handler is keyed on eight values, the
                                // suggestion itself among them. Remembered slots are matched by
                                // position, so a change in list order makes the change check for
                                // the moved items report true and rebuilds their handlers.
                                boolean suggestionChanged = composer.changed(searchText) | composer.changed(latitude)
                                        | composer.changed(longitude) | composer.changed(dialogQuery)
                                        | composer.changed(results) | composer.changed(dialogSuggestions)
                                        | composer.changed(mapDialogShown) | composer.changed(suggestion);
                                Object onSuggestionClick = composer.rememberedValue();
                                if (suggestionChanged || onSuggestionClick == empty) {
                                    // PlaceLoadTask receives the clicked suggestion together with
                                    // every holder listed in the change check above, and the
                                    // integer 0.
                                    onSuggestionClick = new PlaceLoadTask(suggestion, searchText, latitude,
                                            longitude, dialogQuery, results, dialogSuggestions, mapDialogShown, 0);
                                    composer.updateRememberedValue(onSuggestionClick);
                                }
                                // The suggestion text uses the theme's bodyMedium style and gets a
                                // modifier chain that includes the remembered click handler and
                                // the value of spacing.
                                TextKt.text(displayName,
                                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                                        suggestionModifier, false, null, (Function0) onSuggestionClick, 7), spacing,
                                        10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((ThemeTypography) composer.consume(ThemeTypographyKey.LOCAL)).bodyMedium,
                                        composer, 0, 0, 65532);
                            }
                            ComposerHelpers.endGroups(composer, false, true, false);
                        } else {
                            // For an empty list an empty replace group is opened and closed at
                            // once, which keeps the group structure in step between passes.
                            composer.startReplaceGroup(402389164);
                            composer.end(false);
                        }

                        Context context = this.context;
                        // The context is compared by instance and the five state holders by
                        // change; LocationLoader is built from exactly these six values.
                        boolean locationChanged = composer.changedInstance(context) | composer.changed(errorMessage)
                                | composer.changed(latitude) | composer.changed(longitude)
                                | composer.changed(searchText) | composer.changed(dialogQuery);
                        Object onLocate = composer.rememberedValue();
                        if (locationChanged || onLocate == empty) {
                            // LocationLoader receives the context, the error holder, both
                            // coordinates, the search text and the dialog query, plus 0.
                            onLocate = new LocationLoader(context, errorMessage, latitude, longitude, searchText,
                                    dialogQuery, 0);
                            composer.updateRememberedValue(onLocate);
                        }
                        // The location button spans the full width and takes its content from
                        // SpotScreensKt.lambda4.
                        ActionButtons.outlinedButton((Function0) onLocate,
                                androidx.compose.foundation.layout.b_2.b(base, 1.0F), false, null, null, null, null,
                                SpotScreensKt.lambda4, composer, 805306416, 508);

                        String latitudeValue = (String) latitude.getValue();
                        String longitudeValue = (String) longitude.getValue();
                        boolean coordinatesChanged = composer.changed(latitude) | composer.changed(longitude);
                        Object onCoordinates = composer.rememberedValue();
                        // The coordinate callback is keyed only on latitude and longitude, the two
                        // holders CoordinateAction is built from.
                        if (coordinatesChanged || onCoordinates == empty) {
                            onCoordinates = new CoordinateAction(2, (q0.s0_2) latitude, (q0.s0_2) longitude);
                            composer.updateRememberedValue(onCoordinates);
                        }
                        kotlin.jvm.functions.Function2 onPick = (kotlin.jvm.functions.Function2) onCoordinates;
                        boolean mapDialogShownChanged = composer.changed(mapDialogShown);
                        Object onMapOpen = composer.rememberedValue();
                        // The map opener is remembered on its own, keyed only on mapDialogShown,
                        // so a coordinate change does not rebuild it.
                        if (mapDialogShownChanged || onMapOpen == empty) {
                            onMapOpen = new StateSetter((q0.s0_2) mapDialogShown, 20);
                            composer.updateRememberedValue(onMapOpen);
                        }
                        // The map picker receives the current coordinate strings, the coordinate
                        // callback and the map opener.
                        ScreenContentKt.mapPicker(latitudeValue, longitudeValue, onPick, (kotlin.jvm.functions.Function0) onMapOpen, null,
                                0.0F, composer, 0, 48);

                        // latitude and longitude fields side by side
                        HorizontalArrangement coordinatesStart = Arrangement.START;
                        float itemSpacing = rowSpacing;
                        // The coordinate row aligns its fields at the top and spaces them by
                        // itemSpacing, which equals rowSpacing, so 8.
                        RowMeasurePolicy coordinatesPolicy = BoxMeasurePolicies.measurePolicy(
                                new SpacedArrangement(itemSpacing), Alignment.TOP, composer, 6);
                        int coordinatesKeyHash = composer.compoundKeyHash;
                        CompositionContextHolder coordinatesLocals = composer.currentCompositionLocalMap();
                        Modifier coordinatesModifier = ModifierFactory.materialize(base, composer);
                        LayoutCompanion.COMPANION.getClass();
                        NodeFactory coordinatesConstructor = ComposeNodes.CONSTRUCTOR;
                        // Opens the coordinate row node; the matching end(true) follows the
                        // longitude field.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(coordinatesConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodes.SET_MEASURE_POLICY, coordinatesPolicy, composer);
                        ComposerKt.set(ComposeNodes.SET_COMPOSITION_LOCALS, coordinatesLocals, composer);
                        ComposeUpdater coordinatesSetKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting
                                || !Objects2.areEqual(composer.rememberedValue(), coordinatesKeyHash)) {
                            ComposerHelpers.applyKeyHash(coordinatesKeyHash, composer, coordinatesKeyHash,
                                    coordinatesSetKeyHash);
                        }
                        ComposerKt.set(ComposeNodes.SET_MODIFIER, coordinatesModifier, composer);
                        String latitudeText = (String) latitude.getValue();
                        // Both coordinate fields get weight 1, so they split the row width evenly.
                        Modifier latitudeModifier = BoxKt.weight(base, 1.0F);
                        boolean latitudeChanged = composer.changed(latitude);
                        Object onLatitudeChange = composer.rememberedValue();
                        if (latitudeChanged || onLatitudeChange == empty) {
                            // Latitude and longitude each get their own StringStateSetter keyed on
                            // their own holder, so editing one field does not rebuild the other
                            // field's callback.
                            onLatitudeChange = new StringStateSetter((q0.s0_2) latitude, 29);
                            composer.updateRememberedValue(onLatitudeChange);
                        }
                        TextFieldKt.textField(latitudeText, (kotlin.jvm.functions.Function1) onLatitudeChange, latitudeModifier, false,
                                false, null, SpotScreensKt.lambda5, null, null, null, true, 0, 0, null, null, composer,
                                1572864, 12582912, 8257464);
                        String longitudeText = (String) longitude.getValue();
                        Modifier longitudeModifier = BoxKt.weight(base, 1.0F);
                        boolean longitudeChanged = composer.changed(longitude);
                        Object onLongitudeChange = composer.rememberedValue();
                        if (longitudeChanged || onLongitudeChange == empty) {
                            onLongitudeChange = new StringStateSetter((q0.s0_2) longitude, 27);
                            composer.updateRememberedValue(onLongitudeChange);
                        }
                        TextFieldKt.textField(longitudeText, (kotlin.jvm.functions.Function1) onLongitudeChange, longitudeModifier, false,
                                false, null, SpotScreensKt.lambda6, null, null, null, true, 0, 0, null, null, composer,
                                1572864, 12582912, 8257464);
                        // Closes the coordinate row before the labeled fields, which then stack in
                        // the outer column.
                        composer.end(true);

                        MutableState launchSurface = this.launchSurface;
                        // Each labeled field wraps a TypeListContent built with an index of 0, 1
                        // or 2, its option list and its state holder, inside a lambda remembered
                        // under a fixed key for that call site.
                        SpotScreensKt.labeledField("Launch surface", ComposableLambdaKt.rememberLambda(-1362711110,
                                new TypeListContent(0, launchOptions, launchSurface), composer), composer, 54);
                        MutableState waterDepth = this.waterDepth;
                        SpotScreensKt.labeledField("Water depth", ComposableLambdaKt.rememberLambda(-60757213,
                                new TypeListContent(1, depthOptions, waterDepth), composer), composer, 54);
                        MutableState accessibility = this.accessibility;
                        SpotScreensKt.labeledField("Accessibility", ComposableLambdaKt.rememberLambda(-1393556414,
                                new TypeListContent(2, accessibilityOptions, accessibility), composer), composer, 54);

                        // launch spot type groups, options laid out in rows
                        List groups = sections;
                        // Only a non-empty group list emits group content; otherwise an empty
                        // replace group is opened, and the end(false) after the if/else closes
                        // whichever group was opened.
                        boolean noGroups = groups.isEmpty();
                        MutableState selectedOptions = this.selectedOptions;
                        if (!noGroups) {
                            composer.startReplaceGroup(419188622);
                            // Each group gets its own column spaced by itemSpacing (8), holding a
                            // bold category heading followed by its option rows.
                            for (DrataBexTypeGroup group : (List<DrataBexTypeGroup>) groups) {
                                HorizontalArrangement groupStart = Arrangement.START;
                                MeasurePolicy groupPolicy = ColumnMeasurePolicies.measurePolicy(
                                        new SpacedArrangement(itemSpacing), start, composer, 6);
                                int groupKeyHash = composer.compoundKeyHash;
                                CompositionContextHolder groupLocals = composer.currentCompositionLocalMap();
                                Modifier groupModifier = ModifierFactory.materialize(base, composer);
                                LayoutCompanion.COMPANION.getClass();
                                NodeFactory groupConstructor = ComposeNodes.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(groupConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.set(ComposeNodes.SET_MEASURE_POLICY, groupPolicy, composer);
                                ComposerKt.set(ComposeNodes.SET_COMPOSITION_LOCALS, groupLocals, composer);
                                ComposeUpdater groupSetKeyHash = ComposeNodes.SET_KEY_HASH;
                                if (composer.inserting
                                        || !Objects2.areEqual(composer.rememberedValue(), groupKeyHash)) {
                                    ComposerHelpers.applyKeyHash(groupKeyHash, composer, groupKeyHash,
                                            groupSetKeyHash);
                                }
                                ComposerKt.set(ComposeNodes.SET_MODIFIER, groupModifier, composer);
                                String category = group.category;
                                TextStyle categoryStyle =
                                        ((ThemeTypography) composer.consume(ThemeTypographyKey.LOCAL)).titleMedium;
                                TextKt.text(category, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                                        categoryStyle, composer, 196608, 0, 65502);
                                composer.startReplaceGroup(-587140988);
                                // ListUtils.chunked splits the group's options into the row lists
                                // drawn below; each row list becomes one horizontal row.
                                ArrayList rows = ListUtils.chunked(group.options);
                                int rowCount = rows.size();
                                int rowIndex = 0;
                                // Rows are walked with an index loop; the index is advanced right
                                // after the fetch, so the loop ends once every row has been drawn.
                                while (rowIndex < rowCount) {
                                    Object row = rows.get(rowIndex);
                                    rowIndex++;
                                    List rowOptions = (List) row;
                                    HorizontalArrangement rowStart = Arrangement.START;
                                    // Each row spaces its options by 8 and centers them
                                    // vertically.
                                    RowMeasurePolicy rowPolicy = BoxMeasurePolicies.measurePolicy(
                                            new SpacedArrangement(itemSpacing), centerVertically, composer, 54);
                                    int rowKeyHash = composer.compoundKeyHash;
                                    CompositionContextHolder rowLocals = composer.currentCompositionLocalMap();
                                    Modifier rowModifier = ModifierFactory.materialize(base, composer);
                                    LayoutCompanion.COMPANION.getClass();
                                    NodeFactory rowConstructor = ComposeNodes.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerKt.set(ComposeNodes.SET_MEASURE_POLICY, rowPolicy, composer);
                                    ComposerKt.set(ComposeNodes.SET_COMPOSITION_LOCALS, rowLocals, composer);
                                    ComposeUpdater rowSetKeyHash = ComposeNodes.SET_KEY_HASH;
                                    if (composer.inserting
                                            || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                        ComposerHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                    }
                                    ComposerKt.set(ComposeNodes.SET_MODIFIER, rowModifier, composer);
                                    // The replace group around the options of one row is closed by
                                    // the end(false) right after the loop.
                                    composer.startReplaceGroup(355228217);
                                    for (DrataBexTypeOption option : (List<DrataBexTypeOption>) rowOptions) {
                                        // Every option box gets weight 1, so the options in a row
                                        // share its width equally; in a row of two each one takes
                                        // half.
                                        Modifier optionModifier = androidx.compose.foundation.layout.a_2.i(
                                                BoxKt.weight(base, 1.0F), 0.0F, 2, 1);
                                        RowMeasurePolicy optionPolicy = BoxMeasurePolicies.measurePolicy(
                                                Arrangement.START, centerVertically, composer, 48);
                                        int optionKeyHash = composer.compoundKeyHash;
                                        CompositionContextHolder optionLocals = composer.currentCompositionLocalMap();
                                        Modifier optionMaterialized = ModifierFactory.materialize(optionModifier,
                                                composer);
                                        LayoutCompanion.COMPANION.getClass();
                                        NodeFactory optionConstructor = ComposeNodes.CONSTRUCTOR;
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(optionConstructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposerKt.set(ComposeNodes.SET_MEASURE_POLICY, optionPolicy, composer);
                                        ComposerKt.set(ComposeNodes.SET_COMPOSITION_LOCALS, optionLocals, composer);
                                        ComposeUpdater optionSetKeyHash = ComposeNodes.SET_KEY_HASH;
                                        if (composer.inserting
                                                || !Objects2.areEqual(composer.rememberedValue(), optionKeyHash)) {
                                            ComposerHelpers.applyKeyHash(optionKeyHash, composer, optionKeyHash,
                                                    optionSetKeyHash);
                                        }
                                        ComposerKt.set(ComposeNodes.SET_MODIFIER, optionMaterialized, composer);
                                        // The switch shows on when the selected set contains the
                                        // option's id; a null set throws NullPointerException
                                        // here.
                                        boolean contains = ((Set) selectedOptions.getValue()).contains(option.id);
                                        // The toggle is keyed on the selected set holder and the
                                        // option itself, so each option keeps its own handler
                                        // while both stay the same.
                                        boolean optionChanged = composer.changed(selectedOptions)
                                                | composer.changed(option);
                                        Object onToggle = composer.rememberedValue();
                                        if (optionChanged || onToggle == empty) {
                                            // TypeSelectionToggle receives the option, the
                                            // selected set holder and 0.
                                            onToggle = new TypeSelectionToggle(option, selectedOptions, 0);
                                            composer.updateRememberedValue(onToggle);
                                        }
                                        // The switch receives the derived on state and the toggle;
                                        // the option label is drawn after it in the same row box.
                                        AppSwitch.content(contains, (kotlin.jvm.functions.Function1) onToggle, null, false, null, composer, 0);
                                        TextKt.text(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                null, composer, 0, 0, 131070);
                                        // Closes the option's box node before the next option
                                        // opens its own.
                                        composer.end(true);
                                    }
                                    composer.end(false);
                                    // a lone option keeps half the row width
                                    if (rowOptions.size() == 1) {
                                        composer.startReplaceGroup(-1871500824);
                                        SpacerBox.spacer(BoxKt.weight(base, 1.0F), composer);
                                    } else {
                                        composer.startReplaceGroup(-1890396378);
                                    }
                                    // This end(false) closes either spacer group, and the
                                    // end(true) after it closes the row node.
                                    composer.end(false);
                                    composer.end(true);
                                }
                                // Closes the row replace group, then the group's column node, in
                                // reverse of the order they were opened.
                                composer.end(false);
                                composer.end(true);
                            }
                        } else {
                            composer.startReplaceGroup(402389164);
                        }
                        composer.end(false);

                        // The error text is read once per pass; null takes the empty branch.
                        String error = (String) errorMessage.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(421592671);
                        } else {
                            // The two branches use adjacent group keys, so the composer can tell
                            // whether the error line was shown on the last pass.
                            composer.startReplaceGroup(421592672);
                            // The message is drawn in the theme's error color.
                            TextKt.text(error, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).error, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.end(false);

                        // back and submit buttons
                        Modifier actionsModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
                        // SPACE_BETWEEN puts the back button at the start edge and the submit
                        // button at the end edge of the full-width row.
                        RowMeasurePolicy actionsPolicy = BoxMeasurePolicies.measurePolicy(Arrangement.SPACE_BETWEEN,
                                centerVertically, composer, 54);
                        int actionsKeyHash = composer.compoundKeyHash;
                        CompositionContextHolder actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsMaterialized = ModifierFactory.materialize(actionsModifier, composer);
                        LayoutCompanion.COMPANION.getClass();
                        NodeFactory actionsConstructor = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(actionsConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodes.SET_MEASURE_POLICY, actionsPolicy, composer);
                        ComposerKt.set(ComposeNodes.SET_COMPOSITION_LOCALS, actionsLocals, composer);
                        ComposeUpdater actionsSetKeyHash = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                            ComposerHelpers.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                        }
                        ComposerKt.set(ComposeNodes.SET_MODIFIER, actionsMaterialized, composer);
                        ComposableLambda backContent = SpotScreensKt.lambda7;
                        // The back button takes onBack directly and its label from
                        // SpotScreensKt.lambda7.
                        ActionButtons.outlinedButton(this.onBack, null, false, null, null, null, null, backContent,
                                composer, 805306368, 510);
                        // A spacer built from itemSpacing (8) sits between the two buttons.
                        SpacerBox.spacer(androidx.compose.foundation.layout.b_2.l(base, itemSpacing), composer);
                        // This list must name every value handed to PlaceSubmitAction: controller,
                        // latitude, longitude, title, description, searchText, errorMessage,
                        // saving, created, launchSurface, waterDepth, accessibility,
                        // selectedOptions and onSubmit. A missing one leaves the submit action
                        // holding an old reference.
                        boolean submitChanged = composer.changed(latitude) | composer.changed(longitude)
                                | composer.changed(title) | composer.changed(errorMessage);
                        MutableState saving = this.saving;
                        submitChanged = submitChanged | composer.changed(saving) | composer.changedInstance(controller)
                                | composer.changed(description) | composer.changed(searchText)
                                | composer.changed(launchSurface) | composer.changed(waterDepth)
                                | composer.changed(accessibility) | composer.changed(selectedOptions);
                        MutableState created = this.created;
                        submitChanged = submitChanged | composer.changed(created);
                        Function0 onSubmit = this.onSubmit;
                        submitChanged = submitChanged | composer.changed(onSubmit);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            // The controller field is cast to s6.Controller for this action, a
                            // different type from the cast made for PlaceFormActions.
                            submitAction = new PlaceSubmitAction((s6.Controller) controller, latitude, longitude, title, errorMessage,
                                    saving, onSubmit, description, searchText, launchSurface, waterDepth, accessibility,
                                    selectedOptions, created);
                            composer.updateRememberedValue(submitAction);
                        }
                        // Submit is enabled only while saving holds false. A null value throws
                        // NullPointerException on unboxing.
                        ActionButtons.button((Function0) submitAction, null, !(Boolean) saving.getValue(), null,
                                null, null, null, null,
                                ComposableLambdaKt.rememberLambda(672931050, new ScreenContent(saving, 13), composer),
                                composer, 805306368, 506);
                        // Closes the actions row, and the next end(true) closes the outer form
                        // column opened at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
