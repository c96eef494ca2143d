/*
 * A two-argument composable body that emits a box filling the max size, places a map container
 * built from the item list and the first state's boolean, then adds a padded card. The card is
 * tinted at 90% alpha, and its content is a MapOverviewContent built on the second state. The
 * three private methods have identical bodies except for the remembered-lambda key and the
 * MapOverviewContent variant (6, 3 or 2). Each call either skips its whole group or re-emits the
 * node, sets it up in a fixed order, emits both children and closes it.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.holder.ComposeOps;
import app.holder.NodeComposer;
import app.holder.ValueHolder;
import app.session.Alignments;
import app.session.ModifierFactory;
import app.session.ModifierRoot;
import app.session.UiModifier;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceCard;
import app.ui.tasks.ThemeColors;
import boxes.BoxAlignment;
import boxes.SpacerBox;
import checks.Objects2;
import functions.Function2;
import graphics.AlphaColor;
import helpers.ComposerHelpers;
import lambdas.CompositionContextHolder;
import lambdas.LambdaFactory;
import measure.LayoutPolicy;
import nodes.HashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import shapes.ContentPadding;
import values.Unit;

import java.util.ArrayList;

public final class ColumnContentLambda implements d6.AllFunction2 {

  /**
   * Kind 0 renders with overview variant 2, kind 1 with variant 3, and any other kind with variant
   * 6.
   */
  public final int kind;
  public final ArrayList items;
  /**
   * Read and unboxed as a Boolean on every non-skipped call; any other value type makes the cast
   * throw.
   */
  public final ValueHolder firstState;
  /**
   * Passed into every new MapOverviewContent that the card's content lambda is built from.
   */
  public final ValueHolder secondState;

  public ColumnContentLambda(
      ArrayList passedList,
      ValueHolder leftState,
      ValueHolder rightState,
      int kind
  ) {
    this.kind = kind;
    this.items = passedList;
    this.firstState = leftState;
    this.secondState = rightState;
  }

  /**
   * The first argument is cast to NodeComposer and the second unboxed from Integer. Other types
   * throw ClassCastException, and a null aux throws NullPointerException.
   */
  @Override
  public final Object invoke(Object payloadCandidate, Object aux) {
    switch (this.kind) {
      case 0:
        return invoke_2((NodeComposer) payloadCandidate, ((Integer) aux).intValue());
      case 1:
        return invoke_1((NodeComposer) payloadCandidate, ((Integer) aux).intValue());
      default:
        return invoke((NodeComposer) payloadCandidate, ((Integer) aux).intValue());
    }
  }

  private final Unit invoke(NodeComposer payloadCandidate, int elementIndex) {
    // The group is skipped only when the low two bits of elementIndex are exactly 2 and the
    // composer reports skipping. For example, 6 (binary 110) may skip, while 7 (111) or 3 (011)
    // never does.
    if ((elementIndex & 3) == 2 && payloadCandidate.isSkipping()) {
      payloadCandidate.skipToGroupEnd();
    } else {
      FillElement fill = SizeKt.FillWholeMaxSize;
      UiModifier boxModifier = SpacerBox.wrap(fill);
      LayoutPolicy policy = BoxAlignment.policyFor(Alignments.defaultAlignment, false);
      int keyHash = payloadCandidate.compoundKeyHash;
      CompositionContextHolder locals = payloadCandidate.currentLocals();
      UiModifier materialized = ModifierFactory.materialize(boxModifier, payloadCandidate);
      NodeFactory factory = NodeSetters.nodeFactory;
      // startReusableNode must be followed by createNode while inserting, or useNode otherwise,
      // before any setter runs.
      payloadCandidate.startReusableNode();
      if (payloadCandidate.inserting) {
        payloadCandidate.createNode(factory);
      } else {
        payloadCandidate.useNode();
      }
      // The setters run in a fixed order: measure policy, locals, key hash, then the materialized
      // modifier.
      ComposeOps.applySetter(NodeSetters.measurePolicySetter, policy, payloadCandidate);
      ComposeOps.applySetter(NodeSetters.localsSetter, locals, payloadCandidate);
      HashSetter keyHashSetter = NodeSetters.keyHashSetter;
      // The key hash is written only on insertion or when the remembered value differs. For
      // example, a recomposition with an unchanged compoundKeyHash skips the write.
      if (payloadCandidate.inserting || !Objects2.areEqual(payloadCandidate.rememberedValue(), keyHash)) {
        ComposerHelpers.updateKeyHash(keyHash, payloadCandidate, keyHash, keyHashSetter);
      }
      ComposeOps.applySetter(NodeSetters.modifierSetter, materialized, payloadCandidate);
      // The map container is emitted first, so the card comes after it in the box's child order.
      MapScreenKt.MapContainer(
          this.items,
          fill,
          true,
          ((Boolean) this.firstState.getValue()).booleanValue(),
          payloadCandidate,
          432,
          0
      );

      // The card fills the width inside padding values 12 and 10.
      SurfaceCard.render(
          PaddingKt.padding(
              SpacerBox.wrapForCard(
                  SizeKt.fillMaxWidth(ModifierRoot.base, 1.0F)
              ),
              12, 10
          ),
          ContentPadding.of(16),
          AlphaColor.withAlpha(0.9F, ((ThemeColors) payloadCandidate.consume(ColorSchemeLocal.current)).cardColor),
          0L,
          6,
          8,
          null,
          /* composable */ LambdaFactory.rememberLambda(130219983, new MapOverviewContent(this.secondState, 6), payloadCandidate),
          payloadCandidate,
          12804096,
          0x48
      );
      // This closes the node started above. The skip branch opens no node, so it calls no endNode.
      payloadCandidate.endNode(true);
    }
    return Unit.INSTANCE;
  }

  /**
   * Same steps as invoke, differing only in the card content: variant 3 under key 1639290391.
   */
  private final Unit invoke_1(NodeComposer payloadCandidate, int elementIndex) {
    if ((elementIndex & 3) == 2 && payloadCandidate.isSkipping()) {
      payloadCandidate.skipToGroupEnd();
    } else {
      FillElement fill = SizeKt.FillWholeMaxSize;
      UiModifier boxModifier = SpacerBox.wrap(fill);
      LayoutPolicy policy = BoxAlignment.policyFor(Alignments.defaultAlignment, false);
      int keyHash = payloadCandidate.compoundKeyHash;
      CompositionContextHolder locals = payloadCandidate.currentLocals();
      UiModifier materialized = ModifierFactory.materialize(boxModifier, payloadCandidate);
      NodeFactory factory = NodeSetters.nodeFactory;
      payloadCandidate.startReusableNode();
      if (payloadCandidate.inserting) {
        payloadCandidate.createNode(factory);
      } else {
        payloadCandidate.useNode();
      }
      ComposeOps.applySetter(NodeSetters.measurePolicySetter, policy, payloadCandidate);
      ComposeOps.applySetter(NodeSetters.localsSetter, locals, payloadCandidate);
      HashSetter keyHashSetter = NodeSetters.keyHashSetter;
      if (payloadCandidate.inserting || !Objects2.areEqual(payloadCandidate.rememberedValue(), keyHash)) {
        ComposerHelpers.updateKeyHash(keyHash, payloadCandidate, keyHash, keyHashSetter);
      }
      ComposeOps.applySetter(NodeSetters.modifierSetter, materialized, payloadCandidate);
      MapScreenKt.MapContainer(
          this.items,
          fill,
          true,
          ((Boolean) this.firstState.getValue()).booleanValue(),
          payloadCandidate,
          432,
          0
      );

      SurfaceCard.render(
          PaddingKt.padding(
              SpacerBox.wrapForCard(
                  SizeKt.fillMaxWidth(ModifierRoot.base, 1.0F)
              ),
              12, 10
          ),
          ContentPadding.of(16),
          AlphaColor.withAlpha(0.9F, ((ThemeColors) payloadCandidate.consume(ColorSchemeLocal.current)).cardColor),
          0L,
          6,
          8,
          null,
          /* composable */ LambdaFactory.rememberLambda(1639290391, new MapOverviewContent(this.secondState, 3), payloadCandidate),
          payloadCandidate,
          12804096,
          0x48
      );
      payloadCandidate.endNode(true);
    }
    return Unit.INSTANCE;
  }

  /**
   * Same steps as invoke, differing only in the card content: variant 2 under key -54636656.
   */
  private final Unit invoke_2(NodeComposer payloadCandidate, int elementIndex) {
    if ((elementIndex & 3) == 2 && payloadCandidate.isSkipping()) {
      payloadCandidate.skipToGroupEnd();
    } else {
      FillElement fill = SizeKt.FillWholeMaxSize;
      UiModifier boxModifier = SpacerBox.wrap(fill);
      LayoutPolicy policy = BoxAlignment.policyFor(Alignments.defaultAlignment, false);
      int keyHash = payloadCandidate.compoundKeyHash;
      CompositionContextHolder locals = payloadCandidate.currentLocals();
      UiModifier materialized = ModifierFactory.materialize(boxModifier, payloadCandidate);
      NodeFactory factory = NodeSetters.nodeFactory;
      payloadCandidate.startReusableNode();
      if (payloadCandidate.inserting) {
        payloadCandidate.createNode(factory);
      } else {
        payloadCandidate.useNode();
      }
      ComposeOps.applySetter(NodeSetters.measurePolicySetter, policy, payloadCandidate);
      ComposeOps.applySetter(NodeSetters.localsSetter, locals, payloadCandidate);
      HashSetter keyHashSetter = NodeSetters.keyHashSetter;
      if (payloadCandidate.inserting || !Objects2.areEqual(payloadCandidate.rememberedValue(), keyHash)) {
        ComposerHelpers.updateKeyHash(keyHash, payloadCandidate, keyHash, keyHashSetter);
      }
      ComposeOps.applySetter(NodeSetters.modifierSetter, materialized, payloadCandidate);
      MapScreenKt.MapContainer(
          this.items,
          fill,
          true,
          ((Boolean) this.firstState.getValue()).booleanValue(),
          payloadCandidate,
          432,
          0
      );

      SurfaceCard.render(
          PaddingKt.padding(
              SpacerBox.wrapForCard(
                  SizeKt.fillMaxWidth(ModifierRoot.base, 1.0F)
              ),
              12, 10
          ),
          ContentPadding.of(16),
          AlphaColor.withAlpha(0.9F, ((ThemeColors) payloadCandidate.consume(ColorSchemeLocal.current)).cardColor),
          0L,
          6,
          8,
          null,
          /* composable */ LambdaFactory.rememberLambda(-54636656, new MapOverviewContent(this.secondState, 2), payloadCandidate),
          payloadCandidate,
          12804096,
          0x48
      );
      payloadCandidate.endNode(true);
    }
    return Unit.INSTANCE;
  }
}
