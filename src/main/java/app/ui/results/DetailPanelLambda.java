/*
 * Builds the bodies of two composable lambdas, selected by caseId. Case 0 fills the detail card
 * with a padded column holding a heading, then an optional title, description and flow row of
 * service tags, then a row of up to three equal-weight buttons bound to the captured actions. Any
 * other caseId is a lazy-list item: it reads the current LocationUiItem from a State and shows it
 * through DetailsKt.showDetail, with two remembered LocationPermissionTask callbacks. In both
 * branches every startReplaceGroup or startReusableNode is paired with an end call, so the
 * composer's group structure stays balanced.
 */
package app.ui.results;

import android.content.Context;

import app.compose.util.BackIcons;
import app.details.DetailsKt;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.ComposerKt;
import app.holder.MutableState;
import app.holder.State;
import app.home.DelegatingHandler;
import app.home.LocationUiItem;
import app.login.AutoPlaceSummary;
import app.screens.LocationPermissionTask;
import app.session.Alignment;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.ModifierFactory;
import base.Unit;
import colors.AlphaColor;
import com.nyl.euiesro.R;
import composables.CompositionContextHolder;
import fonts.FontConfig;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.ComposerHelpers;
import launchers.ImagePickerLauncher;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxMeasurePolicies;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnScope;
import layouts.ColumnScope2;
import layouts.MeasurePolicy;
import layouts.MeasurePolicy2;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;
import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;
import nodes.ComposeNodes;
import nodes.ComposeUiNodeSupport;
import nodes.ComposeUpdater;
import nodes.NodeFactory;
import resources.StringResources;
import runtime.Objects2;
import strings.StringsKt;
import units.CloseableKt;

public final class DetailPanelLambda implements d6.AllFunction3 {
    /**
     * 0 selects the detail column; any other value selects the lazy-list detail item.
     */
    public final int caseId;
    /**
     * Holds an AutoPlaceSummary, which may be null, in case 0 and an Android Context otherwise.
     */
    public final Object details;
    /**
     * Holds a LocationUiItem in case 0 and an ImagePickerLauncher otherwise.
     */
    public final Object info;
    /**
     * Holds a Function0 in case 0; otherwise a State whose value is the LocationUiItem to show.
     */
    public final Object firstAction;
    /**
     * In the default case this field and the next are MutableStates passed into both
     * LocationPermissionTask instances.
     */
    public final Object secondAction;
    public final Object thirdAction;

