/*
 * Renders one of several small UI bodies, chosen by the index fixed at construction, as a
 * composition callback that takes a composer and change flags and returns Unit. Each body first
 * checks whether the composer lets it skip; if not, it registers a back handler, emits a column or
 * a title-and-card row, or draws a button or an action chip. Bodies that need a click or back
 * handler build it around the shared MutableState and keep it in the composer's remembered slot,
 * so later passes reuse it rather than allocate a new one. The value type of that state depends on
 * the body: index 0 reads it as a Boolean and index 1 as an AppRelease, while the other bodies
 * only hand the state object to their handlers.
 */
package app.screens;

import com.nyl.euiesro.MainActivity;
import com.nyl.euiesro.R;

import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.ComposerKt;
import app.holder.CompositionLocalRef;
import app.holder.EmptyValue;
import app.holder.MutableState;
import app.session.Alignment;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.ui.tasks.CardKt;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;
import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;
import app.event.EventScreenKt;
import app.contact.ChipStateSetter;
import app.contact.MotoScreens;
import app.dratabex.SpotScreensKt;
import app.login.ReviewComponents;

import app.helpers.ComposerHelpers;
import app.node.ComposeNodes;
import app.node.ComposeUpdater;
import app.node.NodeFactory;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.padding.ContentPadding;
import app.intrinsics.Objects2;
import app.activity.CloseableKt;

import app.text.TextStyle;
import app.strings.StringsKt;
import app.font.FontConfig;
import app.core.Unit;
import app.resources.StringResources;

import app.layout.Arrangement;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnMeasurePolicies;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicy2;
import app.layout.SpacerBox;

import app.scope.CompositionContextHolder;

// One composable body per index; all of them read the shared state.
public final class MapOverviewContent implements d6.AllFunction2 {
   /**
    * Picks the body that invoke runs. It is set once in the constructor and never changes, so one
    * instance always renders the same body. Values 0 to 15 have their own case; any other value,
    * negative ones included, falls to the default body.
    */
   public final int index;
   /**
    * Shared with every handler this instance creates. Index 0 casts its value to Boolean and index
    * 1 casts it to AppRelease, so a state holding another type throws ClassCastException when that
    * body runs.
    */
   public final MutableState state;

   /**
    * Takes the state first and the index second, the reverse of the field order. Nothing is
    * checked here: an out-of-range index only shows up later as the default body.
    */
   public MapOverviewContent(MutableState state, int index) {
      this.index = index;
      this.state = state;
   }

