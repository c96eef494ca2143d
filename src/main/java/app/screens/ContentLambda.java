/*
 * Implements several two-argument content callbacks in one class, with variant choosing the body.
 * The bodies are a confirmation button with a remembered click handler, pass-throughs to the list,
 * organizer-row and details composables, a drag handler that moves a stored offset, and a
 * full-size box holding a map with a card over it. The untyped fields primary and secondary hold
 * the captured values, and each branch casts them to the types it expects. A constructor must
 * therefore pair a variant with objects of matching types, or invoke fails with a
 * ClassCastException.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;
import boxes.BoxAlignment;
import boxes.SpacerBox;
import checks.ObjectChecks;
import colors.AlphaColor;
import details.DetailsKt;
import app.event.EventScreenKt;
import app.event.EventSummary;
import functions.Function0;
import functions.Function2;
import geometry.PointOffset;
import helpers.ComposerHelpers;
import helpers.Launcher;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import holder.FloatValueState;
import app.holder.MutableState;
import holder.RuntimeHelpers;
import app.home.LocationUiItem;
import app.home.ScreenComponents;
import lambdas.ComposableLambdas;
import lambdas.LocalsMap;
import measure.MeasurePolicy;
import nodes.ComposeNodes;
import nodes.ComposeUiNodeSupport;
import nodes.ComposeUpdater;
import nodes.NodeFactory;
import padding.ContentPadding;
import pointer.PointerChange;
import app.session.Alignment;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.ModifierFactory;
import tasks.ButtonComposables;
import app.ui.tasks.CardKt;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements d6.AllFunction2 {
    /**
     * Variants 0 to 4 have their own branches. Any other value reaches the default, which expects
     * a LocationUiItem and a String.
     */
    public final int variant;
    /**
     * Holds a MutableState in variants 0, 2 and 4, a List in 1, an EventSummary in 3, and a
     * LocationUiItem in the default.
     */
    public final Object primary;
    /**
     * Holds a Launcher in variant 0, a Function0 in 1 and 3, a FloatValueState in 2, an ArrayList
     * in 4, and a String in the default.
     */
    public final Object secondary;

    /**
     * Always builds variant 0, so the state and launcher line up with that branch's casts.
     */
    public ContentLambda(MutableState state, Launcher launcher) {
        this.variant = 0;
        this.primary = state;
        this.secondary = launcher;
    }

    /**
     * The argument order is swapped when stored: value goes into secondary and state into primary.
     */
    public ContentLambda(Object value, MutableState state, int variant) {
        this.variant = variant;
        this.secondary = value;
        this.primary = state;
    }

    /**
     * The leading int is ignored, and the variant comes from the second parameter.
     */
    public ContentLambda(int i, int variant, Object first, Object second) {
        this.variant = variant;
        this.primary = first;
        this.secondary = second;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        switch (i) {
            case 0:
                MutableState state = (MutableState) this.primary;
                Launcher onBecameVisible = (Launcher) this.secondary;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // Work is skipped only when the low two bits of the flags equal 2 and the composer
                // allows skipping. For example, flags 6 (binary 110) has low bits 2, so a skipping
                // composer jumps to the group end.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The bitwise | makes both changed checks run on every pass. The handler is
                    // rebuilt when either captured object changed or nothing was remembered yet,
                    // so a click always acts on the current state and launcher.
                    boolean f = composer.changed(state) | composer.changedInstance(onBecameVisible);
                    Object actionHandler = composer.rememberedValue();
                    if (f || actionHandler == ComposerCompanion.EMPTY) {
                        actionHandler = new ActionRunner(onBecameVisible, 0, state);
                        composer.updateRememberedValue(actionHandler);
                    }
                    ButtonComposables.Button((Function0) actionHandler, null, false, null, null, null, null, null, MapScreenKt.yesLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                List locationList = (List) this.primary;
                Function0 onClick = (Function0) this.secondary;
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                MapScreenKt.LocationList(locationList, onClick, composer2, RuntimeHelpers.changedFlags(1));
                break;
            case 2:
                FloatValueState drag = (FloatValueState) this.secondary;
                MutableState state2 = (MutableState) this.primary;
                PointerChange change = (PointerChange) first;
                // packedValue carries the drag delta as one long. PointOffset.plus adds it to the
                // offset currently held in state2.
                long j = ((PointOffset) second).packedValue;
                // In either branch the new offset is written back, so the stored offset follows
                // the pointer. For example, an offset of (10, 5) with a delta of (3, -2) becomes
                // (13, 3).
                if (drag.floatValue() > 1.0f) {
                    long i2 = PointOffset.plus(ScreenComponents.offsetValue((app.holder.s0_2) state2), j);
                    state2.setValue(new PointOffset(i2));
                } else {
                    long i3 = PointOffset.plus(ScreenComponents.offsetValue((app.holder.s0_2) state2), j);
                    state2.setValue(new PointOffset(i3));
                }
                return Unit.INSTANCE;
            case 3:
                EventSummary summary = (EventSummary) this.primary;
                Function0 onOrganizer = (Function0) this.secondary;
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                EventScreenKt.OrganizerRow(summary, (kotlin.jvm.functions.Function0) onOrganizer, (q0.o_2) composer3, RuntimeHelpers.changedFlags(1));
                break;
            case 4:
                ArrayList locations = (ArrayList) this.secondary;
                MutableState selected = (MutableState) this.primary;
                Composer composer4 = (Composer) first;
                int intValue3 = ((Integer) second).intValue();
                if ((intValue3 & 3) != 2 || !composer4.isSkipping()) {
                    // The same full-size fill element shapes the box and is also handed to
                    // MapContainer.
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                    Modifier boxModifier = SpacerBox.fillModifier(fillElement);
                    MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment.topStart, false);
                    // The key hash and current locals are captured before the node starts, so they
                    // describe this position in the composition.
                    int keyHash = composer4.compoundKeyHash;
                    LocalsMap locals = composer4.currentLocals();
                    Modifier modifier = ModifierFactory.materialize(boxModifier, composer4);
                    ComposeUiNodeSupport.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodes.factory;
                    // startReusableNode is paired with end(true) below. Between them, a new node
                    // is created while inserting, and the existing node is reused otherwise.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    RuntimeHelpers.update(ComposeNodes.setMeasurePolicy, measurePolicy, composer4);
                    RuntimeHelpers.update(ComposeNodes.setLocals, locals, composer4);
                    ComposeUpdater composeUpdater = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs.
                    // For example, a remembered 42 against a current hash of 43 triggers
                    // applyKeyHash.
                    if (composer4.inserting || !ObjectChecks.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.applyKeyHash(keyHash, composer4, keyHash, composeUpdater);
                    }
                    RuntimeHelpers.update(ComposeNodes.setModifier, modifier, composer4);
                    // The map is emitted before the Card, so inside this top-start box the card is
                    // drawn after, and over, the map.
                    MapScreenKt.MapContainer(locations, fillElement, true, false, composer4, 3504, 0);
                    // The card's color is the theme surface color at 0.9 alpha, read through the
                    // composer from the color-scheme local. Its content is a remembered lambda
                    // built around the selected state.
                    CardKt.Card(androidx.compose.foundation.layout.a_2.h(SpacerBox.cardModifier(androidx.compose.foundation.layout.b_2.b(FillModifier.INSTANCE, 1.0f)), 12, 10), ContentPadding.of(16), AlphaColor.copyWithAlpha(0.9f, ((ColorScheme) composer4.consume(ColorSchemeLocal.LOCAL)).surface), 0L, 6, 8, null, ComposableLambdas.rememberLambda(-506011165, new MapOverviewContent(selected, 15), composer4), composer4, 12804096, 72);
                    // Closes the node opened by startReusableNode. The node's children must all be
                    // emitted before this call.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch forwards the item and text to DetailsText.
                LocationUiItem item = (LocationUiItem) this.primary;
                String text = (String) this.secondary;
                Composer composer5 = (Composer) first;
                ((Integer) second).getClass();
                DetailsKt.DetailsText(item, text, composer5, RuntimeHelpers.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
