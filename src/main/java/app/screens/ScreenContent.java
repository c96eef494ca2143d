/*
 * Supplies the bodies of many small composable lambdas from one class. Each instance pairs a
 * MutableState with a screenIndex, and invoke switches on that index to draw one piece of UI from
 * the state's current value. The three arguments arrive as a row, column or list-item scope, the
 * Composer, and an Integer of change flags. Every branch first decides whether it may skip, then
 * reads the state and emits text, filter chips, an icon, a map box or details. Several branches
 * build a row or box node by hand through the Composer's node-emission sequence, and case 3 nests
 * a second instance with index 4 over the same state.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.checks.Objects2;
import app.compose.util.BackIcons;
import app.compose.util.LaunchHelper;
import app.composition.ComposableLambdaKt;
import app.composition.CompositionContextHolder;
import app.core.Unit;
import app.details.DetailsKt;
import app.functions.Function0;
import app.functions.Function3;
import app.graphics.AlphaColor;
import app.graphics.SolidColor;
import app.helpers.ComposerHelpers;
import app.holder.ComposeUpdater;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.MutableState;
import app.home.LocationUiItem;
import app.dratabex.StateResetAction;
import app.layout.Arrangement;
import app.layout.BoxAlignment;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacedArrangement;
import app.login.AutoPlaceSummary;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.paths.PathBuilder;
import app.resources.StringResources;
import app.session.Alignment;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.session.VerticalAlignment;
import app.shapes.ContentPadding;
import app.ui.results.ResultComponents;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.IconDisplay;
import app.ui.tasks.LoadingIndicator;
import app.ui.tasks.SurfaceKt;
import app.ui.tasks.TextKt;
import app.vector.ImagePainter;
import app.vector.ImageVectorBuilder;
import app.vector.PathFillType;
import com.nyl.euiesro.R;

/**
 * Implements the three-argument function interface, so an instance can be handed wherever a
 * composable lambda taking a scope, a Composer and change flags is expected. Which body runs is
 * fixed at construction by screenIndex and never changes afterwards.
 */