   /**
    * Called with the composer and an Integer of change flags; both are cast without checks, so
    * other types throw. Every path, skipped or rendered, returns Unit.instance.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      int selected = index;
      // Base modifier for every layout below. Case 1 materializes it directly, while the row cases
      // pass it through further modifier calls first.
      FillModifier modifier = FillModifier.instance;
      // Sentinel that rememberedValue returns when nothing has been stored at that slot yet; every
      // remember check compares against it by reference.
      EmptyValue empty = ComposerCompanion.empty;
      Unit unit = Unit.instance;
      MutableState state = this.state;
      switch (selected) {
         case 0:
            {
               Composer composer = (Composer) composerObject;
               // The body may be skipped only when the low two bits of the flags equal 2 and the
               // composer agrees. Flags 6 give 6 & 3 = 2 and can skip; flags 0, 1 or 3 never skip,
               // so the body always runs for them.
               if ((((Integer) changedFlags).intValue() & 3) == 2) {
                  int counter = MainActivity.counter;
                  if (composer.isSkipping()) {
                     // Skipping keeps what the previous pass emitted and returns at once, so
                     // nothing below runs.
                     composer.skipToGroupEnd();
                     return unit;
                  }
               }
               int counter = MainActivity.counter;
               // Unboxes the state value as a Boolean; a null value throws NullPointerException
               // here, before any handler is remembered.
               boolean enabled = (Boolean) state.getValue();
               // The handler is rebuilt only when the composer reports a different state object or
               // the slot is still empty; otherwise the stored instance is reused. rememberedValue
               // returns what updateRememberedValue stored at this point on the previous pass, so
               // these three calls must stay in this order.
               boolean changed = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  // The state is cast to s0_2 before being wrapped; a state of another class
                  // throws here.
                  remembered = new StateSetter((q0.s0_2) state, 0);
                  composer.updateRememberedValue(remembered);
               }
               // The enabled flag is read again on every pass that is not skipped, while the
               // handler passed with it may be a reused instance.
               CloseableKt.handleBack(enabled, (kotlin.jvm.functions.Function1) remembered, composer, 0);
               return unit;
            }
         case 1:
            {
               Composer composer = (Composer) composerObject;
               // Same skip rule as index 0, written as one condition.
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Column layout with top arrangement and start alignment; its measure policy is
                  // set on the node opened below.
                  MeasurePolicy columnPolicy = ColumnMeasurePolicies.rememberColumn(Arrangement.top, Alignment.start, composer, 0);
                  // Read before startNode; the hash is later written to the node through the
                  // update block.
                  int keyHash = composer.compoundKeyHash;
                  CompositionContextHolder localScope = composer.currentCompositionLocalScope();
                  Modifier materialized = ModifierFactory.materialize(modifier, composer);
                  NodeFactory constructor = ComposeNodes.constructor;
                  // Opens the node. A new node is built from the constructor only while the
                  // composer is inserting; on later passes the existing node is reused. Every
                  // startNode must be balanced by end(true), or the composer's groups go out of
                  // step.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  // Pushes the measure policy, then the composition context, onto the node; the
                  // modifier follows after the key step.
                  ComposerKt.update(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
                  ComposerKt.update(ComposeNodes.setCompositionContext, localScope, composer);
                  ComposeUpdater updateBlock = ComposeNodes.updateBlock;
                  // The key update runs on insert or when the value remembered at this slot
                  // differs from the current hash, so an unchanged hash causes no write.
                  if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), keyHash)) {
                     ComposerHelpers.updateKey(keyHash, composer, keyHash, updateBlock);
                  }
                  ComposerKt.update(ComposeNodes.setModifier, materialized, composer);
                  // One-element argument array; the release's version name is formatted into the
                  // update_available_message string.
                  Object[] args = new Object[1];
                  // The state is cast to AppRelease on each of its three reads in this body; a
                  // state of another type throws here.
                  AppRelease value = (AppRelease) state.getValue();
                  args[0] = value.versionName;
                  TextKt.text(StringResources.stringResourceWithArgs(R.string.update_available_message, args, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                  AppRelease value1 = (AppRelease) state.getValue();
                  // The spacer and the changelog text are emitted only when isBlank reports false
                  // for the changelog.
                  if (!StringsKt.isBlank(value1.changelog)) {
                     // Each branch opens a replaceable group under its own key, so when the
                     // changelog appears or disappears the composer replaces that content rather
                     // than matching it against the other branch.
                     composer.startReplaceableGroup(-1284497949);
                     // Spacer built from the base modifier with 8 passed to b_2.d, placed between
                     // the update message and the changelog.
                     SpacerBox.spacer(androidx.compose.foundation.layout.b_2.d(modifier, 8), composer);
                     AppRelease value2 = (AppRelease) state.getValue();
                     TextKt.text(value2.changelog, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  } else {
                     composer.startReplaceableGroup(-1333620301);
                  }
                  // Closes whichever replaceable group the branch opened; end(true) then closes
                  // the column node. Swapping the two would close the node while the group is
                  // still open.
                  composer.end(false);
                  composer.end(true);
               }
               return unit;
            }
         case 2:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Row modifier made from the base modifier through b_2.b with 1.0 and then a_2.h
                  // with 12 and 10; cases 3, 6, 15 and the default build the same chain.
                  Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b(modifier,
                        1.0F), 12, 10);
                  // Box measure policy with centered arrangement and vertical centering, shared by
                  // every title-and-card row in this class.
                  MeasurePolicy2 rowPolicy = BoxMeasurePolicies.rememberBox(Arrangement.center, Alignment.centerVertically, composer, 54);
                  int keyHash = composer.compoundKeyHash;
                  CompositionContextHolder localScope = composer.currentCompositionLocalScope();
                  Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
                  NodeFactory constructor = ComposeNodes.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerKt.update(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                  ComposerKt.update(ComposeNodes.setCompositionContext, localScope, composer);
                  ComposeUpdater updateBlock = ComposeNodes.updateBlock;
                  if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), keyHash)) {
                     ComposerHelpers.updateKey(keyHash, composer, keyHash, updateBlock);
                  }
                  ComposerKt.update(ComposeNodes.setModifier, materialized, composer);
                  // Typography and color scheme come from composer.consume, so the title takes the
                  // current theme's body style and onSurface color, with the emphasis weight.
                  TextStyle bodyStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.key)).bodyStyle;
                  FontConfig weight = FontConfig.emphasis;
                  CompositionLocalRef colorSchemeKey = ColorSchemeLocal.key;
                  // The title is a fixed literal here and in case 3, whereas cases 6, 15 and the
                  // default load it from the map_overview string resource.
                  TextKt.text("Map overview", null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 196614, 0, 65498);
                  // The card's click handler is NavigationStateSetter with 4 around the shared
                  // state, rebuilt when the state object changes or the slot is empty.
                  boolean changed = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new NavigationStateSetter(state, 4);
                     composer.updateRememberedValue(remembered);
                  }
                  // The card background comes from the color scheme's surface color; the close
                  // icon is drawn inside it.
                  CardKt.card((Function0) remembered, null, false, ContentPadding.all(999), ((ColorScheme) composer.consume(colorSchemeKey)).surface, 0L, 0.0F, 0.0F, null,
                        null, MapOverviewSlots.firstOverviewCloseIcon, composer, 0, 998);
                  // Closes the row node opened by startNode above.
                  composer.end(true);
               }
               return unit;
            }
         case 3:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b(modifier,
                        1.0F), 12, 10);
                  MeasurePolicy2 rowPolicy = BoxMeasurePolicies.rememberBox(Arrangement.center, Alignment.centerVertically, composer, 54);
                  int keyHash = composer.compoundKeyHash;
                  CompositionContextHolder localScope = composer.currentCompositionLocalScope();
                  Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
                  NodeFactory constructor = ComposeNodes.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerKt.update(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                  ComposerKt.update(ComposeNodes.setCompositionContext, localScope, composer);
                  ComposeUpdater updateBlock = ComposeNodes.updateBlock;
                  if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), keyHash)) {
                     ComposerHelpers.updateKey(keyHash, composer, keyHash, updateBlock);
                  }
                  ComposerKt.update(ComposeNodes.setModifier, materialized, composer);
                  TextStyle bodyStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.key)).bodyStyle;
                  FontConfig weight = FontConfig.emphasis;
                  CompositionLocalRef colorSchemeKey = ColorSchemeLocal.key;
                  TextKt.text("Map overview", null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 196614, 0, 65498);
                  boolean changed = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // Same layout as index 2, but with a different navigation action and its own
                     // close icon slot.
                     remembered = new NavigationStateSetter(state, 5);
                     composer.updateRememberedValue(remembered);
                  }
                  CardKt.card((Function0) remembered, null, false, ContentPadding.all(999), ((ColorScheme) composer.consume(colorSchemeKey)).surface, 0L, 0.0F, 0.0F, null,
                        null, MapOverviewSlots.secondOverviewCloseIcon, composer, 0, 998);
                  // Closes the row node; the card and title are its only content.
                  composer.end(true);
               }
               return unit;
            }
         case 4:
            {
               Composer composer = (Composer) composerObject;
               // No layout node is opened in this body, so no end call is needed; the button emits
               // its own content.
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean changed = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  // StateResetAction with 15 is the click handler, rebuilt whenever the composer
                  // reports a different state object.
                  if (changed || remembered == empty) {
                     remembered = new StateResetAction(state, 15);
                     composer.updateRememberedValue(remembered);
                  }
                  // okLabel fills the button's content slot.
                  SurfaceKt.button((Function0) remembered, null, false, null, null, null, null, MapOverviewSlots.okLabel, composer, 805306368, 510);
               }
               return unit;
            }
         case 5:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Only the empty check guards this slot, so the handler with 14 is created on
                  // the first pass and kept afterwards, even if a different state object is passed
                  // later.
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     remembered = new StateResetAction(state, 14);
                     composer.updateRememberedValue(remembered);
                  }
                  // cancelLabel fills the button's content slot; the handler is the one remembered
                  // above.
                  SurfaceKt.button((Function0) remembered, null, false, null, null, null, null, MapOverviewSlots.cancelLabel, composer, 805306374, 510);
               }
               return unit;
            }
         case 6:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Same row and card as cases 2 and 3, but the title is resolved from the
                  // map_overview resource through the composer.
                  Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b(modifier,
                        1.0F), 12, 10);
                  MeasurePolicy2 rowPolicy = BoxMeasurePolicies.rememberBox(Arrangement.center, Alignment.centerVertically, composer, 54);
                  int keyHash = composer.compoundKeyHash;
                  CompositionContextHolder localScope = composer.currentCompositionLocalScope();
                  Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
                  NodeFactory constructor = ComposeNodes.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerKt.update(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                  ComposerKt.update(ComposeNodes.setCompositionContext, localScope, composer);
                  ComposeUpdater updateBlock = ComposeNodes.updateBlock;
                  if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), keyHash)) {
                     ComposerHelpers.updateKey(keyHash, composer, keyHash, updateBlock);
                  }
                  ComposerKt.update(ComposeNodes.setModifier, materialized, composer);
                  String title = StringResources.stringResource(R.string.map_overview, composer);
                  TextStyle bodyStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.key)).bodyStyle;
                  FontConfig weight = FontConfig.emphasis;
                  CompositionLocalRef colorSchemeKey = ColorSchemeLocal.key;
                  TextKt.text(title, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0,
                        65498);
                  boolean changed = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // StateResetAction with 23 handles the card click, and
                     // ReviewComponents.exitFullscreenLabel supplies the card content.
                     remembered = new StateResetAction(state, 23);
                     composer.updateRememberedValue(remembered);
                  }
                  CardKt.card((Function0) remembered, null, false, ContentPadding.all(999), ((ColorScheme) composer.consume(colorSchemeKey)).surface, 0L, 0.0F, 0.0F, null,
                        null, ReviewComponents.exitFullscreenLabel, composer, 0, 998);
                  composer.end(true);
               }
               return unit;
            }
         case 7:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Cases 7 to 14 share one shape: a remembered click handler over the shared
                  // state, then an actionChip with a fixed content slot from MotoScreens. Only the
                  // handler class, its integer and the slot differ between them.
                  boolean changed = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // ChipStateSetter with 2 pairs with the FilterChip content slot.
                     remembered = new ChipStateSetter(state, 2);
                     composer.updateRememberedValue(remembered);
                  }
                  SurfaceKt.actionChip((Function0) remembered, null, false, null, null, null, MotoScreens.lambda_FilterChip$lambda$7, composer, 805306368, 510);
               }
               return unit;
            }
         case 8:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean changed = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // This chip uses StateResetAction with 29 rather than a ChipStateSetter, with
                     // the same actionChip call otherwise.
                     remembered = new StateResetAction(state, 29);
                     composer.updateRememberedValue(remembered);
                  }
                  SurfaceKt.actionChip((Function0) remembered, null, false, null, null, null, MotoScreens.lambda_FilterChips$lambda$3, composer, 805306368, 510);
               }
               return unit;
            }
         case 9:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean changed = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // ChipStateSetter with 0; the handler is rebuilt only on a new state object
                     // or an empty slot.
                     remembered = new ChipStateSetter(state, 0);
                     composer.updateRememberedValue(remembered);
                  }
                  SurfaceKt.actionChip((Function0) remembered, null, false, null, null, null, MotoScreens.lambda_FilterChips$lambda$2, composer, 805306368, 510);
               }
               return unit;
            }
         case 10:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean changed = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // ChipStateSetter with 1 for this chip.
                     remembered = new ChipStateSetter(state, 1);
                     composer.updateRememberedValue(remembered);
                  }
                  SurfaceKt.actionChip((Function0) remembered, null, false, null, null, null, MotoScreens.lambda_FilterChips$lambda$0, composer, 805306368, 510);
               }
               return unit;
            }
         case 11:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean changed = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // ChipStateSetter with 13 for this chip.
                     remembered = new ChipStateSetter(state, 13);
                     composer.updateRememberedValue(remembered);
                  }
                  SurfaceKt.actionChip((Function0) remembered, null, false, null, null, null, MotoScreens.lambda_FilterChips$lambda$13, composer, 805306368, 510);
               }
               return unit;
            }
         case 12:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean changed = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // ChipStateSetter with 14 for this chip.
                     remembered = new ChipStateSetter(state, 14);
                     composer.updateRememberedValue(remembered);
                  }
                  SurfaceKt.actionChip((Function0) remembered, null, false, null, null, null, MotoScreens.lambda_FilterChips$lambda$14, composer, 805306368, 510);
               }
               return unit;
            }
         case 13:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean changed = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // ChipStateSetter with 11 for this chip.
                     remembered = new ChipStateSetter(state, 11);
                     composer.updateRememberedValue(remembered);
                  }
                  SurfaceKt.actionChip((Function0) remembered, null, false, null, null, null, MotoScreens.lambda_FilterChips$lambda$12, composer, 805306368, 510);
               }
               return unit;
            }
         case 14:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  boolean changed = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // ChipStateSetter with 12 for this chip.
                     remembered = new ChipStateSetter(state, 12);
                     composer.updateRememberedValue(remembered);
                  }
                  SurfaceKt.actionChip((Function0) remembered, null, false, null, null, null, MotoScreens.lambda_FilterChips$lambda$11, composer, 805306368, 510);
               }
               return unit;
            }
         case 15:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b(modifier,
                        1.0F), 12, 10);
                  MeasurePolicy2 rowPolicy = BoxMeasurePolicies.rememberBox(Arrangement.center, Alignment.centerVertically, composer, 54);
                  int keyHash = composer.compoundKeyHash;
                  CompositionContextHolder localScope = composer.currentCompositionLocalScope();
                  Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
                  NodeFactory constructor = ComposeNodes.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerKt.update(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                  ComposerKt.update(ComposeNodes.setCompositionContext, localScope, composer);
                  ComposeUpdater updateBlock = ComposeNodes.updateBlock;
                  if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), keyHash)) {
                     ComposerHelpers.updateKey(keyHash, composer, keyHash, updateBlock);
                  }
                  ComposerKt.update(ComposeNodes.setModifier, materialized, composer);
                  // Title from the map_overview resource, styled the same way as in case 6.
                  String title = StringResources.stringResource(R.string.map_overview, composer);
                  TextStyle bodyStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.key)).bodyStyle;
                  FontConfig weight = FontConfig.emphasis;
                  CompositionLocalRef colorSchemeKey = ColorSchemeLocal.key;
                  TextKt.text(title, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0,
                        65498);
                  boolean changed = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // The fully qualified name picks the StateResetAction in app.dratabex, while
                     // the unqualified StateResetAction used in cases 4 to 8 resolves to the one
                     // in this package, so these are two different classes. The state is cast to
                     // s0_2 before being passed.
                     remembered = new app.dratabex.StateResetAction((app.holder.s0_2) state, 0);
                     composer.updateRememberedValue(remembered);
                  }
                  // SpotScreensKt.lambda26 fills the card content.
                  CardKt.card((Function0) remembered, null, false, ContentPadding.all(999), ((ColorScheme) composer.consume(colorSchemeKey)).surface, 0L, 0.0F, 0.0F, null,
                        null, SpotScreensKt.lambda26, composer, 0, 998);
                  composer.end(true);
               }
               return unit;
            }
         // Reached for every index outside 0 to 15, for example 16 or -1.
         default:
            {
               Composer composer = (Composer) composerObject;
               if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b(modifier,
                        1.0F), 12, 10);
                  MeasurePolicy2 rowPolicy = BoxMeasurePolicies.rememberBox(Arrangement.center, Alignment.centerVertically, composer, 54);
                  int keyHash = composer.compoundKeyHash;
                  CompositionContextHolder localScope = composer.currentCompositionLocalScope();
                  Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
                  NodeFactory constructor = ComposeNodes.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerKt.update(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                  ComposerKt.update(ComposeNodes.setCompositionContext, localScope, composer);
                  ComposeUpdater updateBlock = ComposeNodes.updateBlock;
                  if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), keyHash)) {
                     ComposerHelpers.updateKey(keyHash, composer, keyHash, updateBlock);
                  }
                  ComposerKt.update(ComposeNodes.setModifier, materialized, composer);
                  String title = StringResources.stringResource(R.string.map_overview, composer);
                  TextStyle bodyStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.key)).bodyStyle;
                  FontConfig weight = FontConfig.emphasis;
                  CompositionLocalRef colorSchemeKey = ColorSchemeLocal.key;
                  TextKt.text(title, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0,
                        65498);
                  // As in case 5, only an empty slot triggers creation, so the handler with 10 is
                  // built once and kept for the life of this slot.
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     remembered = new app.dratabex.StateResetAction((app.holder.s0_2) state, 10);
                     composer.updateRememberedValue(remembered);
                  }
                  // EventScreenKt.overviewButton fills the card, and the first of the trailing
                  // flag arguments is 6 here instead of 0.
                  CardKt.card((Function0) remembered, null, false, ContentPadding.all(999), ((ColorScheme) composer.consume(colorSchemeKey)).surface, 0L, 0.0F, 0.0F, null,
                        null, EventScreenKt.overviewButton, composer, 6, 998);
                  // Closes the row node; the return below is shared by the skipped and the
                  // rendered path.
                  composer.end(true);
               }
               return unit;
            }
      }
   }
}
