/*
 * Hosts the launch spot form in the composition. When the runtime invokes it, it emits one layout
 * node with a top-start measure policy and then composes a surface inside that node, whose content
 * is a LocationSearchScreen. The twelve constructor values are mostly form states, plus a
 * controller and a context. They are only held here and forwarded to that screen, so the form's
 * state lives with whoever created this instance. Adding a value means changing both the
 * constructor and the forwarding call.
 */
package app.dratabex;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.holder.Composer;
import app.holder.ComposerKt;
import app.holder.MutableState;
import app.session.Alignment;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;
import box.BoxAlignment;
import control.Controller;
import core.Unit;
import functions.Function2;
import helpers.ComposerHelpers;
import intrinsics.Objects2;
import measure.MeasurePolicy;
import nodes.ComposeNodes;
import nodes.ComposeUpdater;
import nodes.NodeFactory;
import padding.ContentPadding;
import runtime.ComposableLambdaKt;
import runtime.CompositionContextHolder;

public final class DrataBexScreenContent implements d6.AllFunction2 {
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final MutableState addressState;
    public final MutableState surfaceState;
    public final MutableState depthState;
    public final MutableState accessState;
    public final Controller dataProvider;
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    public final MutableState typeState;
    public final MutableState submitState;
    public final Context context;

    public DrataBexScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Controller controller, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, Context context) {
        this.titleState = mutableState;
        this.descriptionState = mutableState2;
        this.addressState = mutableState3;
        this.surfaceState = mutableState4;
        this.depthState = mutableState5;
        this.accessState = mutableState6;
        this.dataProvider = controller;
        this.latitudeState = mutableState7;
        this.longitudeState = mutableState8;
        this.typeState = mutableState9;
        this.submitState = mutableState10;
        this.context = context;
    }

    // Emits a full-size padded box that hosts the launch spot form surface.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change flags equal 2 when the caller reports no changed
        // parameters. If the composer can also skip, the whole group is skipped and the previously
        // emitted node is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(fillElement, 12);
            // false keeps the box from passing its minimum constraints on to the child, and
            // TOP_START places the child at the start of the top edge.
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment.TOP_START, false);
            // The key hash and local map are read before the node starts, so they describe this
            // call site's position, not the child's.
            int keyHash = composer.compositeKeyHash;
            CompositionContextHolder localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(padded, composer);
            NodeFactory nodeFactory = ComposeNodes.nodeFactory;
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused, and the updateNode calls below apply only values that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.updateNode(ComposeNodes.setLocalMap, localMap, composer);
            ComposeUpdater updater = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the value the
            // composer remembered, which avoids a node update on every recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, updater);
            }
            ComposerKt.updateNode(ComposeNodes.setModifier, materialized, composer);
            // The state and controller casts throw ClassCastException if a different
            // implementation is passed. 1609824431 is the fixed key that lets the runtime match
            // this lambda's group across recompositions.
            SurfaceKt.surface(fillElement, ContentPadding.of(22), SurfaceKt.colors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).surfaceColor, composer), null, null, ComposableLambdaKt.composableLambda(1609824431, new LocationSearchScreen((q0.s0_2) this.titleState, (q0.s0_2) this.descriptionState, (q0.s0_2) this.addressState, (q0.s0_2) this.surfaceState, (q0.s0_2) this.depthState, (q0.s0_2) this.accessState, (s6.d_2) this.dataProvider, (q0.s0_2) this.latitudeState, (q0.s0_2) this.longitudeState, (q0.s0_2) this.typeState, (q0.s0_2) this.submitState, this.context), composer), composer, 196614, 24);
            // Ending the node after the surface call makes the surface a child of this box. Ending
            // it earlier would attach the surface to the parent instead.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
