/*
 * Emits a box layout node holding a surface, and that surface's content is a remembered
 * SearchScreenLambda. The lambda is built from the stored state holders and controller. None of
 * those holders is read here; they are only forwarded, with 0 or 1 taken from the variant. When it
 * is not skipped, the node is set up in a fixed order: the node is started, created or reused,
 * given its measure policy, local map, key hash and modifier, and then ended before returning.
 */
package app.dratabex;

import androidx.compose.foundation.layout.FillElement;

import app.box.BoxAlignment;
import app.check.Objects2;
import app.composition.ComposableLambdaKt;
import app.composition.CompositionContextHolder;
import app.control.Controller;
import app.functions.Function2;
import app.helpers.ComposerHelpers;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.holder.MutableState;
import app.lang.Unit;
import app.measure.MeasurePolicy;
import app.node.ComposeNodes;
import app.node.ComposeUiNodeSupport;
import app.node.ComposeUpdater;
import app.node.NodeFactory;
import app.session.Alignment;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.shape.ContentPadding;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;

public final class ScaffoldContent implements d6.AllFunction2 {
    /**
     * Twelve state holders and a controller are stored only to be handed unchanged to
     * SearchScreenLambda. Nothing in this class reads or writes them.
     */
    public final MutableState actionState;
    public final MutableState badgeState;
    public final MutableState bodyState;
    public final MutableState countState;
    public final MutableState enabledState;
    public final MutableState extraState;
    public final MutableState flagState;
    public final MutableState footerState;
    public final MutableState iconState;
    public final Controller listener;
    public final MutableState selectedState;
    public final MutableState subtitleState;
    public final MutableState titleState;
    /**
     * Chooses the branch in invoke. A value of 0 takes the first case and any other value takes
     * the default case, which passes 1 to the lambda instead of 0.
     */
    public final int variant;

    public ScaffoldContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Controller controller, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, int n) {
        // Arguments are stored in the order given: the first state becomes titleState, and the
        // controller comes between the sixth and seventh states.
        this.variant = n;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.bodyState = mutableState3;
        this.footerState = mutableState4;
        this.iconState = mutableState5;
        this.actionState = mutableState6;
        this.listener = controller;
        this.extraState = mutableState7;
        this.badgeState = mutableState8;
        this.countState = mutableState9;
        this.selectedState = mutableState10;
        this.flagState = mutableState11;
        this.enabledState = mutableState12;
    }

    // Both variants lay out a padded box holding a surface; they differ in the lambda key and body variant.
    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument carries the change flags, and it must be a non-null Integer or the
        // cast in the skip test fails.
        Composer composer = (Composer)object;
        switch (this.variant) {
            case 0:
                // Under the usual Compose convention, low bits equal to 2 mean nothing changed.
                // Together with isSkipping, this lets the group be skipped and its earlier output
                // kept.
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.g(fillElement, 12);
                    // The box places its children at the top-start corner.
                    MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment.topStart, false);
                    // The key hash, local map and materialized modifier are read before the node
                    // is started, so they describe the surrounding composition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContextHolder localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    // Only a null check on the companion; the result is discarded.
                    ComposeUiNodeSupport.companion.getClass();
                    NodeFactory factory = ComposeNodes.factory;
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from the factory. On recomposition,
                    // the node already at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run for new and reused nodes alike, so a reused node always
                    // gets the current measure policy and local map.
                    ComposerKt.setValue(ComposeNodes.measurePolicySetter, measurePolicy, composer);
                    ComposerKt.setValue(ComposeNodes.localMapSetter, localMap, composer);
                    ComposeUpdater keyHashSetter = ComposeNodes.keyHashSetter;
                    // Store the key hash on a new node or when it changed
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.setValue(ComposeNodes.modifierSetter, materialized, composer);
                    // The surface gets the same FillElement, ContentPadding.create(22), and a
                    // content color derived from the background color of the scheme read from the
                    // composition local. Its content lambda is remembered under a fixed key, so
                    // recompositions reuse it.
                    SurfaceKt.surface(fillElement, ContentPadding.create(22), SurfaceKt.contentColor(((ColorScheme)composer.consume(ColorSchemeLocal.local)).backgroundColor, composer), null, null,
                            ComposableLambdaKt.rememberLambda(929836814, new SearchScreenLambda(this.titleState, this.subtitleState, this.bodyState, this.footerState, this.iconState, this.actionState, (control.Controller) this.listener, this.extraState, this.badgeState, this.countState, this.selectedState, this.flagState, this.enabledState, 0), composer), composer,
                            196614, 24);
                    // Closes the node opened by startReusableNode. Without it, the composer would
                    // be left inside this node for whatever is emitted next.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Repeats case 0 step for step. Only the remembered lambda key and the variant 1 given
            // to SearchScreenLambda differ, and every variant other than 0 lands here.
            default:
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.g(fillElement, 12);
                    MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContextHolder localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    ComposeUiNodeSupport.companion.getClass();
                    NodeFactory factory = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(ComposeNodes.measurePolicySetter, measurePolicy, composer);
                    ComposerKt.setValue(ComposeNodes.localMapSetter, localMap, composer);
                    ComposeUpdater keyHashSetter = ComposeNodes.keyHashSetter;
                    // Store the key hash on a new node or when it changed
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.setValue(ComposeNodes.modifierSetter, materialized, composer);
                    SurfaceKt.surface(fillElement, ContentPadding.create(22), SurfaceKt.contentColor(((ColorScheme)composer.consume(ColorSchemeLocal.local)).backgroundColor, composer), null, null,
                            ComposableLambdaKt.rememberLambda(262660441, new SearchScreenLambda(this.titleState, this.subtitleState, this.bodyState, this.footerState, this.iconState, this.actionState, (control.Controller) this.listener, this.extraState, this.badgeState, this.countState, this.selectedState, this.flagState, this.enabledState, 1), composer), composer,
                            196614, 24);
                    composer.end(true);
                }
                // Unit is returned whether the group was skipped or emitted.
                return Unit.INSTANCE;
        }
    }
}
