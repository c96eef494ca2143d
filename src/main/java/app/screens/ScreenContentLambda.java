/*
 * Composable bodies, chosen by kind, that build parts of the map and detail screens from up to
 * three captured objects. The constructors place their arguments differently. The general one
 * stores its second argument in third and its third argument in second, and the context
 * constructor puts the context in third. The three-state constructor sets kind 7, with the item
 * state in second, a Boolean state in first and the overview state in third. Kinds 0, 2 and 7 run
 * the skip check and build their own content, while the rest forward their objects to another
 * composable with fixed flags.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

import app.base.Unit;
import app.compose.util.LaunchHelper;
import app.coroutines.CoroutineScope;
import app.event.EventScreenKt;
import app.event.EventSummary;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.AlphaColor;
import app.helpers.ComposerHelpers;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.ComposerKt;
import app.holder.Dispatchers;
import app.holder.MutableState;
import app.home.LocationUiItem;
import app.home.ModuleItem;
import app.intrinsics.Objects2;
import app.lambdas.ComposableLambdaKt;
import app.lambdas.CompositionContextHolder;
import app.dratabex.SpotScreensKt;
import app.layout.BoxAlignment;
import app.layout.SpacerBox;
import app.login.ReviewComponents;
import app.measure.MeasurePolicy;
import app.nodes.ComposeNodes;
import app.nodes.ComposeUiNodeSupport;
import app.nodes.ComposeUpdater;
import app.nodes.NodeFactory;
import app.padding.ContentPadding;
import app.session.Alignment;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.spot.ui.SpotModuleCard;
import app.topbar.ScreenTopBar;
import app.ui.results.ResultComponents;
import app.ui.tasks.CardKt;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;

public final class ScreenContentLambda implements d6.AllFunction2 {
    /**
     * 0 is the update surface, 2 the top bar and 7 the map overview; 1 and 3 to 6 forward
     * directly.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(CoroutineScope coroutineScope, Context context, MutableState mutableState) {
        this.kind = 0;
        this.first = coroutineScope;
        this.third = context;
        this.second = mutableState;
    }

    public ScreenContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 7;
        this.second = mutableState;
        this.first = mutableState2;
        this.third = mutableState3;
    }

    /**
     * obj2 goes to third and obj3 to second, which matches how cases 1 and 3 to 6 read them.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    public ScreenContentLambda(Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.first = function0;
        this.second = mutableState;
        this.third = mutableState2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low flag bits equal to 2 with a skipping composer mean no input changed, so the
                // whole group is skipped.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    Context context = (Context) this.third;
                    MutableState mutableState = (MutableState) this.second;
                    // The click action is rebuilt only when the scope or context instance changed
                    // or the slot is still empty; otherwise the stored EventAction is reused, so
                    // Surface receives the same lambda across recompositions.
                    boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new EventAction(coroutineScope, mutableState, context, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SurfaceKt.Surface((Function0) rememberedValue, null, false, null, null, null, null, null, MapScreenKt.updateNowLabel, composer, 805306368, 510);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The module card gets its item, tap action and modifier from the three slots, and
                // its flags are always built from 385.
                SpotModuleCard.ModuleCard((ModuleItem) this.first, (Function0) this.third, (Modifier) this.second, composer2, ComposerKt.updateChangedFlags(385));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    Function0 function0 = (Function0) this.first;
                    MutableState mutableState2 = (MutableState) this.second;
                    MutableState mutableState3 = (MutableState) this.third;
                    // Remembered slots are read in a fixed order, which must stay the same on
                    // every composition. Each StateResetAction is rebuilt only when its own state
                    // object changed.
                    boolean changedValue = composer3.changedValue(mutableState2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    Dispatchers dispatchers = ComposerCompanion.Empty;
                    if (changedValue || rememberedValue2 == dispatchers) {
                        rememberedValue2 = new StateResetAction(mutableState2, 18);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    boolean changedValue2 = composer3.changedValue(mutableState3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedValue2 || rememberedValue3 == dispatchers) {
                        rememberedValue3 = new StateResetAction(mutableState3, 19);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The first Function0 comes straight from the constructor, and the other two
                    // are the remembered reset actions.
                    ScreenTopBar.TopBar("Euiesro", null, function0, function02, (Function0) rememberedValue3, true, composer3, 196614, 2);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 3 to 6 forward the captured item and callbacks with flags built from 1 and
                // no skip check.
                ReviewComponents.ReviewContentWrapper((LocationUiItem) this.first, (Function0) this.third, (String) this.second, (q0.o_2) composer4, ComposerKt.updateChangedFlags(1));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ResultComponents.showUriContent((LocationUiItem) this.first, (Uri) this.third, (functions.Function0) this.second, composer5, ComposerKt.updateChangedFlags(1));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                EventScreenKt.EventScreen((EventSummary) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.second, (q0.o_2) composer6, ComposerKt.updateChangedFlags(1));
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                SpotScreensKt.spotCard((LocationUiItem) this.first, (Map) this.third, (functions.Function0) this.second, composer7, ComposerKt.updateChangedFlags(1));
                break;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // The same fill element sizes both the box and the map inside it.
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                    Modifier modifierBoxScope = SpacerBox.boxScope(fillElement);
                    MeasurePolicy measurePolicyPrepareMeasurePolicy = BoxAlignment.measurePolicy(Alignment.Center, false);
                    int i2 = composer8.compoundKeyHash;
                    CompositionContextHolder compositionContext = composer8.getCompositionContext();
                    Modifier modifierMaterialize = ModifierFactory.materialize(modifierBoxScope, composer8);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.Constructor;
                    // A new layout node is created while inserting, and the existing node is
                    // reused otherwise; the measure policy, composition context and modifier are
                    // then written into it.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(ComposeNodes.SetMeasurePolicy, measurePolicyPrepareMeasurePolicy, composer8);
                    ComposerKt.set(ComposeNodes.SetCompositionContext, compositionContext, composer8);
                    ComposeUpdater composeUpdater = ComposeNodes.Updater;
                    // The compound key hash is applied only on insert or when the remembered value
                    // differs from it, so unchanged recompositions skip this update.
                    if (composer8.inserting || !Objects2.equal(composer8.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerHelpers.reconcile(i2, composer8, i2, composeUpdater);
                    }
                    ComposerKt.set(ComposeNodes.SetModifier, modifierMaterialize, composer8);
                    // The map is emitted before the card, so the card is composed after it. Its
                    // markers come from the item in second, and the Boolean comes from first.
                    MapScreenKt.MapContainer(LaunchHelper.toMarkers((LocationUiItem) ((MutableState) this.second).getValue()), fillElement, true, (Boolean) ((MutableState) this.first).getValue(), composer8, 432, 0);
                    // The card fills the parent box, uses 16 as its content padding and takes the
                    // theme surface colour at 0.9 alpha; its body is built from the state in
                    // third.
                    CardKt.Card(androidx.compose.foundation.layout.a_2.h(SpacerBox.matchParentSize(androidx.compose.foundation.layout.b_2.b(FillModifier.Companion, 1.0f)), 12, 10), ContentPadding.all(16), AlphaColor.alpha(0.9f, ((ColorScheme) composer8.consume(ColorSchemeLocal.Local)).surface), 0L, 6, 8, null, ComposableLambdaKt.composableLambda(969288027, new MapOverviewContent((MutableState) this.third, 16), composer8), composer8, 12804096, 72);
                    // Closes the node opened by startReusableNode; the two calls must stay paired
                    // for every path that starts a node.
                    composer8.endNode(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
