/*
 * Renders one of three composable bodies, chosen by kind: a row of contact buttons for a location,
 * a detail view built from a location and a summary, or a lazy column of pages. invoke gets a
 * scope or padding, the Composer and an int of change flags, casts them for the chosen kind, and
 * then either skips or emits UI. Click handlers are cached in remembered slots and rebuilt only
 * when the state, context or uri they capture compares as changed. The shared MutableState is read
 * during composition, so buttons and details follow its current LocationUiItem rather than a copy
 * taken at construction.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.util.LazyListHelper;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.ComposerKt;
import app.holder.Dispatchers;
import app.holder.MutableState;
import app.holder.ReadableState;
import app.home.LocationSection;
import app.home.LocationUiItem;
import app.login.AutoPlaceSummary;
import app.session.Alignments;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.session.ModifierMaterializer;
import app.ui.results.ResultComponents;
import app.ui.tasks.Buttons;
import composables.CompositionContextHolder;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.ComposerHelpers;
import intrinsics.Objects2;
import layout.ContentPadding;
import layout.MeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowScopeHelper;
import layout.SpacedArrangement;
import pages.PageList;
import text.StringsKt;
import uinode.ComposeNodes;
import uinode.ComposeUpdater;
import uinode.NodeFactory;

/**
 * Composable lambda whose kind selects one of three bodies; data holds a LocationUiItem for kind
 * 0, a summary state for kind 1 and a PageList otherwise.
 */
public final class PlaceContactContent implements d6.AllFunction3 {
    /**
     * Only 0 and 1 have their own case in invoke. Every other value falls into the default branch,
     * which casts data to PageList, so kind and data must be set as a matching pair.
     */
    public final int kind;

    /**
     * Holds a LocationUiItem. It is read in kinds 0 and 1, handed to every ContactIntentAction and
     * CallbackFunction, and compared with composer.changed to decide when those handlers are
     * rebuilt.
     */
    public final MutableState state;

    /**
     * Captured by every handler built in invoke. It is compared by instance, so handing in a
     * different Context object forces new handlers.
     */
    public final Context context;

    /**
     * Used by IntentLauncher in kinds 0 and 1 and by CallbackFunction in the default kind. Only
     * kinds 1 and the default compare it with changedInstance on every pass; kind 0 compares it
     * only when the third button is built.
     */
    public final Uri uri;

    /**
     * Its runtime type must match kind, because invoke casts it without checking.
     */
    public final Object data;

