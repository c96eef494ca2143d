/*
 * Draws the location picker panel as a column with these parts in order: a header row with a title
 * and a close surface, a row holding the query field and a search surface, a "Searching…" line, a
 * list of up to five suggestions, and a map preview. Each callback is created once, stored with
 * the composer, and built again only when a state it captures changes. Both branches of invoke
 * emit the same layout. They differ only in the variant codes passed to the callback classes, the
 * content lambdas and the group keys. All panel state lives in the MutableState fields, so the
 * same holders are read and written by the callbacks and by later passes.
 */
package app.dratabex;

import java.util.List;

import collections.ListUtils;
import control.Controller;
import core.Unit;
import app.event.CoordinateAction;
import app.event.StateSetter;
import font.FontConfig;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.AlphaColor;
import helpers.ComposerHelpers;
import internal.ComposableLambdaKt;
import internal.CompositionContextHolder;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerBox;
import layout.VerticalArrangement;
import layout.WeightModifier;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;
import app.ui.tasks.TextFieldKt;
import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.ComposeUpdater;
import node.NodeFactory;
import app.location.ui.ScreenContentKt;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.ComposerKt;
import app.holder.CompositionLocalRef;
import runtime.EmptyValue;
import app.holder.MutableState;
import app.screens.ScreenContent;
import shape.RoundedShapes;
import text.TextStyle;
import app.session.Alignment;
import ui.HorizontalAlignment;
import app.session.Modifier;
import ui.ModifierCompanion;
import app.session.ModifierFactory;
import app.session.VerticalAlignment;

// Composable body of the location search panel; the variant selects which callbacks and labels are used.
public final class SearchScreenLambda implements d6.AllFunction3 {
    /**
     * Chooses the branch in invoke: 0 runs the first branch, and any other value runs the default
     * branch.
     */
    public final int variant;
    /**
     * Latitude and longitude are read as String values for the map preview. Together with the
     * other states they are handed to the callbacks, which are the only place these holders are
     * passed on from here.
     */
    public final MutableState latitude;
    public final MutableState longitude;
    /**
     * Captured by the close action and by each suggestion's click callback. It is not read during
     * composition here.
     */
    public final MutableState pickerVisible;
    /**
     * Holds the current query String, shown in the text field and captured by the query, search
     * and suggestion callbacks.
     */
    public final MutableState query;
    public final MutableState lookupError;
    /**
     * Read as a Boolean. Its negation is passed to the search surface, and it is captured by that
     * surface's content lambda.
     */
    public final MutableState locating;
    /**
     * Compared by instance, not by value, when deciding whether to rebuild the search action. It
     * is cast to concurrency.Controller before it is handed over.
     */
    public final Controller controller;
    public final MutableState selectedLabel;
    /**
     * Holds a List of AddressSuggestion. The suggestion list is drawn only when this list is
     * non-empty.
     */
    public final MutableState suggestions;
    /**
     * Passed to the search action and to every suggestion click callback. It is never read
     * directly in this class.
     */
    public final MutableState searchJob;
    /**
     * Read as a Boolean to decide whether the "Searching…" line is shown. It is not passed to any
     * callback.
     */
    public final MutableState searching;
    /**
     * Handed only to the suggestion click callbacks, together with placeDetails.
     */
    public final MutableState selectedPlace;
    public final MutableState placeDetails;

    /**
     * Stores every argument unchanged. The variant comes last in the parameter list but is
     * assigned first, and no argument is checked here.
     */
    public SearchScreenLambda(MutableState latitude, MutableState longitude, MutableState pickerVisible,
            MutableState query, MutableState lookupError, MutableState locating, Controller controller,
            MutableState selectedLabel, MutableState suggestions, MutableState searchJob, MutableState searching,
            MutableState selectedPlace, MutableState placeDetails, int variant) {
        this.variant = variant;
        this.latitude = latitude;
        this.longitude = longitude;
        this.pickerVisible = pickerVisible;
        this.query = query;
        this.lookupError = lookupError;
        this.locating = locating;
        this.controller = controller;
        this.selectedLabel = selectedLabel;
        this.suggestions = suggestions;
        this.searchJob = searchJob;
        this.searching = searching;
        this.selectedPlace = selectedPlace;
        this.placeDetails = placeDetails;
    }