public final class ScreenContent implements d6.AllFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 each have their own case, and any
     * other value, including negatives, falls to the default branch that shows location details.
     */
    public final int screenIndex;
    /**
     * The single state every branch reads. Its value type depends on the branch (Boolean, String,
     * Integer, Number, LocationUiItem or AutoPlaceSummary). Pairing an index with a state of
     * another value type fails with a ClassCastException at that branch's cast.
     */
    public final MutableState state;

    /**
     * Takes the state first and the index second, the same order case 3 uses when it builds the
     * index-4 instance around this state.
     */
    public ScreenContent(MutableState mutableState, int i) {
        this.screenIndex = i;
        this.state = mutableState;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the boxed change flags. Each branch
     * casts these to the types it expects, so a wrong argument type throws ClassCastException
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Starts true and is cleared only by the chip branches when their state holds a value, so
        // it ends up meaning "nothing selected" exactly when the state is null. Each call runs a
        // single branch, so no case ever sees a value left by another.
        boolean z = true;
        // Every branch returns this same Unit instance, so the function's result carries no
        // information.
        Object obj4 = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        // Shared base modifier: rows in cases 0, 8 and 10 materialize it as is, and cases 3 and 4
        // extend it with size and padding calls.
        FillModifier fillModifier = FillModifier.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                // The first case lays out a lock icon next to a sign-in label inside a row node
                // that it emits itself.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Calling getClass on the scope only forces a NullPointerException when the scope
                // is null; the scope's value is not otherwise used.
                rowScope.getClass();
                // Mask 17 tests bits 0 and 4 of the flags, and the body is skipped only when bit 4
                // is set, bit 0 is clear and the composer reports it can skip. Flags of 16 can
                // therefore skip, while 17 or 0 always recompose.
                if ((intValue2 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    HorizontalArrangement start = Arrangement.start;
                    // Row measure policy with a SpacedArrangement of 8 between the icon and the
                    // label and vertical centering. The unused start arrangement above plays no
                    // part in it.
                    RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8), centerVertically, composer, 54);
                    // Read before startNode, then compared against the remembered value and
                    // written through the key-hash setter below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The modifier is resolved against this composer before it is stored on the
                    // node by the last setter.
                    Modifier materialized = ModifierFactory.materialize(fillModifier, composer);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Node emission follows a fixed order: start the node, create it on first
                    // insertion or reuse the existing one on recomposition, apply the setters,
                    // emit the children, then endGroup(true). Changing this order or dropping the
                    // closing call leaves the composer's groups unbalanced.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, rowMeasurePolicy, composer);
                    ComposeUpdater.set(NodeSetters.setLocalMap, currentCompositionLocalMap, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash; an unchanged recomposition skips that write.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerHelpers.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(NodeSetters.setModifier, materialized, composer);
                    // The lock icon is built once and cached
                    ImagePainter lockIcon = BackIcons.lock;
                    // On the first call the vector is built and stored in the static
                    // BackIcons.lock field, and later calls and instances reuse the stored painter
                    // without rebuilding it.
                    if (lockIcon == null) {
                        // Declares a 24 by 24 size and a 24 by 24 viewport, so the path
                        // coordinates below map one to one onto icon units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = PathFillType.DEFAULT;
                        SolidColor fill = new SolidColor(AlphaColor.black);
                        // Three subpaths are drawn in viewport coordinates, each ended with close.
                        // All of them are added as one path filled with solid black.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(18.0f, 8.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(15.1f, 8.0f);
                        path.lineTo(8.9f, 8.0f);
                        path.lineTo(8.9f, 6.0f);
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // Adds the accumulated path nodes with the black fill before build turns
                        // the builder into the painter.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        lockIcon = builder.build();
                        BackIcons.lock = lockIcon;
                    }
                    // The icon is drawn with a null content description, so only the label text
                    // that follows names the action.
                    IconDisplay.Icon(lockIcon, null, null, 0L, composer, 48, 12);
                    int labelRes;
                    // A true state picks the signing_in label and false picks login. Each branch
                    // opens a replaceable group with its own key, so the composer keeps the two
                    // branches' slots apart when the value flips.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(999315194);
                        labelRes = R.string.signing_in;
                    } else {
                        composer.startReplaceableGroup(999316501);
                        labelRes = R.string.login;
                    }
                    String stringResource = StringResources.stringResource(labelRes, composer);
                    // Closes the replaceable group after the string lookup, so the lookup is
                    // recorded inside whichever branch group was opened.
                    composer.endGroup(false);
                    TextKt.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // endGroup(true) closes the row node started above, after both the icon and
                    // the text have been emitted into it.
                    composer.endGroup(true);
                }
                return obj4;
            case 1:
                ((LazyItemScope) obj).getClass();
                Composer composer2 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource2 = StringResources.stringResource(R.string.all_services, composer2);
                    // The chip shows as selected only when the state's String is null, meaning no
                    // particular service is chosen.
                    if (((String) mutableState.getValue()) != null) {
                        z = false;
                    }
                    // The click action is remembered. It is rebuilt only when composer.changed
                    // reports a different state object or the slot is still EMPTY, so ordinary
                    // recompositions hand the chip the same instance.
                    boolean changed = composer2.changed(mutableState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        // Passes tag 3 with the state. Case 2 is identical except for tag 6, so
                        // the tag given to NavigationStateSetter is the only difference between
                        // the two chips.
                        rememberedValue = new NavigationStateSetter(mutableState, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered object is cast to the Kotlin Function0 type, so
                    // NavigationStateSetter must implement it or the cast throws.
                    MapScreenKt.ActionChip(stringResource2, z, (kotlin.jvm.functions.Function0) rememberedValue, composer2, 0);
                }
                return obj4;
            case 2:
                ((LazyItemScope) obj).getClass();
                Composer composer3 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringResource3 = StringResources.stringResource(R.string.all_services, composer3);
                    if (((String) mutableState.getValue()) != null) {
                        z = false;
                    }
                    boolean changed2 = composer3.changed(mutableState);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                        // Same chip as case 1 but built with tag 6; a new remembered instance is
                        // created under the same changed-or-EMPTY rule.
                        rememberedValue2 = new NavigationStateSetter(mutableState, 6);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    MapScreenKt.ActionChip(stringResource3, z, (kotlin.jvm.functions.Function0) rememberedValue2, composer3, 0);
                }
                return obj4;
            case 3:
                ((LazyItemScope) obj).getClass();
                Composer composer4 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Wraps a nested instance with index 4 over the same state in a Surface with
                    // padding of 22 on every side. Its content color comes from the onSurface
                    // color of the scheme read from the composition local. The key 649176287
                    // identifies the wrapped lambda across recompositions.
                    SurfaceKt.Surface(SizeKt.b(fillModifier, 1.0f), ContentPadding.all(22),
                            SurfaceKt.contentColorFor(((ColorScheme) composer4.consume(ColorSchemeLocal.localColorScheme)).onSurface, composer4), null, null,
                            ComposableLambdaKt.composableLambda(649176287, new ScreenContent(mutableState, 4), composer4), composer4, 196614, 24);
                }
                return obj4;
            case 4:
                // Column content run inside case 3's Surface; it places the map in a box node it
                // emits itself.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue3 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier fullWidth = SizeKt.b(fillModifier, 1.0f);
                    // Extends the full-width modifier through SizeKt and PaddingKt calls with the
                    // values 260 and 8 before it is materialized onto the box.
                    Modifier paddedModifier = PaddingKt.g(SizeKt.d(fullWidth, 260), 8);
                    // Box measure policy anchored at topStart; the false argument is passed as
                    // given.
                    MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignment.topStart, false);
                    int compoundKeyHash2 = composer5.compoundKeyHash;
                    CompositionContextHolder currentCompositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(paddedModifier, composer5);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, boxMeasurePolicy, composer5);
                    ComposeUpdater.set(NodeSetters.setLocalMap, currentCompositionLocalMap2, composer5);
                    NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                    if (composer5.inserting || !Objects2.areEqual(composer5.rememberedValue(), compoundKeyHash2)) {
                        ComposerHelpers.setKeyHash(compoundKeyHash2, composer5, compoundKeyHash2, setKeyHash2);
                    }
                    ComposeUpdater.set(NodeSetters.setModifier, materialized2, composer5);
                    // The state's LocationUiItem is converted to map items on every recomposition,
                    // so the map always reflects the current value.
                    MapScreenKt.MapContainer(LaunchHelper.toMapItems((LocationUiItem) mutableState.getValue()), SizeKt.b, false, false, composer5, 48, 12);
                    // Closes the box node, which holds the map as its only child.
                    composer5.endGroup(true);
                }
                return obj4;
            case 5:
                ((LazyItemScope) obj).getClass();
                Composer composer6 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Passes the state's AutoPlaceSummary straight through; this branch reads no
                    // other value.
                    ResultComponents.showStatusContent((AutoPlaceSummary) mutableState.getValue(), composer6, 8);
                }
                return obj4;
            case 6:
                ((LazyItemScope) obj).getClass();
                Composer composer7 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String stringResource4 = StringResources.stringResource(R.string.filter_all, composer7);
                    // This chip's state holds an Integer, and the chip is selected only when no
                    // number is chosen, that is when the value is null.
                    if (((Integer) mutableState.getValue()) != null) {
                        z = false;
                    }
                    boolean changed3 = composer7.changed(mutableState);
                    Object rememberedValue3 = composer7.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.EMPTY) {
                        // The fully qualified app.screens.StateResetAction here is a different
                        // class from the imported app.dratabex.StateResetAction used in cases 20
                        // to 23; tag 22 goes with the state.
                        rememberedValue3 = new app.screens.StateResetAction(mutableState, 22);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    MapScreenKt.ActionChip(stringResource4, z, (kotlin.jvm.functions.Function0) rememberedValue3, composer7, 0);
                }
                return obj4;
            case 7:
                ((RowScope) obj).getClass();
                Composer composer8 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // A Boolean state chooses between two literal strings. Unlike cases 0, 27 and
                    // 28, the label is not taken from string resources.
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Caut…" : "Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return obj4;
            case 8:
                ((RowScope) obj).getClass();
                Composer composer9 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // While the state is true, the branch emits a row node holding a loading
                    // indicator and a saving label.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer9.startReplaceableGroup(1213658503);
                        HorizontalArrangement start2 = Arrangement.start;
                        RowMeasurePolicy rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8), Alignment.centerVertically, composer9, 54);
                        int compoundKeyHash3 = composer9.compoundKeyHash;
                        CompositionContextHolder currentCompositionLocalMap3 = composer9.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ModifierFactory.materialize(fillModifier, composer9);
                        ComposeUiNode.companion.getClass();
                        NodeFactory nodeFactory3 = NodeSetters.constructor;
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(nodeFactory3);
                        } else {
                            composer9.useNode();
                        }
                        ComposeUpdater.set(NodeSetters.setMeasurePolicy, rowMeasurePolicy2, composer9);
                        ComposeUpdater.set(NodeSetters.setLocalMap, currentCompositionLocalMap3, composer9);
                        NodeSetter setKeyHash3 = NodeSetters.setKeyHash;
                        if (composer9.inserting || !Objects2.areEqual(composer9.rememberedValue(), compoundKeyHash3)) {
                            ComposerHelpers.setKeyHash(compoundKeyHash3, composer9, compoundKeyHash3, setKeyHash3);
                        }
                        ComposeUpdater.set(NodeSetters.setModifier, materialized3, composer9);
                        LoadingIndicator.Indicator(null, 0L, 2, 0L, 0, composer9, 384, 27);
                        TextKt.Text("Se salvează...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                        // Groups close in reverse order: endGroup(true) ends the row node, then
                        // endGroup(false) ends the replaceable group opened for this branch.
                        composer9.endGroup(true);
                        composer9.endGroup(false);
                    } else {
                        // The idle branch has its own group key and emits only the text, so
                        // switching state swaps one group for the other instead of patching the
                        // row.
                        composer9.startReplaceableGroup(1214068664);
                        TextKt.Text("Publică eveniment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                        composer9.endGroup(false);
                    }
                }
                return obj4;
            case 9:
                ((RowScope) obj).getClass();
                Composer composer10 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Caut…" : "Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return obj4;
            case 10:
                ((RowScope) obj).getClass();
                Composer composer11 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same structure as case 8 with its own group keys; only the idle label
                    // differs.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer11.startReplaceableGroup(1803848444);
                        HorizontalArrangement start3 = Arrangement.start;
                        RowMeasurePolicy rowMeasurePolicy3 = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8), Alignment.centerVertically, composer11, 54);
                        int compoundKeyHash4 = composer11.compoundKeyHash;
                        CompositionContextHolder currentCompositionLocalMap4 = composer11.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ModifierFactory.materialize(fillModifier, composer11);
                        ComposeUiNode.companion.getClass();
                        NodeFactory nodeFactory4 = NodeSetters.constructor;
                        composer11.startNode();
                        if (composer11.inserting) {
                            composer11.createNode(nodeFactory4);
                        } else {
                            composer11.useNode();
                        }
                        ComposeUpdater.set(NodeSetters.setMeasurePolicy, rowMeasurePolicy3, composer11);
                        ComposeUpdater.set(NodeSetters.setLocalMap, currentCompositionLocalMap4, composer11);
                        NodeSetter setKeyHash4 = NodeSetters.setKeyHash;
                        if (composer11.inserting || !Objects2.areEqual(composer11.rememberedValue(), compoundKeyHash4)) {
                            ComposerHelpers.setKeyHash(compoundKeyHash4, composer11, compoundKeyHash4, setKeyHash4);
                        }
                        ComposeUpdater.set(NodeSetters.setModifier, materialized4, composer11);
                        LoadingIndicator.Indicator(null, 0L, 2, 0L, 0, composer11, 384, 27);
                        TextKt.Text("Se salvează...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                        composer11.endGroup(true);
                        composer11.endGroup(false);
                    } else {
                        // Idle branch for case 10 with its own key, showing only the save-changes
                        // text.
                        composer11.startReplaceableGroup(1804168395);
                        TextKt.Text("Salvează modificările", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                        composer11.endGroup(false);
                    }
                }
                return obj4;
            case 11:
                ((RowScope) obj).getClass();
                Composer composer12 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The Number cast accepts any numeric state, and intValue truncates it. For
                    // example, a Long of 4294967297 becomes 1 before it reaches formatCount,
                    // together with the "Like (" prefix and ")" suffix.
                    TextKt.Text(ComposerHelpers.formatCount(((Number) mutableState.getValue()).intValue(), "Like (", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return obj4;
            case 12:
                ((RowScope) obj).getClass();
                Composer composer13 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Same as case 11 with the "Dislike (" prefix, so the same truncation applies
                    // to the count.
                    TextKt.Text(ComposerHelpers.formatCount(((Number) mutableState.getValue()).intValue(), "Dislike (", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return obj4;
            case 13:
                ((RowScope) obj).getClass();
                Composer composer14 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The condition is negated, so false shows the idle label and true shows the
                    // saving one.
                    TextKt.Text(!((Boolean) mutableState.getValue()).booleanValue() ? "Save location" : "Saving…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return obj4;
            case 14:
                ((RowScope) obj).getClass();
                Composer composer15 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Caut…" : "Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return obj4;
            case 15:
                ((RowScope) obj).getClass();
                Composer composer16 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Caut…" : "Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return obj4;
            case 16:
                ((RowScope) obj).getClass();
                Composer composer17 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // As in case 13, a false value shows the idle text and true shows the saving
                    // text.
                    TextKt.Text(!((Boolean) mutableState.getValue()).booleanValue() ? "Save changes" : "Saving…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return obj4;
            case 17:
                ((RowScope) obj).getClass();
                Composer composer18 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Caut…" : "Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return obj4;
            case 18:
                ((RowScope) obj).getClass();
                Composer composer19 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Caut…" : "Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return obj4;
            case 19:
                ((RowScope) obj).getClass();
                Composer composer20 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // true means the images are still uploading; false offers the add action.
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Uploading..." : "Add images", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return obj4;
            case 20:
                ((LazyItemScope) obj).getClass();
                Composer composer21 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // The literal "All" chip is selected only when the state's String is null. It
                    // passes flags 6 where the resource-labelled chips pass 0.
                    boolean noneSelected = (String) mutableState.getValue() == null;
                    boolean changed4 = composer21.changed(mutableState);
                    Object rememberedValue4 = composer21.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerCompanion.EMPTY) {
                        // The state is cast to app.holder.s0_2 for StateResetAction, so a state of
                        // another class throws here on the first composition or whenever the state
                        // object changes.
                        rememberedValue4 = new StateResetAction((app.holder.s0_2) mutableState, 3);
                        composer21.updateRememberedValue(rememberedValue4);
                    }
                    MapScreenKt.ActionChip("All", noneSelected, (kotlin.jvm.functions.Function0) rememberedValue4, composer21, 6);
                }
                return obj4;
            case 21:
                ((LazyItemScope) obj).getClass();
                Composer composer22 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    boolean noneSelected2 = (String) mutableState.getValue() == null;
                    boolean changed5 = composer22.changed(mutableState);
                    Object rememberedValue5 = composer22.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerCompanion.EMPTY) {
                        // Identical to case 20 except for tag 2 passed to StateResetAction.
                        rememberedValue5 = new StateResetAction((app.holder.s0_2) mutableState, 2);
                        composer22.updateRememberedValue(rememberedValue5);
                    }
                    MapScreenKt.ActionChip("All", noneSelected2, (kotlin.jvm.functions.Function0) rememberedValue5, composer22, 6);
                }
                return obj4;
            case 22:
                ((LazyItemScope) obj).getClass();
                Composer composer23 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    String stringResource5 = StringResources.stringResource(R.string.all_types, composer23);
                    // Integer state, with the chip selected when the value is null.
                    boolean z2 = ((Integer) mutableState.getValue()) == null;
                    boolean changed6 = composer23.changed(mutableState);
                    Object rememberedValue6 = composer23.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerCompanion.EMPTY) {
                        // Tag 1, under the same s0_2 cast requirement as cases 20 and 21.
                        rememberedValue6 = new StateResetAction((app.holder.s0_2) mutableState, 1);
                        composer23.updateRememberedValue(rememberedValue6);
                    }
                    MapScreenKt.ActionChip(stringResource5, z2, (kotlin.jvm.functions.Function0) rememberedValue6, composer23, 0);
                }
                return obj4;
            case 23:
                ((LazyItemScope) obj).getClass();
                Composer composer24 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    String stringResource6 = StringResources.stringResource(R.string.filter_all, composer24);
                    // String state, cleared-selection chip labelled by filter_all.
                    if (((String) mutableState.getValue()) != null) {
                        z = false;
                    }
                    boolean changed7 = composer24.changed(mutableState);
                    Object rememberedValue7 = composer24.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerCompanion.EMPTY) {
                        // Tag 4 with the s0_2 cast; the action is remembered under the same
                        // changed-or-EMPTY rule as the other chips.
                        rememberedValue7 = new StateResetAction((app.holder.s0_2) mutableState, 4);
                        composer24.updateRememberedValue(rememberedValue7);
                    }
                    MapScreenKt.ActionChip(stringResource6, z, (kotlin.jvm.functions.Function0) rememberedValue7, composer24, 0);
                }
                return obj4;
            case 24:
                ((RowScope) obj).getClass();
                Composer composer25 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Caut…" : "Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return obj4;
            case 25:
                ((RowScope) obj).getClass();
                Composer composer26 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // true shows the sending label, false the submit action.
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Sending…" : "Submit suggestion", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return obj4;
            case 26:
                ((RowScope) obj).getClass();
                Composer composer27 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Caut…" : "Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return obj4;
            case 27:
                ((RowScope) obj).getClass();
                Composer composer28 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    int statusRes;
                    // A true state picks moto_status_searching and false picks moto_action_search,
                    // each inside its own replaceable group.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer28.startReplaceableGroup(1754676425);
                        statusRes = R.string.moto_status_searching;
                    } else {
                        composer28.startReplaceableGroup(1754678086);
                        statusRes = R.string.moto_action_search;
                    }
                    String stringResource7 = StringResources.stringResource(statusRes, composer28);
                    // Closing the group after the lookup mirrors case 0, so the resource read is
                    // recorded under the chosen branch.
                    composer28.endGroup(false);
                    TextKt.Text(stringResource7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return obj4;
            case 28:
                ((RowScope) obj).getClass();
                Composer composer29 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    int statusRes2;
                    // Same logic as case 27 but with different group keys, so the two call sites
                    // keep separate slots.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer29.startReplaceableGroup(-1763392288);
                        statusRes2 = R.string.moto_status_searching;
                    } else {
                        composer29.startReplaceableGroup(-1763390627);
                        statusRes2 = R.string.moto_action_search;
                    }
                    String stringResource8 = StringResources.stringResource(statusRes2, composer29);
                    composer29.endGroup(false);
                    TextKt.Text(stringResource8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return obj4;
            default:
                ((LazyItemScope) obj).getClass();
                Composer composer30 = (Composer) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Reached for any screenIndex outside 0 to 28. The state must hold a non-null
                    // LocationUiItem, because reading title on a null value throws a
                    // NullPointerException. The value is read twice, once for the item and once
                    // for its title.
                    DetailsKt.LocationDetails((LocationUiItem) mutableState.getValue(), ((LocationUiItem) mutableState.getValue()).title, composer30, 0);
                }
                return obj4;
        }
    }
}