    public DetailPanelLambda(Object details, Object info, Object firstAction, Object secondAction, Object thirdAction, int caseId) {
        this.caseId = caseId;
        this.details = details;
        this.info = info;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.caseId) {
            case 0:
                AutoPlaceSummary autoPlaceSummary = (AutoPlaceSummary) this.details;
                LocationUiItem locationUiItem = (LocationUiItem) this.info;
                Function0 firstAction = (Function0) this.firstAction;
                Function0 secondAction = (Function0) this.secondAction;
                Function0 thirdAction = (Function0) this.thirdAction;
                ColumnScope2 columnScope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                columnScope.getClass();
                // The body is skipped only when the masked bits equal 16 and the composer reports
                // skipping. For example, 16 with skipping jumps to skipToGroupEnd, while 0 or 17
                // always composes.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    float padding = 16;
                    // padding (16) is reused further down to space the button row.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(FillModifier.INSTANCE, padding);
                    // The measure policy, key hash, local map and resolved modifier are gathered
                    // before the node opens, because the updaters below write them onto it.
                    MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.COLUMN_ARRANGEMENT, Alignment.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContextHolder localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.resolve(paddedModifier, composer);
                    ComposeUiNodeSupport.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
                    // Creates a layout node on first insertion and reuses the existing one
                    // otherwise. This call opens a node group that the end(true) near the bottom
                    // of this branch closes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerKt.applyUpdater(setMeasurePolicy, columnPolicy, composer);
                    ComposeUpdater setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                    ComposerKt.applyUpdater(setLocalMap, localMap, composer);
                    ComposeUpdater setKeyHash = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no extra update.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeNodes.SET_MODIFIER;
                    ComposerKt.applyUpdater(setModifier, modifier, composer);
                    TextKt.text(StringResources.getString(R.string.quick_info, composer), null, 0L, 0L, FontConfig.HEADING_WEIGHT, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(ThemeTypographyKey.LOCAL)).titleStyle, composer, 196608, 0, 65502);
                    // A null summary or a null title both lead to the empty group below, so no
                    // title text is drawn.
                    String str = autoPlaceSummary != null ? autoPlaceSummary.title : null;
                    if (str == null) {
                        // Each branch opens a group with its own key, even when it emits nothing,
                        // so the composer can tell which branch filled the slots.
                        composer.startReplaceGroup(-541309794);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-541309793);
                        // The title is drawn in primaryTextColor at 0.8 alpha and 22 sp.
                        TextKt.text(str, androidx.compose.foundation.layout.a_2.j(FillModifier.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13), AlphaColor.withAlpha(0.8f, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primaryTextColor), 0L, null, 0L, null, CloseableKt.sp(22), 0, false, 0, 0, null, composer, 48, 6, 130040);
                        composer.end(false);
                    }
                    // The description is shown only when the summary exists and the description is
                    // not blank; a whitespace-only description is hidden.
                    if (autoPlaceSummary != null && !StringsKt.isBlank(autoPlaceSummary.description)) {
                        composer.startReplaceGroup(-540979767);
                        TextKt.text(autoPlaceSummary.description, androidx.compose.foundation.layout.a_2.j(FillModifier.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    } else {
                        // Whichever group the if/else opened is closed by the single end call
                        // after it.
                        composer.startReplaceGroup(-543105902);
                    }
                    composer.end(false);
                    // No tag row is drawn when the summary is null or its services list is empty.
                    if (autoPlaceSummary == null || autoPlaceSummary.services.isEmpty()) {
                        composer.startReplaceGroup(-543105902);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-540670945);
                        ColumnScope spacing = new ColumnScope(8);
                        Modifier tagsModifier = androidx.compose.foundation.layout.a_2.j(FillModifier.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13);
                        // The DelegatingHandler passed to flowRow is remembered and rebuilt only
                        // on first composition or when the summary instance changes, so flowRow
                        // otherwise gets the same object.
                        boolean changed = composer.changedInstance(autoPlaceSummary);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new DelegatingHandler(autoPlaceSummary, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        BackIcons.flowRow(tagsModifier, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) remembered, composer, 24582, 238);
                        composer.end(false);
                    }
                    // The row uses the same node factory and updaters as the column above, with
                    // its own policy, key hash and modifier.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(FillModifier.INSTANCE, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13);
                    MeasurePolicy rowPolicy = BoxMeasurePolicies.rowPolicy(new ColumnScope(8), Alignment.ROW_ALIGNMENT, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionContextHolder localMap2 = composer.currentCompositionLocalMap();
                    Modifier roomicon = ModifierFactory.resolve(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdater(setMeasurePolicy, rowPolicy, composer);
                    ComposerKt.applyUpdater(setLocalMap, localMap2, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerHelpers.updateCompositeKey(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerKt.applyUpdater(setModifier, roomicon, composer);
                    // The phone button appears only when phone is non-null and not blank; it runs
                    // firstAction.
                    String s = locationUiItem.phone;
                    if (s != null && !StringsKt.isBlank(s)) {
                        composer.startReplaceGroup(-1437864179);
                        SurfaceKt.button(firstAction, BoxKt.weight(FillModifier.INSTANCE, 1.0f), false, null, null, null, null, null, ResultComponents.contentLambda1, composer, 805306368, 508);
                    } else {
                        composer.startReplaceGroup(-1441423506);
                    }
                    composer.end(false);
                    // The website button has the same rule applied to website, and runs
                    // secondAction.
                    String s2 = locationUiItem.website;
                    if (s2 != null && !StringsKt.isBlank(s2)) {
                        composer.startReplaceGroup(-1437553497);
                        SurfaceKt.button(secondAction, BoxKt.weight(FillModifier.INSTANCE, 1.0f), false, null, null, null, null, null, ResultComponents.contentLambda2, composer, 805306368, 508);
                    } else {
                        composer.startReplaceGroup(-1441423506);
                    }
                    composer.end(false);
                    // The third button is always drawn. Every button has weight 1.0, so the
                    // visible ones share the width equally: with no phone but a website, two
                    // buttons each take half.
                    SurfaceKt.button(thirdAction, BoxKt.weight(FillModifier.INSTANCE, 1.0f), false, null, null, null, null, null, ResultComponents.contentLambda3, composer, 805306368, 508);
                    // These close the row node and then the column node, in the reverse order from
                    // the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.details;
                ImagePickerLauncher launcher = (ImagePickerLauncher) this.info;
                State detailFlow = (MutableState) this.firstAction;
                MutableState permissionState = (MutableState) this.secondAction;
                MutableState actionState = (MutableState) this.thirdAction;
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                items.getClass();
                // Uses the same skip rule as case 0.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The LocationUiItem is read from the State on each composition of this item.
                    LocationUiItem detail = (LocationUiItem) detailFlow.getValue();
                    // Non-short-circuit | makes both changedInstance checks run every time, so the
                    // composer's comparison reads stay in the same order.
                    boolean changed = composer2.changedInstance(context) | composer2.changedInstance(launcher);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // Rebuilt only when the Context or launcher instance changes; the two
                        // MutableStates are captured but are not part of this check.
                        remembered = new LocationPermissionTask(context, launcher, permissionState, actionState, 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onPermissionDenied = (kotlin.jvm.functions.Function0) remembered;
                    boolean changed2 = composer2.changedInstance(context) | composer2.changedInstance(launcher);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.EMPTY) {
                        // Same inputs and same rebuild rule as the first task; only the last
                        // constructor argument differs.
                        remembered2 = new LocationPermissionTask(context, launcher, permissionState, actionState, 4);
                        composer2.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onAddRoom = (kotlin.jvm.functions.Function0) remembered2;
                    DetailsKt.showDetail(detail, onPermissionDenied, onAddRoom, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