    /**
     * Convenience constructor for kind 0; uri is stored last here but the field order does not
     * matter.
     */
    public PlaceContactContent(MutableState mutableState, Context context, LocationUiItem locationUiItem, Uri uri) {
        // Fixing kind at 0 means invoke always casts data to LocationUiItem and takes the
        // contact-row branch.
        this.kind = 0;
        this.state = mutableState;
        this.context = context;
        this.data = locationUiItem;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i8 = this.kind;
        Uri uri = this.uri;
        Context context = this.context;
        MutableState mutableState = this.state;
        // Used only in the default branch, as the flag value that marks the padding argument as
        // changed.
        int i9 = 4;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that has never been written, so a
        // handler is built on first composition even if nothing compares as changed.
        final Dispatchers empty = ComposerCompanion.Empty;
        Object data = this.data;
        switch (i8) {
            case 0: {
                // This captured item is consulted only for its section. Phone and website come
                // from the live state instead.
                final LocationUiItem locationUiItem = (LocationUiItem) data;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Mask 17 checks the change bit and the force bit together; 16 alone means nothing
                // changed, so skipping is allowed.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.b(modifierFactory, 1.0F);
                    // Children of the row are spaced 8 apart and aligned with Alignments.vertical.
                    MeasurePolicy measurePolicy = RowMeasurePolicies.of(new SpacedArrangement(8), Alignments.vertical, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    // The local map and key hash are read before the node is opened so they can be
                    // written onto it in the update steps below.
                    CompositionContextHolder localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                    NodeFactory factory = ComposeNodes.constructor;
                    // Node creation, then measure policy, locals, key hash and modifier must
                    // follow this order, or the row node is configured against the wrong slot.
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory. On later passes
                    // the existing node is reused and only the update steps run.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdate(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.applyUpdate(ComposeNodes.setLocalMap, localMap, composer);
                    ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored hash differs,
                    // avoiding redundant updates on recomposition.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.applyUpdate(ComposeNodes.setModifier, materialized, composer);
                    // Reads the current state value, not the captured item, so the button tracks
                    // edits to the state.
                    String primaryValue = ((LocationUiItem) mutableState.getValue()).phone;
                    // A blank phone such as "  " is treated the same as null, so no call button is
                    // shown and only the empty placeholder group is opened.
                    if (primaryValue != null && !StringsKt.isBlank(primaryValue)) {
                        // Each branch opens its own group key so the slot table stays aligned when
                        // the button appears or disappears.
                        composer.startReplaceableGroup(1175253381);
                        // Both inputs are compared so the click handler is rebuilt whenever the
                        // state object or the context instance changes.
                        boolean changed = composer.changed(mutableState) | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The trailing 0 distinguishes this handler from the variants 1 to 4
                            // built elsewhere in this method. It is stored so later passes reuse
                            // the same instance.
                            rememberedValue = new ContactIntentAction(context, mutableState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Every button in the row gets the same weight, 1.0F.
                        Buttons.button((kotlin.jvm.functions.Function0) rememberedValue, RowScopeHelper.weight(modifierFactory, 1.0F), false, null, null, null, null, null,
                                MapScreenKt.callLabel, composer, 805306368, 508);
                    } else {
                        // An empty group under a distinct key keeps the same group structure when
                        // the primary value is null or blank.
                        composer.startReplaceableGroup(1062968653);
                    }
                    // Closes whichever group was opened by the branch above.
                    composer.endReplaceableGroup(false);
                    // Read again from the state rather than the captured item, and blank values
                    // are handled as in the phone block.
                    String secondaryValue = ((LocationUiItem) mutableState.getValue()).website;
                    if (secondaryValue != null && !StringsKt.isBlank(secondaryValue)) {
                        composer.startReplaceableGroup(1175771081);
                        boolean changed = composer.changed(mutableState) | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ContactIntentAction(context, mutableState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Buttons.button((kotlin.jvm.functions.Function0) rememberedValue, RowScopeHelper.weight(modifierFactory, 1.0F), false, null, null, null, null, null,
                                MapScreenKt.websiteLabel, composer, 805306368, 508);
                        // Unlike the phone block, each branch here closes its own group instead of
                        // sharing one end call after the if.
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1062968653);
                        composer.endReplaceableGroup(false);
                    }
                    // Every type except road assistance gets the uri button; road assistance gets
                    // the third contact action instead, so the row always has a third button.
                    if (locationUiItem.section != LocationSection.ROAD_ASSISTANCE) {
                        composer.startReplaceableGroup(1176294330);
                        // This handler depends on uri and context only, so edits to the state
                        // never rebuild it.
                        boolean changed = composer.changedInstance(uri) | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Variant 0 of IntentLauncher. Kind 1 builds variant 2 with the same
                            // uri and context.
                            rememberedValue = new IntentLauncher(uri, context, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Buttons.button((kotlin.jvm.functions.Function0) rememberedValue, RowScopeHelper.weight(modifierFactory, 1.0F), false, null, null, null, null, null,
                                MapScreenKt.directionsLabel, composer, 805306368, 508);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1176737165);
                        boolean changed = composer.changed(mutableState) | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ContactIntentAction(context, mutableState, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Buttons.button((kotlin.jvm.functions.Function0) rememberedValue, RowScopeHelper.weight(modifierFactory, 1.0F), false, null, null, null, null, null,
                                MapScreenKt.openMapLabel, composer, 805306368, 508);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the row node opened by startReusableNode.
                    composer.endReplaceableGroup(true);
                }
                // Reached both after a skip and after emitting the row.
                return unit;
            }
            case 1: {
                // In this kind data is a state holding the AutoPlaceSummary.
                ReadableState summaryState = (MutableState) data;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both values are read once and passed on as plain objects, so
                    // showDetailContent receives a snapshot taken during this pass.
                    LocationUiItem value = (LocationUiItem) mutableState.getValue();
                    AutoPlaceSummary summary = (AutoPlaceSummary) summaryState.getValue();
                    // Three separate remembered slots are read in fixed order; reordering them
                    // would mix up the cached handlers.
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Variants 3 and 4 exist only here. They are keyed on the same state and
                        // context checks as the row buttons in kind 0.
                        rememberedValue = new ContactIntentAction(context, mutableState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstAction = d6.Fn0.of(rememberedValue);
                    boolean changed2 = composer.changed(mutableState) | composer.changedInstance(context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ContactIntentAction(context, mutableState, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 secondAction = d6.Fn0.of(rememberedValue2);
                    // Like the directions handler in kind 0, this one ignores the state and is
                    // rebuilt only when the uri or context instance changes.
                    boolean changed3 = composer.changedInstance(uri) | composer.changedInstance(context);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new IntentLauncher(uri, context, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The location, summary and three remembered handlers are passed along, with
                    // the handlers in the order they were remembered.
                    ResultComponents.showDetailContent(value, summary, firstAction, secondAction, d6.Fn0.of(rememberedValue3), composer, 64);
                }
                return unit;
            }
            default: {
                // data is cast here for any kind other than 0 or 1.
                final PageList pageList = (PageList) data;
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the padding bits are unset, its change state is computed here: 4 if
                // changed, 2 otherwise, before testing skippability with mask 19.
                if ((((intValue & 6) == 0 ? intValue | (!composer.changed(contentPadding) ? 2 : i9) : intValue) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list modifier takes the incoming content padding, so the column adjusts
                    // when the padding changes.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, contentPadding), 16);
                    // Items in the column are spaced 12 apart.
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(context) | composer.changedInstance(uri);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The list content is recreated when the state, context or uri changes;
                        // pageList is not compared.
                        CallbackFunction listContent = new CallbackFunction(pageList, mutableState, context, uri, 2);
                        composer.updateRememberedValue(listContent);
                        rememberedValue = listContent;
                    }
                    // Flags 24576 and mask 238 tell the helper which defaults to apply for the
                    // omitted arguments.
                    LazyListHelper.lazyColumn(listModifier, null, null, spacing, null, null, false, (Function1) rememberedValue, composer, 24576, 238);
                }
                return unit;
            }
        }
    }

    /**
     * The general constructor. The caller must pair kind with data: a LocationUiItem for 0, a
     * MutableState holding an AutoPlaceSummary for 1, and a PageList for any other value.
     */
    public PlaceContactContent(MutableState mutableState, Context context, Uri uri, Object data, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.context = context;
        this.uri = uri;
        this.data = data;
    }
}
