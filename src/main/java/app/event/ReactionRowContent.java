/*
 * Emits one of three composable bodies, chosen by kind, each called with a scope, the Composer and
 * its change bits; no branch reads the first argument. Kind 0 lays out a two-button response row
 * whose styling and handlers depend on currentChoice. Kind 1 draws a card whose content is a
 * nested instance with kind 2. Kind 2, and any other value, draws a titled column with a like and
 * a dislike button. Each handler except the fixed EventCallback is a ReactionClickAction sharing
 * the same state holders, controller, event and callback, distinguished only by an action code
 * from 0 to 5 and cached in the composition until one of those inputs changes.
 */
package app.event;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.util.LaunchHelper;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.CompositionLocalRef;
import app.holder.EmptyMarker;
import app.holder.MutableState;
import app.holder.Updaters;
import app.screens.ScreenContent;
import app.session.Alignment;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.session.ModifierMaterializer;
import app.session.VerticalAlignment;
import app.ui.tasks.ButtonColors;
import app.ui.tasks.ButtonDefaults2;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;
import app.ui.tasks.TextKt;
import base.Unit;
import callbacks.EventCallback;
import composition.ComposableLambdaKt;
import composition.CompositionLocalMap;
import control.Controller;
import fonts.FontConfig;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import graphics.AlphaColor;
import helpers.ComposerHelpers;
import intrinsics.Intrinsics;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.SpacedArrangement;
import nodes.ComposeNodes;
import nodes.ComposeUpdater;
import nodes.NodeFactory;
import shapes.ContentPadding;
import shapes.ShapeValue;
import stroke.BorderStroke;
import textstyle.TextStyle;

/**
 * Kind 1 builds a copy of itself with kind 2 from the same fields, so every field must be supplied
 * whatever kind is used.
 */
public final class ReactionRowContent implements d6.AllFunction3 {
    /**
     * Selects the branch in invoke. Only 0 and 1 are matched explicitly; every other value renders
     * the reactions column.
     */
    public final int kind;
    /**
     * Compared by equality with "attending", "interested", "like" and "dislike". Any other value,
     * null included, takes the fallback styling of each branch.
     */
    public final String currentChoice;
    /**
     * This and the following state holders are passed unchanged to ReactionClickAction and to the
     * nested instance. firstCountState and secondCountState also feed the like and dislike labels.
     */
    public final MutableState choiceState;
    public final MutableState firstCountState;
    public final MutableState secondCountState;
    public final Controller scope;
    public final EventSummary event;
    public final MutableState eventState;
    public final MutableState otherChoiceState;
    public final MutableState otherFirstCountState;
    public final MutableState otherSecondCountState;
    public final Function1 onAction;

