/*
 * Renders one of several pager screen bodies, chosen by the variant fixed at construction. Every
 * variant works from the same page list and from the mutable state, whose value is cast to
 * LocationUiItem to get a title. Variant 0 and the default branch wrap a full-width surface around
 * a nested PagerContent of variant 1 or 5. Those two variants lay out an image carousel in a
 * column and, when there is more than one page, a BackIcons strip whose callback is an UpdateItem
 * remembered in the composition. Variants 2, 3 and 4 pass the list and title to other screen
 * functions, and every branch returns Unit.instance.
 */
package app.screens;

import collections.ListUtils;
import composable.ComposableLambdaKt;
import composable.CompositionContextHolder;
import core.Unit;
import details.DetailsKt;
import functions.Function1;
import functions.Function3;
import gallery.ImageCarousel;
import helpers.ComposerHelpers;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.ComposerKt;
import app.holder.MutableState;
import app.home.LocationUiItem;
import internal.Objects2;
import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import app.location.ui.ScreenContentKt;
import node.ComposeNodes;
import node.ComposeUpdater;
import node.NodeFactory;
import padding.ContentPadding;
import pages.PageList;
import app.ui.results.ResultComponents;
import scaling.ScaleModes;
import app.session.Alignment;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import theme.Surfaces;
import app.compose.util.BackIcons;
import app.compose.util.ProfileIcons;

/**
 * Holds only final fields. The same page list and state object are handed unchanged to any nested
 * instance it creates, so nested content always reads the same state.
 */