    /**
     * Called with the column scope, the composer and an Integer of change flags, in that order,
     * and always returns Unit.INSTANCE. If it is skipped, the composer keeps the previously
     * emitted UI.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only variant 0 takes the first case. For example, variant 1 or variant -3 both fall
        // through to the default branch.
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Calling getClass on a null scope throws NullPointerException, so this line
                    // acts as a non-null check. The scope is not used after it.
                    columnScope.getClass();
                    // The whole body is skipped only when both tests hold: the flags masked with
                    // 0x11 equal 16, and the composer reports it can skip. Otherwise every node
                    // below is emitted again.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This value of 12 is used three times: for the outer column modifier, for
                        // the rounded shape of the suggestion list, and for each suggestion row's
                        // modifier.
                        float inset = 12;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, inset);
                        VerticalArrangement top = Arrangement.Top;
                        HorizontalAlignment start = Alignment.Start;
                        // Builds the policy for the outer column, which arranges children from the
                        // top and aligns them at the start.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                        // The key hash and the composition locals are captured before the node
                        // starts, so they belong to this position in the tree.
                        int columnHash = composer.compoundKeyHash;
                        CompositionContextHolder columnLocals = composer.compositionContextHolder();
                        Modifier columnModifier = ModifierFactory.materialize(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodes.Constructor;
                        // On the first pass, while inserting, a new node is created from the
                        // constructor. On later passes the existing node is reused. The four set
                        // calls after this then bring the node up to date.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeUpdater setCompositionContext = ComposeNodes.SetCompositionContext;
                        ComposerKt.set(setCompositionContext, columnLocals, composer);
                        ComposeUpdater setCompoundKey = ComposeNodes.SetCompoundKey;
                        // Update is only pushed when inserting or when the stored value differs
                        // from the hash. For example, if the stored value equals columnHash on a
                        // recomposition, the update is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerHelpers.updateCompoundKey(columnHash, composer, columnHash, setCompoundKey);
                        }
                        ComposeUpdater setModifier = ComposeNodes.SetModifier;
                        ComposerKt.set(setModifier, columnModifier, composer);
                        // The header row builds its own policy, locals and modifier, and repeats
                        // the same node steps as the outer column inside it.
                        Modifier headerFill = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        HorizontalOrVertical center = Arrangement.Center;
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // The header row centres its children along the row and centres them
                        // vertically.
                        RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        CompositionContextHolder headerLocals = composer.compositionContextHolder();
                        Modifier headerModifier = ModifierFactory.materialize(headerFill, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, headerPolicy, composer);
                        ComposerKt.set(setCompositionContext, headerLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposerHelpers.updateCompoundKey(headerHash, composer, headerHash, setCompoundKey);
                        }
                        ComposerKt.set(setModifier, headerModifier, composer);
                        // Theme typography is read from the composition local. The same reference
                        // is reused later for the "Searching…" hint.
                        CompositionLocalRef typographyLocal = ThemeTypographyKey.local;
                        TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleMedium;
                        TextKt.text("Select location", null, 0L, 0L, FontConfig.defaultStyle, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        MutableState pickerVisible = this.pickerVisible;
                        boolean visibleChanged = composer.changed(pickerVisible);
                        Object closeAction = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.Empty;
                        // The close action is stored once and rebuilt only when pickerVisible
                        // changes or no value is stored yet. Without this step a new object would
                        // be passed on every pass.
                        if (visibleChanged || closeAction == empty) {
                            closeAction = new StateSetter((q0.s0_2) pickerVisible, 24);
                            composer.updateRememberedValue(closeAction);
                        }
                        // The stored close action is the surface's first argument, and lambda19
                        // supplies its content.
                        SurfaceKt.surface((kotlin.jvm.functions.Function0) closeAction, null, false, null, null, null, null, null,
                                SpotScreensKt.lambda19, composer, 805306368, 510);
                        // Closes the header row node. The search row below is therefore a sibling
                        // of the header inside the outer column.
                        composer.endGroup(true);
                        // This spacing of 8 is used for the spacers, for the gap in the search row
                        // and for the list modifier.
                        float spacing = 8;
                        SpacerBox.spacer(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                composer);
                        Modifier searchRowFill = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        // The search row places a fixed gap of 8 between the text field and the
                        // search surface.
                        RowMeasurePolicy searchRowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(spacing),
                                centerVertically, composer, 54);
                        int searchRowHash = composer.compoundKeyHash;
                        CompositionContextHolder searchRowLocals = composer.compositionContextHolder();
                        Modifier searchRowModifier = ModifierFactory.materialize(searchRowFill, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, searchRowPolicy, composer);
                        ComposerKt.set(setCompositionContext, searchRowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), searchRowHash)) {
                            ComposerHelpers.updateCompoundKey(searchRowHash, composer, searchRowHash, setCompoundKey);
                        }
                        ComposerKt.set(setModifier, searchRowModifier, composer);
                        MutableState query = this.query;
                        String queryText = (String) query.getValue();
                        // A weight of 1 makes the field take the width the row has left over after
                        // the search surface.
                        Modifier fieldModifier = WeightModifier.weight(modifier, 1.0F);
                        boolean queryChanged = composer.changed(query);
                        Object onQueryChange = composer.rememberedValue();
                        // The query callback captures query. It is rebuilt only when that state
                        // changes, and is otherwise taken back from the composer.
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new StateCallback(query, 5);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The field shows the current query, reports edits through the stored
                        // callback, and uses lambda20 as one of its slot contents.
                        TextFieldKt.textField(queryText, (Function1) onQueryChange, fieldModifier, false, false, null,
                                SpotScreensKt.lambda20, null, null, null, true, 0, 0, null, null, composer, 1572864,
                                12582912, 8257464);
                        MutableState lookupError = this.lookupError;
                        MutableState locating = this.locating;
                        Controller controller = this.controller;
                        MutableState selectedLabel = this.selectedLabel;
                        MutableState latitude = this.latitude;
                        MutableState longitude = this.longitude;
                        MutableState suggestions = this.suggestions;
                        MutableState searchJob = this.searchJob;
                        // The bitwise | makes every changed call run on every pass, unlike ||.
                        // This keeps the sequence of calls made to the composer the same each
                        // time. The action is rebuilt if any one of the nine inputs changed.
                        boolean searchInputsChanged = composer.changed(lookupError) | composer.changed(locating)
                                | composer.changedInstance(controller) | composer.changed(selectedLabel)
                                | composer.changed(latitude) | composer.changed(longitude) | composer.changed(query)
                                | composer.changed(suggestions) | composer.changed(searchJob);
                        Object searchAction = composer.rememberedValue();
                        if (searchInputsChanged || searchAction == empty) {
                            // Variant code 3 is used here, and the default branch uses 4. The
                            // controller is cast to the type the action expects.
                            searchAction = new PlaceFormActions(query, (concurrency.Controller) controller, lookupError, locating, selectedLabel,
                                    latitude, longitude, suggestions, searchJob, 3);
                            composer.updateRememberedValue(searchAction);
                        }
                        // The third argument is true only while locating is false. The content
                        // lambda captures locating, so its drawing can follow the same state.
                        SurfaceKt.surface((Function0) searchAction, null, !(Boolean) locating.getValue(), null, null, null,
                                null, null, ComposableLambdaKt.composableLambda(-2004425427, new ScreenContent(locating, 18),
                                composer), composer, 805306368, 506);
                        // Closes the search row. What follows is placed directly in the outer
                        // column.
                        composer.endGroup(true);
                        // Each branch opens a replaceable group with its own key, and the shared
                        // endGroup after the if closes whichever one was opened. Without the else
                        // group, the group count would differ between the two cases.
                        if ((Boolean) this.searching.getValue()) {
                            composer.startReplaceableGroup(-779894485);
                            TextStyle hintStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
                            TextKt.text("Searching\u2026",
                                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65532);
                        } else {
                            composer.startReplaceableGroup(-801999190);
                        }
                        composer.endGroup(false);
                        // When the list is empty, only an empty group is emitted, so no panel is
                        // drawn.
                        if (!((List) suggestions.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(-779643416);
                            // The list modifier is built from full width, the spacing of 8 and the
                            // panel colour at 0.65 alpha read from the colour scheme, with a
                            // rounded shape from the inset of 12.
                            Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(modifier,
                                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13),
                                    AlphaColor.withAlpha(0.65F, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).panelColor),
                                    RoundedShapes.rounded(inset));
                            // The list column uses the same top/start policy as the outer column,
                            // and its node is emitted the same way.
                            ColumnMeasurePolicy listPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                            int listHash = composer.compoundKeyHash;
                            CompositionContextHolder listLocals = composer.compositionContextHolder();
                            Modifier listNodeModifier = ModifierFactory.materialize(listModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, listPolicy, composer);
                            ComposerKt.set(setCompositionContext, listLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                                ComposerHelpers.updateCompoundKey(listHash, composer, listHash, setCompoundKey);
                            }
                            ComposerKt.set(setModifier, listNodeModifier, composer);
                            // Wraps the loop in a group so that the values stored for each row
                            // stay in a stable order. For example, eight suggestions give five
                            // rows, and three suggestions give three.
                            composer.startReplaceableGroup(-1750584717);
                            // Only the first five suggestions are shown
                            for (AddressSuggestion suggestion : (List<AddressSuggestion>) ListUtils.limit((List) suggestions.getValue(), 5)) {
                                String label = suggestion.displayName;
                                Modifier itemFill = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                                MutableState selectedPlace = this.selectedPlace;
                                MutableState placeDetails = this.placeDetails;
                                // Because the suggestion itself is included in the check, a row
                                // whose suggestion object differs from the last pass gets a new
                                // click callback. The other entries are the states the callback
                                // captures.
                                boolean itemInputsChanged = composer.changed(selectedLabel) | composer.changed(selectedPlace)
                                        | composer.changed(placeDetails) | composer.changed(latitude)
                                        | composer.changed(longitude) | composer.changed(query) | composer.changed(searchJob)
                                        | composer.changed(suggestions) | composer.changed(pickerVisible)
                                        | composer.changed(suggestion);
                                Object onClick = composer.rememberedValue();
                                if (itemInputsChanged || onClick == empty) {
                                    // Each row gets its own callback, bound to that row's
                                    // suggestion, with variant code 1 here and 2 in the default
                                    // branch.
                                    onClick = new SuggestionClickLambda(suggestion, selectedLabel, selectedPlace, placeDetails,
                                            latitude, longitude, query, searchJob, suggestions, pickerVisible, 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                // The row shows displayName in bodyMedium. The stored click
                                // callback is attached through the modifier chain that starts from
                                // full width.
                                TextKt.text(label,
                                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(itemFill,
                                        false, null, (Function0) onClick, 7), inset, 10), 0L, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).bodyMedium,
                                        composer, 0, 0, 65532);
                            }
                            // Closes the groups opened for the non-empty list, including the list
                            // column node.
                            ComposerHelpers.closeGroups(composer, false, true, false);
                        } else {
                            // Opens and at once closes an empty group, so that the empty case
                            // still leaves a matching group.
                            composer.startReplaceableGroup(-801999190);
                            composer.endGroup(false);
                        }
                        SpacerBox.spacer(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                composer);
                        // The map preview receives the coordinates as the Strings currently held
                        // in latitude and longitude.
                        String latitudeText = (String) latitude.getValue();
                        String longitudeText = (String) longitude.getValue();
                        float previewSize = 520;
                        Modifier previewModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        // The coordinate callback depends only on these two states, so it is
                        // rebuilt only when one of them changes.
                        boolean coordinatesChanged = composer.changed(latitude) | composer.changed(longitude);
                        Object onCoordinatesChange = composer.rememberedValue();
                        if (coordinatesChanged || onCoordinatesChange == empty) {
                            // CoordinateAction receives variant code 5 here and 6 in the default
                            // branch, together with both coordinate holders.
                            onCoordinatesChange = new CoordinateAction(5, (q0.s0_2) latitude, (q0.s0_2) longitude);
                            composer.updateRememberedValue(onCoordinatesChange);
                        }
                        // The preview fills the width, gets a size value of 520, and is given the
                        // stored coordinate callback.
                        ScreenContentKt.mapPreview(latitudeText, longitudeText, (kotlin.jvm.functions.Function2) onCoordinatesChange, null,
                                previewModifier, previewSize, composer, 221184, 8);
                        // Closes the outer column opened at the start of this branch. Every node
                        // opened in this branch has been closed at this point.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Emits the same layout as variant 0. It differs only in the callback codes, the
            // content lambdas lambda36 and lambda37, the ScreenContent code 24 and the group keys.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    // Uses the same skip test as variant 0. If it passes, nothing in this branch
                    // is emitted.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float inset = 12;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, inset);
                        VerticalArrangement top = Arrangement.Top;
                        HorizontalAlignment start = Alignment.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionContextHolder columnLocals = composer.compositionContextHolder();
                        Modifier columnModifier = ModifierFactory.materialize(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeUpdater setCompositionContext = ComposeNodes.SetCompositionContext;
                        ComposerKt.set(setCompositionContext, columnLocals, composer);
                        ComposeUpdater setCompoundKey = ComposeNodes.SetCompoundKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerHelpers.updateCompoundKey(columnHash, composer, columnHash, setCompoundKey);
                        }
                        ComposeUpdater setModifier = ComposeNodes.SetModifier;
                        ComposerKt.set(setModifier, columnModifier, composer);
                        Modifier headerFill = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        HorizontalOrVertical center = Arrangement.Center;
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(center, centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        CompositionContextHolder headerLocals = composer.compositionContextHolder();
                        Modifier headerModifier = ModifierFactory.materialize(headerFill, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, headerPolicy, composer);
                        ComposerKt.set(setCompositionContext, headerLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposerHelpers.updateCompoundKey(headerHash, composer, headerHash, setCompoundKey);
                        }
                        ComposerKt.set(setModifier, headerModifier, composer);
                        CompositionLocalRef typographyLocal = ThemeTypographyKey.local;
                        TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleMedium;
                        TextKt.text("Select location", null, 0L, 0L, FontConfig.defaultStyle, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        MutableState pickerVisible = this.pickerVisible;
                        boolean visibleChanged = composer.changed(pickerVisible);
                        Object closeAction = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.Empty;
                        if (visibleChanged || closeAction == empty) {
                            // This branch builds the close action as a StateCallback with code 6,
                            // rather than the StateSetter used by variant 0. It is still keyed
                            // only on pickerVisible.
                            closeAction = new StateCallback(pickerVisible, 6);
                            composer.updateRememberedValue(closeAction);
                        }
                        // The close surface here draws lambda36 as its content.
                        SurfaceKt.surface((Function0) closeAction, null, false, null, null, null, null, null,
                                SpotScreensKt.lambda36, composer, 805306368, 510);
                        composer.endGroup(true);
                        float spacing = 8;
                        SpacerBox.spacer(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                composer);
                        Modifier searchRowFill = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        RowMeasurePolicy searchRowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(spacing),
                                centerVertically, composer, 54);
                        int searchRowHash = composer.compoundKeyHash;
                        CompositionContextHolder searchRowLocals = composer.compositionContextHolder();
                        Modifier searchRowModifier = ModifierFactory.materialize(searchRowFill, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, searchRowPolicy, composer);
                        ComposerKt.set(setCompositionContext, searchRowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), searchRowHash)) {
                            ComposerHelpers.updateCompoundKey(searchRowHash, composer, searchRowHash, setCompoundKey);
                        }
                        ComposerKt.set(setModifier, searchRowModifier, composer);
                        MutableState query = this.query;
                        String queryText = (String) query.getValue();
                        Modifier fieldModifier = WeightModifier.weight(modifier, 1.0F);
                        boolean queryChanged = composer.changed(query);
                        Object onQueryChange = composer.rememberedValue();
                        if (queryChanged || onQueryChange == empty) {
                            // The query callback uses code 10 in this branch, and is still rebuilt
                            // only when query changes.
                            onQueryChange = new StateCallback(query, 10);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The text field takes lambda37 in the slot where variant 0 passes
                        // lambda20.
                        TextFieldKt.textField(queryText, (Function1) onQueryChange, fieldModifier, false, false, null,
                                SpotScreensKt.lambda37, null, null, null, true, 0, 0, null, null, composer, 1572864,
                                12582912, 8257464);
                        MutableState lookupError = this.lookupError;
                        MutableState locating = this.locating;
                        Controller controller = this.controller;
                        MutableState selectedLabel = this.selectedLabel;
                        MutableState latitude = this.latitude;
                        MutableState longitude = this.longitude;
                        MutableState suggestions = this.suggestions;
                        MutableState searchJob = this.searchJob;
                        // Checks the same nine inputs as variant 0, in the same order, so the
                        // composer sees an identical sequence of calls.
                        boolean searchInputsChanged = composer.changed(lookupError) | composer.changed(locating)
                                | composer.changedInstance(controller) | composer.changed(selectedLabel)
                                | composer.changed(latitude) | composer.changed(longitude) | composer.changed(query)
                                | composer.changed(suggestions) | composer.changed(searchJob);
                        Object searchAction = composer.rememberedValue();
                        if (searchInputsChanged || searchAction == empty) {
                            // Code 4 selects this branch's search behaviour inside
                            // PlaceFormActions.
                            searchAction = new PlaceFormActions(query, (concurrency.Controller) controller, lookupError, locating, selectedLabel,
                                    latitude, longitude, suggestions, searchJob, 4);
                            composer.updateRememberedValue(searchAction);
                        }
                        // The search surface is passed true as its third argument only while
                        // locating is false. Its content lambda uses its own key with
                        // ScreenContent code 24.
                        SurfaceKt.surface((Function0) searchAction, null, !(Boolean) locating.getValue(), null, null, null,
                                null, null, ComposableLambdaKt.composableLambda(1083057784, new ScreenContent(locating, 24),
                                composer), composer, 805306368, 506);
                        composer.endGroup(true);
                        if ((Boolean) this.searching.getValue()) {
                            // The group keys here differ from those of variant 0, but the pattern
                            // is the same: one key per branch, closed by the shared endGroup.
                            composer.startReplaceableGroup(-103957248);
                            TextStyle hintStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
                            TextKt.text("Searching\u2026",
                                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65532);
                        } else {
                            composer.startReplaceableGroup(-125338785);
                        }
                        composer.endGroup(false);
                        // Draws a list panel with the same shape, spacing and alpha as variant 0
                        // whenever suggestions is non-empty.
                        if (!((List) suggestions.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(-103706179);
                            Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(modifier,
                                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13),
                                    AlphaColor.withAlpha(0.65F, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).panelColor),
                                    RoundedShapes.rounded(inset));
                            ColumnMeasurePolicy listPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                            int listHash = composer.compoundKeyHash;
                            CompositionContextHolder listLocals = composer.compositionContextHolder();
                            Modifier listNodeModifier = ModifierFactory.materialize(listModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, listPolicy, composer);
                            ComposerKt.set(setCompositionContext, listLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                                ComposerHelpers.updateCompoundKey(listHash, composer, listHash, setCompoundKey);
                            }
                            ComposerKt.set(setModifier, listNodeModifier, composer);
                            composer.startReplaceableGroup(-1115283458);
                            // Only the first five suggestions are shown
                            for (AddressSuggestion suggestion : (List<AddressSuggestion>) ListUtils.limit((List) suggestions.getValue(), 5)) {
                                String label = suggestion.displayName;
                                Modifier itemFill = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                                MutableState selectedPlace = this.selectedPlace;
                                MutableState placeDetails = this.placeDetails;
                                // Keeps the same per-row dependency set as variant 0, including
                                // the suggestion, so each row's callback stays bound to its own
                                // entry.
                                boolean itemInputsChanged = composer.changed(selectedLabel) | composer.changed(selectedPlace)
                                        | composer.changed(placeDetails) | composer.changed(latitude)
                                        | composer.changed(longitude) | composer.changed(query) | composer.changed(searchJob)
                                        | composer.changed(suggestions) | composer.changed(pickerVisible)
                                        | composer.changed(suggestion);
                                Object onClick = composer.rememberedValue();
                                if (itemInputsChanged || onClick == empty) {
                                    // Code 2 selects this branch's click behaviour in
                                    // SuggestionClickLambda.
                                    onClick = new SuggestionClickLambda(suggestion, selectedLabel, selectedPlace, placeDetails,
                                            latitude, longitude, query, searchJob, suggestions, pickerVisible, 2);
                                    composer.updateRememberedValue(onClick);
                                }
                                TextKt.text(label,
                                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(itemFill,
                                        false, null, (Function0) onClick, 7), inset, 10), 0L, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).bodyMedium,
                                        composer, 0, 0, 65532);
                            }
                            ComposerHelpers.closeGroups(composer, false, true, false);
                        } else {
                            // Uses the same key as the non-searching group above, giving the empty
                            // list case a matching empty group.
                            composer.startReplaceableGroup(-125338785);
                            composer.endGroup(false);
                        }
                        SpacerBox.spacer(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                composer);
                        String latitudeText = (String) latitude.getValue();
                        String longitudeText = (String) longitude.getValue();
                        float previewSize = 520;
                        Modifier previewModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        boolean coordinatesChanged = composer.changed(latitude) | composer.changed(longitude);
                        Object onCoordinatesChange = composer.rememberedValue();
                        if (coordinatesChanged || onCoordinatesChange == empty) {
                            // Code 6 is passed for this branch's coordinate action, and the same
                            // two holders are captured.
                            onCoordinatesChange = new CoordinateAction(6, (q0.s0_2) latitude, (q0.s0_2) longitude);
                            composer.updateRememberedValue(onCoordinatesChange);
                        }
                        ScreenContentKt.mapPreview(latitudeText, longitudeText, (kotlin.jvm.functions.Function2) onCoordinatesChange, null,
                                previewModifier, previewSize, composer, 221184, 8);
                        // Closes this branch's outer column. The header, search row, list and
                        // preview are all its children.
                        composer.endGroup(true);
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return Unit.INSTANCE;
                }
        }
    }
}