    public ReactionRowContent(String currentChoice, MutableState choiceState, MutableState firstCountState, MutableState secondCountState, Controller scope, EventSummary event, MutableState eventState, MutableState otherChoiceState, MutableState otherFirstCountState, MutableState otherSecondCountState, Function1 onAction, int kind) {
        this.kind = kind;
        this.currentChoice = currentChoice;
        this.choiceState = choiceState;
        this.firstCountState = firstCountState;
        this.secondCountState = secondCountState;
        this.scope = scope;
        this.event = event;
        this.eventState = eventState;
        this.otherChoiceState = otherChoiceState;
        this.otherFirstCountState = otherFirstCountState;
        this.otherSecondCountState = otherSecondCountState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot never written. Each cached handler
        // below is created on first composition when it sees this value.
        EmptyMarker empty = ComposerCompanion.empty;
        String choice = this.currentChoice;
        Unit unit = Unit.INSTANCE;
        ModifierFactory modifierCompanion = ModifierFactory.INSTANCE;
        // kind 0: response buttons row, kind 1: card wrapper, otherwise: like/dislike section
        switch (this.kind) {
            case 0: {
                // obj2 is cast to the Composer and obj3 unboxed as the change bits; an argument of
                // another type throws ClassCastException.
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // The body is skipped only when bit 0x01 is clear, bit 0x10 is set and the
                // composer allows skipping. For example, changed = 16 can skip, while 17 or 0
                // always recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each of the three outcomes opens a replace group with its own key. Switching
                    // currentChoice therefore drops the old row's slots instead of reusing them
                    // for a different layout.
                    boolean isAttending = Intrinsics.areEqual(choice, "attending");
                    MutableState choiceState = this.choiceState;
                    MutableState firstCountState = this.firstCountState;
                    MutableState secondCountState = this.secondCountState;
                    Controller scope = this.scope;
                    EventSummary event = this.event;
                    MutableState eventState = this.eventState;
                    MutableState otherChoiceState = this.otherChoiceState;
                    MutableState otherFirstCountState = this.otherFirstCountState;
                    MutableState otherSecondCountState = this.otherSecondCountState;
                    Function1 onAction = this.onAction;
                    if (isAttending) {
                        composer.startReplaceGroup(-1783073678);
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 0.0F, 2);
                        HorizontalArrangement startArrangement = Arrangement.start;
                        // Children are spaced 8 apart and centered vertically; the row modifier
                        // above fills the width with padding of 16.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), centerVertically, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeFactory constructor = ComposeNodes.constructor;
                        // Node setup creates the layout node on first insertion and otherwise
                        // reuses the existing one. It then pushes measure policy, locals, key hash
                        // and modifier in that order; end(true) below closes this node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                        Updaters.set(ComposeNodes.setResolvedLocals, localMap, composer);
                        ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so a stable hash causes no update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(ComposeNodes.setModifier, materialized, composer);
                        Modifier firstModifier = RowScopeInstance.weight(modifierCompanion, 1.0F);
                        float cornerRadius = 999;
                        // One shape, radius and border width serve both buttons of the row.
                        ShapeValue firstShape = ContentPadding.cornerShape(cornerRadius);
                        float borderWidth = 1;
                        CompositionLocalRef colorSchemeKey = ColorSchemeLocal.current;
                        // The border and the colors read the theme's primary color through the
                        // composition local; the border uses it at 0.6 alpha.
                        BorderStroke firstBorder = LaunchHelper.border(borderWidth, AlphaColor.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeKey)).primary));
                        PaddingValues contentPadding = ButtonDefaults2.contentPadding;
                        ButtonColors firstColors = ButtonDefaults2.colors(0L, ((ColorScheme) composer.consume(colorSchemeKey)).primary, AlphaColor.withAlpha(0.7F, ((ColorScheme) composer.consume(colorSchemeKey)).primary), composer,
                                5);
                        // This handler captures nothing, so it is built once on first composition
                        // and never replaced.
                        Object firstClick = composer.rememberedValue();
                        if (firstClick == empty) {
                            firstClick = new EventCallback(11);
                            composer.updateRememberedValue(firstClick);
                        }
                        SurfaceKt.outlinedButton((Function0) firstClick, firstModifier, false, firstShape, firstColors, firstBorder, null, EventScreenKt.attendingFirstClick, composer, 805306758, 416);
                        Modifier secondModifier = RowScopeInstance.weight(modifierCompanion, 1.0F);
                        ShapeValue secondShape = ContentPadding.cornerShape(cornerRadius);
                        BorderStroke secondBorder = LaunchHelper.border(borderWidth, AlphaColor.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeKey)).primary));
                        ButtonColors secondColors = ButtonDefaults2.colors(0L, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L, composer, 13);
                        // Uses | rather than || so every changed call runs on each pass. Each call
                        // checks and records its own slot, and short-circuiting would skip later
                        // calls and shift the slots read after them. scope and event use
                        // changedInstance; the state holders and callback use changed.
                        boolean inputsChanged = composer.changed(choiceState) | composer.changed(firstCountState) | composer.changed(secondCountState) | composer.changedInstance(scope) | composer.changedInstance(event) | composer.changed(eventState) | composer.changed(otherChoiceState)
                                | composer.changed(otherFirstCountState) | composer.changed(otherSecondCountState) | composer.changed(onAction);
                        Object secondClick = composer.rememberedValue();
                        // Rebuilt on first composition or when any captured input changed. Action
                        // code 1 marks the attending row's second button.
                        if (inputsChanged || secondClick == empty) {
                            secondClick = new ReactionClickAction(scope, choiceState, firstCountState, secondCountState, event, onAction, eventState, otherChoiceState, otherFirstCountState, otherSecondCountState, 1);
                            composer.updateRememberedValue(secondClick);
                        }
                        SurfaceKt.outlinedButton((Function0) secondClick, secondModifier, false, secondShape, secondColors, secondBorder, null, EventScreenKt.attendingSecondClick, composer, 805306368, 420);
                        // end(true) closes the row node and end(false) the replace group for this
                        // choice; both must match the start calls above.
                        composer.end(true);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(choice, "interested")) {
                        // Same layout as the attending row, with its own group key and labels.
                        // Action code 2 goes to the second button.
                        composer.startReplaceGroup(-1781223474);
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 0.0F, 2);
                        HorizontalArrangement startArrangement = Arrangement.start;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), centerVertically, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                        Updaters.set(ComposeNodes.setResolvedLocals, localMap, composer);
                        ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(ComposeNodes.setModifier, materialized, composer);
                        Modifier firstModifier = RowScopeInstance.weight(modifierCompanion, 1.0F);
                        float cornerRadius = 999;
                        ShapeValue firstShape = ContentPadding.cornerShape(cornerRadius);
                        float borderWidth = 1;
                        CompositionLocalRef colorSchemeKey = ColorSchemeLocal.current;
                        BorderStroke firstBorder = LaunchHelper.border(borderWidth, AlphaColor.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeKey)).primary));
                        PaddingValues contentPadding = ButtonDefaults2.contentPadding;
                        ButtonColors firstColors = ButtonDefaults2.colors(0L, ((ColorScheme) composer.consume(colorSchemeKey)).primary, AlphaColor.withAlpha(0.7F, ((ColorScheme) composer.consume(colorSchemeKey)).primary), composer,
                                5);
                        Object firstClick = composer.rememberedValue();
                        if (firstClick == empty) {
                            firstClick = new EventCallback(11);
                            composer.updateRememberedValue(firstClick);
                        }
                        SurfaceKt.outlinedButton((Function0) firstClick, firstModifier, false, firstShape, firstColors, firstBorder, null, EventScreenKt.interestedFirstClick, composer, 805306758, 416);
                        Modifier secondModifier = RowScopeInstance.weight(modifierCompanion, 1.0F);
                        ShapeValue secondShape = ContentPadding.cornerShape(cornerRadius);
                        BorderStroke secondBorder = LaunchHelper.border(borderWidth, AlphaColor.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeKey)).primary));
                        ButtonColors secondColors = ButtonDefaults2.colors(0L, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L, composer, 13);
                        boolean inputsChanged = composer.changed(choiceState) | composer.changed(firstCountState) | composer.changed(secondCountState) | composer.changedInstance(scope) | composer.changedInstance(event) | composer.changed(eventState) | composer.changed(otherChoiceState)
                                | composer.changed(otherFirstCountState) | composer.changed(otherSecondCountState) | composer.changed(onAction);
                        Object secondClick = composer.rememberedValue();
                        if (inputsChanged || secondClick == empty) {
                            secondClick = new ReactionClickAction(scope, choiceState, firstCountState, secondCountState, event, onAction, eventState, otherChoiceState, otherFirstCountState, otherSecondCountState, 2);
                            composer.updateRememberedValue(secondClick);
                        }
                        SurfaceKt.outlinedButton((Function0) secondClick, secondModifier, false, secondShape, secondColors, secondBorder, null, EventScreenKt.interestedSecondClick, composer, 805306368, 420);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Fallback row for any other choice. The first button gets a
                        // primaryContainer fill and a full-opacity primary border and uses action
                        // code 3. The second has a 0.5-alpha border and uses action code 4.
                        composer.startReplaceGroup(-1779379253);
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 0.0F, 2);
                        HorizontalArrangement startArrangement = Arrangement.start;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), centerVertically, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                        Updaters.set(ComposeNodes.setResolvedLocals, localMap, composer);
                        ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(ComposeNodes.setModifier, materialized, composer);
                        Modifier firstModifier = RowScopeInstance.weight(modifierCompanion, 1.0F);
                        float cornerRadius = 999;
                        ShapeValue firstShape = ContentPadding.cornerShape(cornerRadius);
                        float borderWidth = 1;
                        CompositionLocalRef colorSchemeKey = ColorSchemeLocal.current;
                        BorderStroke firstBorder = LaunchHelper.border(borderWidth, ((ColorScheme) composer.consume(colorSchemeKey)).primary);
                        PaddingValues contentPadding = ButtonDefaults2.contentPadding;
                        ButtonColors firstColors = ButtonDefaults2.colors(((ColorScheme) composer.consume(colorSchemeKey)).primaryContainer, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L, composer, 12);
                        boolean inputsChanged = composer.changed(choiceState) | composer.changed(firstCountState) | composer.changed(secondCountState) | composer.changedInstance(scope) | composer.changedInstance(event) | composer.changed(eventState) | composer.changed(otherChoiceState)
                                | composer.changed(otherFirstCountState) | composer.changed(otherSecondCountState) | composer.changed(onAction);
                        Object firstClick = composer.rememberedValue();
                        if (inputsChanged || firstClick == empty) {
                            firstClick = new ReactionClickAction(scope, choiceState, firstCountState, secondCountState, event, onAction, eventState, otherChoiceState, otherFirstCountState, otherSecondCountState, 3);
                            composer.updateRememberedValue(firstClick);
                        }
                        SurfaceKt.outlinedButton((Function0) firstClick, firstModifier, false, firstShape, firstColors, firstBorder, null, EventScreenKt.otherFirstClick, composer, 805306368, 420);
                        Modifier secondModifier = RowScopeInstance.weight(modifierCompanion, 1.0F);
                        ShapeValue secondShape = ContentPadding.cornerShape(cornerRadius);
                        BorderStroke secondBorder = LaunchHelper.border(borderWidth, AlphaColor.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeKey)).primary));
                        ButtonColors secondColors = ButtonDefaults2.colors(0L, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L, composer, 13);
                        // A separate check for the second handler. These changed calls compare
                        // against and record values in their own slots, apart from the first
                        // handler's.
                        boolean secondInputsChanged = composer.changed(choiceState) | composer.changed(firstCountState) | composer.changed(secondCountState) | composer.changedInstance(scope) | composer.changedInstance(event) | composer.changed(eventState) | composer.changed(otherChoiceState)
                                | composer.changed(otherFirstCountState) | composer.changed(otherSecondCountState) | composer.changed(onAction);
                        Object secondClick = composer.rememberedValue();
                        if (secondInputsChanged || secondClick == empty) {
                            secondClick = new ReactionClickAction(scope, choiceState, firstCountState, secondCountState, event, onAction, eventState, otherChoiceState, otherFirstCountState, otherSecondCountState, 4);
                            composer.updateRememberedValue(secondClick);
                        }
                        SurfaceKt.outlinedButton((Function0) secondClick, secondModifier, false, secondShape, secondColors, secondBorder, null, EventScreenKt.otherSecondClick, composer, 805306368, 420);
                        composer.end(true);
                        composer.end(false);
                    }
                }
                // Returns Unit whether the row was drawn or skipped.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Same skip rule as kind 0.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card with corner radius 20 and the theme's surface color, padded like the
                    // response row. Its content is a remembered composable wrapping a new instance
                    // with kind 2, built from the same fields, which draws the reactions column.
                    SurfaceKt.card(PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 0.0F, 2), ContentPadding.cornerShape(20), SurfaceKt.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.current)).surface, composer), null, null, ComposableLambdaKt.rememberComposableLambda(-881228193, new ReactionRowContent(this.currentChoice, this.choiceState, this.firstCountState, this.secondCountState, this.scope, this.event, this.eventState, this.otherChoiceState, this.otherFirstCountState, this.otherSecondCountState, this.onAction, 2), composer), composer, 196614, 24);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column padded by 16 that holds the title above the like and dislike row.
                    Modifier columnModifier = PaddingKt.padding(modifierCompanion, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The updaters are kept in locals because the nested row reuses them, together
                    // with constructor and setKeyHash.
                    ComposeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeUpdater setResolvedLocals = ComposeNodes.setResolvedLocals;
                    Updaters.set(setResolvedLocals, localMap, composer);
                    ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeNodes.setModifier;
                    Updaters.set(setModifier, materialized, composer);
                    TextStyle titleStyle = SurfaceKt.typography(composer).titleMedium;
                    // Section title in the titleMedium style with the configured title weight.
                    TextKt.text("Reac\u021bii", null, 0L, 0L, FontConfig.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                            65502);
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), Alignment.centerVertically, composer, 6);
                    // The row's key hash and locals are read after the column node was started, so
                    // the row becomes a child of the column.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, rowPolicy, composer);
                    Updaters.set(setResolvedLocals, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, rowMaterialized, composer);
                    Modifier likeModifier = RowScopeInstance.weight(modifierCompanion, 1.0F);
                    float cornerRadius = 999;
                    ShapeValue likeShape = ContentPadding.cornerShape(cornerRadius);
                    float borderWidth = 1;
                    // Here the theme comes from SurfaceKt.colorScheme(composer) rather than
                    // consuming ColorSchemeLocal directly as the response row does.
                    BorderStroke likeBorder = LaunchHelper.border(borderWidth, AlphaColor.withAlpha(0.6F, SurfaceKt.colorScheme(composer).primary));
                    PaddingValues contentPadding = ButtonDefaults2.contentPadding;
                    long likeContainer;
                    // The like button is filled with primaryContainer only when it is the current
                    // choice; otherwise its container stays unspecified. The empty group in the
                    // else path keeps both paths opening exactly one group.
                    if (Intrinsics.areEqual(choice, "like")) {
                        composer.startReplaceGroup(345268649);
                        likeContainer = SurfaceKt.colorScheme(composer).primaryContainer;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(345269540);
                        composer.end(false);
                        likeContainer = AlphaColor.unspecified;
                    }
                    // The group key depends on the choice, but both paths read the same primary
                    // color.
                    composer.startReplaceGroup(Intrinsics.areEqual(choice, "like") ? 345273600 : 345274848);
                    long likeContent = SurfaceKt.colorScheme(composer).primary;
                    composer.end(false);
                    ButtonColors likeColors = ButtonDefaults2.colors(likeContainer, likeContent, 0L, composer, 12);
                    MutableState choiceState = this.choiceState;
                    MutableState firstCountState = this.firstCountState;
                    MutableState secondCountState = this.secondCountState;
                    Controller scope = this.scope;
                    EventSummary event = this.event;
                    MutableState eventState = this.eventState;
                    MutableState otherChoiceState = this.otherChoiceState;
                    MutableState otherFirstCountState = this.otherFirstCountState;
                    MutableState otherSecondCountState = this.otherSecondCountState;
                    Function1 onAction = this.onAction;
                    // Same all-inputs check as in the response row. The like handler gets action
                    // code 0.
                    boolean likeInputsChanged = composer.changed(choiceState) | composer.changed(firstCountState) | composer.changed(secondCountState) | composer.changedInstance(scope) | composer.changedInstance(event) | composer.changed(eventState) | composer.changed(otherChoiceState)
                            | composer.changed(otherFirstCountState) | composer.changed(otherSecondCountState) | composer.changed(onAction);
                    Object likeClick = composer.rememberedValue();
                    if (likeInputsChanged || likeClick == empty) {
                        likeClick = new ReactionClickAction(scope, choiceState, firstCountState, secondCountState, event, onAction, eventState, otherChoiceState, otherFirstCountState, otherSecondCountState, 0);
                        composer.updateRememberedValue(likeClick);
                    }
                    // The label is a remembered ScreenContent given firstCountState; the dislike
                    // label below gets secondCountState.
                    SurfaceKt.outlinedButton((Function0) likeClick, likeModifier, false, likeShape, likeColors, likeBorder, null,
                            ComposableLambdaKt.rememberComposableLambda(-1538291157, new ScreenContent(firstCountState, 11), composer), composer, 805306368, 420);
                    Modifier dislikeModifier = RowScopeInstance.weight(modifierCompanion, 1.0F);
                    ShapeValue dislikeShape = ContentPadding.cornerShape(cornerRadius);
                    BorderStroke dislikeBorder = LaunchHelper.border(borderWidth, AlphaColor.withAlpha(0.6F, SurfaceKt.colorScheme(composer).primary));
                    long dislikeContainer;
                    // Mirrors the like button for "dislike", using action code 5 for its handler.
                    if (Intrinsics.areEqual(choice, "dislike")) {
                        composer.startReplaceGroup(345298121);
                        dislikeContainer = SurfaceKt.colorScheme(composer).primaryContainer;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(345299012);
                        composer.end(false);
                        dislikeContainer = AlphaColor.unspecified;
                    }
                    composer.startReplaceGroup(Intrinsics.areEqual(choice, "dislike") ? 345303168 : 345304416);
                    long dislikeContent = SurfaceKt.colorScheme(composer).primary;
                    composer.end(false);
                    ButtonColors dislikeColors = ButtonDefaults2.colors(dislikeContainer, dislikeContent, 0L, composer, 12);
                    boolean dislikeInputsChanged = composer.changed(choiceState) | composer.changed(firstCountState) | composer.changed(secondCountState) | composer.changedInstance(scope) | composer.changedInstance(event) | composer.changed(eventState) | composer.changed(otherChoiceState)
                            | composer.changed(otherFirstCountState) | composer.changed(otherSecondCountState) | composer.changed(onAction);
                    Object dislikeClick = composer.rememberedValue();
                    if (dislikeInputsChanged || dislikeClick == empty) {
                        dislikeClick = new ReactionClickAction(scope, choiceState, firstCountState, secondCountState, event, onAction, eventState, otherChoiceState, otherFirstCountState, otherSecondCountState, 5);
                        composer.updateRememberedValue(dislikeClick);
                    }
                    SurfaceKt.outlinedButton((Function0) dislikeClick, dislikeModifier, false, dislikeShape, dislikeColors, dislikeBorder, null,
                            ComposableLambdaKt.rememberComposableLambda(-719472670, new ScreenContent(secondCountState, 12), composer), composer, 805306368, 420);
                    // The first end(true) closes the row node and the second the column node,
                    // mirroring the two startReusableNode calls in reverse.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