public final class PagerContent implements d6.AllFunction3 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 4 falls to the default branch, which
     * behaves as the surface wrapper around variant 5, so variant 5 itself renders the same as the
     * default.
     */
    public final int variant;
    public final PageList pages;
    public final MutableState pageState;

    /**
     * The variant comes last here, unlike the field order. Nested instances are built as new
     * PagerContent(pages, pageState, 1) or (..., 5).
     */
    public PagerContent(PageList pageList, MutableState state, int variant) {
        this.variant = variant;
        this.pages = pageList;
        this.pageState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Skips only when the flags masked by 17 equal 16 and the composer allows
                // skipping. For example, flags 16 give 16 & 17 = 16 and can skip, while flags 17
                // give 17 and flags 0 give 0, and both render.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content color is derived from the surface color of whatever scheme the
                    // composition local currently provides.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.local);
                    // The nested lambda, keyed 320937828, is a variant 1 instance, so the carousel
                    // column renders inside this surface with the same list and state.
                    Surfaces.surface(androidx.compose.foundation.layout.b_2.b(FillModifier.INSTANCE, 1.0f), ContentPadding.all(22), Surfaces.contentColorFor(colorScheme.surfaceColor, composer), null, null, ComposableLambdaKt.composableLambda(320937828, new PagerContent(this.pages, this.pageState, 1), composer), composer, 196614, 24);
                }
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // One value, 8, feeds both the column modifier below and the SpacedArrangement
                    // of the BackIcons strip.
                    float spacing = 8;
                    FillModifier companion = FillModifier.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(companion, spacing);
                    // Emit the column layout node that holds the carousel and its indicator
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    // Read before startReusableNode, then written into the node right after it is
                    // created or reused.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContextHolder localMap = composer2.currentLocalMap();
                    Modifier materializedModifier = ModifierFactory.materialize(paddedModifier, composer2);
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer2.startReusableNode();
                    // A new node is created only while inserting. On later passes the existing
                    // node is reused, and the setters below update its measure policy, locals, key
                    // hash and modifier.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeNodes.setMeasurePolicy, measurePolicy, composer2);
                    ComposerKt.setNodeValue(ComposeNodes.setLocalMap, localMap, composer2);
                    ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // Writes the key hash when inserting or when the remembered value differs from
                    // it, so an unchanged hash causes no update.
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(ComposeNodes.setModifier, materializedModifier, composer2);
                    PageList pageList = this.pages;
                    Object items = ListUtils.toItems(pageList);
                    MutableState state = this.pageState;
                    // The cast requires the state's current value to be a LocationUiItem, or it
                    // throws.
                    String str = ((LocationUiItem) state.getValue()).title;
                    // Apart from the callback variant, the only difference between variant 1 and
                    // variant 5 is the 240 passed here, where variant 5 passes 220.
                    ImageCarousel.show(items, str, ProfileIcons.withPadding(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(companion, 1.0f), 240), ContentPadding.all(18)), ScaleModes.defaultMode, composer2, 1572864, 4024);
                    // With zero or one page no strip is shown. Both branches still open a replace
                    // group, each with its own key, so the composer can tell which branch produced
                    // the slots.
                    if (pageList.size() > 1) {
                        composer2.startReplaceGroup(-173525733);
                        SpacedArrangement arrangement = new SpacedArrangement(spacing);
                        Modifier modifierC = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(companion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                        // The callback is rebuilt only when composer.changed(state) reports a
                        // change or nothing has been remembered yet. Otherwise the UpdateItem from
                        // an earlier pass is reused.
                        boolean zChanged = composer2.changed(state);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                            // Uses UpdateItem variant 0, while variant 5 of this class builds
                            // UpdateItem variant 1.
                            objRememberedValue = new UpdateItem(pageList, state, 0);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        BackIcons.show(modifierC, null, null, arrangement, null, null, false, (Function1) objRememberedValue, composer2, 24582, 238);
                    } else {
                        composer2.startReplaceGroup(-277754956);
                    }
                    // The first endGroup closes whichever replace group was opened above, and the
                    // second ends the node begun by startReusableNode. Both branches must
                    // therefore leave exactly one replace group open.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return Unit.instance;
            case 2:
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Variants 2, 3 and 4 differ only in the screen function that receives the
                    // list and the current title, and each passes 6 as its flags.
                    ResultComponents.showItemList(this.pages, ((LocationUiItem) this.pageState.getValue()).title, composer3, 6);
                }
                return Unit.instance;
            case 3:
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if ((iIntValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ScreenContentKt.show(this.pages, ((LocationUiItem) this.pageState.getValue()).title, composer4, 6);
                }
                return Unit.instance;
            case 4:
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                if ((iIntValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    DetailsKt.show(this.pages, ((LocationUiItem) this.pageState.getValue()).title, composer5, 6);
                }
                return Unit.instance;
            case 5:
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                if ((iIntValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    float spacing2 = 8;
                    FillModifier companion2 = FillModifier.INSTANCE;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.g(companion2, spacing2);
                    // Emit the column layout node that holds the carousel and its indicator
                    ColumnMeasurePolicy measurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer6, 0);
                    int keyHash2 = composer6.compoundKeyHash;
                    CompositionContextHolder localMap2 = composer6.currentLocalMap();
                    Modifier materializedModifier2 = ModifierFactory.materialize(paddedModifier2, composer6);
                    NodeFactory constructor2 = ComposeNodes.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeNodes.setMeasurePolicy, measurePolicy2, composer6);
                    ComposerKt.setNodeValue(ComposeNodes.setLocalMap, localMap2, composer6);
                    ComposeUpdater setKeyHash2 = ComposeNodes.setCompositeKeyHash;
                    if (composer6.inserting || !Objects2.areEqual(composer6.rememberedValue(), keyHash2)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash2, composer6, keyHash2, setKeyHash2);
                    }
                    ComposerKt.setNodeValue(ComposeNodes.setModifier, materializedModifier2, composer6);
                    PageList pageList2 = this.pages;
                    Object items2 = ListUtils.toItems(pageList2);
                    MutableState state2 = this.pageState;
                    // The only differences from variant 1 are the 220 here, the replace-group
                    // keys, and the remembered callback being UpdateItem variant 1.
                    ImageCarousel.show(items2, ((LocationUiItem) state2.getValue()).title, ProfileIcons.withPadding(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(companion2, 1.0f), 220), ContentPadding.all(18)), ScaleModes.defaultMode, composer6, 1572864, 4024);
                    if (pageList2.size() > 1) {
                        composer6.startReplaceGroup(-822191322);
                        SpacedArrangement arrangement2 = new SpacedArrangement(spacing2);
                        Modifier modifierC2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(companion2, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                        boolean zChanged2 = composer6.changed(state2);
                        Object objRememberedValue2 = composer6.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == ComposerCompanion.empty) {
                            objRememberedValue2 = new UpdateItem(pageList2, state2, 1);
                            composer6.updateRememberedValue(objRememberedValue2);
                        }
                        BackIcons.show(modifierC2, null, null, arrangement2, null, null, false, (Function1) objRememberedValue2, composer6, 24582, 238);
                    } else {
                        composer6.startReplaceGroup(-826943777);
                    }
                    composer6.endGroup(false);
                    composer6.endGroup(true);
                }
                return Unit.instance;
            default:
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                if ((iIntValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ColorScheme colorScheme2 = (ColorScheme) composer7.consume(ColorSchemeLocal.local);
                    // The default branch mirrors variant 0 but nests variant 5 under lambda key
                    // -1992641479.
                    Surfaces.surface(androidx.compose.foundation.layout.b_2.b(FillModifier.INSTANCE, 1.0f), ContentPadding.all(22), Surfaces.contentColorFor(colorScheme2.surfaceColor, composer7), null, null, ComposableLambdaKt.composableLambda(-1992641479, new PagerContent(this.pages, this.pageState, 5), composer7), composer7, 196614, 24);
                }
                return Unit.instance;
        }
    }
}
