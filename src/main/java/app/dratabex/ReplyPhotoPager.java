/*
 * Provides composable content for three screens, chosen by variant. Variants 0 and 1 come from the
 * second constructor and forward a location, a profile and three callbacks to
 * SpotScreensKt.spotDetailScreen or MotoScreens.MotoPlaceDetails. Variant 2 is fixed by the first
 * constructor and draws a full-screen photo viewer. The viewer is one Box node holding the image
 * selected by indexState, shaped by the pager and offset states, plus a close button wired to
 * onDismiss. Previous and next buttons appear when the list has more than one entry. Pointer
 * handlers and button callbacks live in the composer's remembered slots and are rebuilt only when
 * the states they capture change.
 */
package app.dratabex;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import box.BoxAlignment;
import common.Unit;
import composition.ComposableContent;
import composition.CompositionContextHolder;
import corners.ContentPadding;
import corners.CornerShape;
import app.coroutine.SuspendLambdaTask;
import app.contact.MotoScreens;
import functions.Function0;
import functions.Function2;
import geometry.ColorUtils;
import graphics.AlphaColor;
import graphics.ColorDefaults;
import graphics.ShapeDefaults;
import helpers.ComposerHelpers;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.ComposerKt;
import holder.EmptyValue;
import app.holder.MutableState;
import holder.PagerState;
import app.home.CurrentUserProfile;
import app.home.LocationUiItem;
import app.home.ScreenComponents;
import images.TextKt;
import intrinsics.Objects2;
import layout.MeasurePolicy;
import layout.TextDefaults;
import node.ComposeNodes;
import node.ComposeUiNodeSupport;
import node.ComposerUpdater;
import node.NodeFactory;
import pointer.PointerInputHelper;
import runner.ScrollHandler;
import app.screens.ActionRunner;
import app.screens.StateResetAction;
import app.session.Alignment;
import app.session.Modifier;
import app.session.ModifierFactory;
import shapes.ShapeSpec;
import app.ui.tasks.SurfaceKt;
import app.compose.util.ProfileIcons;

import java.util.List;

public final class ReplyPhotoPager implements d6.AllFunction2 {
    public final int variant;
    /**
     * These fields are untyped so both constructors can share them. target holds the location or
     * the index state, extra the profile or the offset state, payload the first action or the
     * image list, and state the second action or the pager state.
     */
    public final Object target;
    public final Function0 onDismiss;
    public final String label;
    public final Object extra;
    public final Object payload;
    public final Object state;

    public ReplyPhotoPager(MutableState target, List payload, PagerState state, MutableState extra, String label,
            Function0 onDismiss) {
        // Only the photo viewer uses this constructor, so it pins the variant to 2 instead of
        // taking it as an argument.
        variant = 2;
        this.target = target;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
        this.label = label;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    LocationUiItem location = (LocationUiItem) target;
                    CurrentUserProfile profile = (CurrentUserProfile) extra;
                    Function0 firstAction = (Function0) payload;
                    Function0 secondAction = (Function0) state;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The incoming flags are only null-checked; the detail screen receives the
                    // value from compositeKeyHash(1) as its changed-flags argument.
                    int changedFlags = ComposerKt.compositeKeyHash(1);
                    SpotScreensKt.spotDetailScreen(location, onDismiss, label, profile, firstAction, secondAction,
                            composer, changedFlags);
                    break;
                }
            case 1:
                {
                    LocationUiItem location = (LocationUiItem) target;
                    CurrentUserProfile profile = (CurrentUserProfile) extra;
                    Function0 firstAction = (Function0) payload;
                    Function0 secondAction = (Function0) state;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = ComposerKt.compositeKeyHash(1);
                    // Same arguments as variant 0, cast to the Kotlin function types that
                    // MotoPlaceDetails expects.
                    MotoScreens.MotoPlaceDetails(location, (kotlin.jvm.functions.Function0) onDismiss, label, profile, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction,
                            composer, changedFlags);
                    break;
                }
            default:
                {
                    MutableState indexState = (MutableState) target;
                    List images = (List) payload;
                    PagerState scaleState = (PagerState) state;
                    MutableState offsetState = (MutableState) extra;
                    Composer composer = (Composer) composerArg;
                    // When the low two flag bits equal 2 and the composer reports it may skip, the
                    // earlier output is kept and nothing below runs, so no remembered slot is read
                    // or written in that pass.
                    if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                        long backgroundColor = AlphaColor.color;
                        ShapeSpec defaultShape = ColorDefaults.Default;
                        Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor,
                                defaultShape);
                        Integer pointerKey = ScreenComponents.intValue((app.holder.s0_2) indexState);
                        // Has no key, so the ScrollHandler built on the first pass is reused on
                        // every later pass. It is passed to pointerInput together with pointerKey,
                        // which is taken from indexState.
                        Object onScroll = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.Empty;
                        if (onScroll == empty) {
                            onScroll = new ScrollHandler(scaleState, offsetState, null, 4);
                            composer.updateRememberedValue(onScroll);
                        }
                        Modifier scrollModifier = PointerInputHelper.pointerInput(background, pointerKey,
                                (kotlin.jvm.functions.Function2) onScroll);
                        Integer currentIndex = ((Number) indexState.getValue()).intValue();
                        Float scale = scaleState.pageOffset();
                        // Uses bitwise | rather than || so both changed checks always run. The
                        // composer records each checked value in its slots, and skipping one would
                        // leave later slot reads out of step.
                        boolean gestureChanged = composer.changed(indexState) | composer.changedInstance(images);
                        Object onGesture = composer.rememberedValue();
                        if (gestureChanged || onGesture == empty) {
                            SuspendLambdaTask gestureTask = new SuspendLambdaTask(images, scaleState, offsetState,
                                    indexState, null);
                            composer.updateRememberedValue(gestureTask);
                            onGesture = gestureTask;
                        }
                        Function2 gestureHandler = (Function2) onGesture;
                        // The second pointer layer is keyed on the current index and the pager
                        // offset, so its handler restarts when either changes. It runs the
                        // remembered SuspendLambdaTask.
                        Modifier gestureModifier = scrollModifier.then2(
                                new SuspendPointerInputElement(currentIndex, scale, gestureHandler, 4));
                        // Box node holding the zoomable photo and its navigation buttons
                        MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(Alignment.Center, false);
                        int keyHash = composer.compositeKeyHash;
                        CompositionContextHolder compositionContext = composer.currentCompositionContext();
                        Modifier materialized = ModifierFactory.materialize(gestureModifier, composer);
                        ComposeUiNodeSupport.LayoutCompanion.getClass();
                        NodeFactory constructor = ComposeNodes.Constructor;
                        // Emits the Box's layout node: a new node on first insertion, the existing
                        // one on recomposition. Measure policy, composition context, key hash and
                        // modifier are then applied in that order, before the children are
                        // composed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodes.SetMeasurePolicy, measurePolicy, composer);
                        ComposerKt.set(ComposeNodes.SetCompositionContext, compositionContext, composer);
                        ComposerUpdater setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids an update on every recomposition.
                        if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodes.SetModifier, materialized, composer);
                        // Precondition: indexState must hold an index inside images. For example,
                        // index 3 with a three-element list throws IndexOutOfBoundsException here.
                        String imageUrl = (String) images.get(((Number) indexState.getValue()).intValue());
                        // Takes the pager offset for two consecutive parameters and the x and y of
                        // offsetState's packed value for two more. The image therefore follows
                        // scaleState and offsetState, which the gesture handlers above also
                        // receive.
                        Modifier imageModifier = androidx.compose.ui.graphics.a_2.b(fillMaxSize,
                                scaleState.pageOffset(), scaleState.pageOffset(), 0.0F,
                                ColorUtils.getX(ScreenComponents.offsetValue((app.holder.s0_2) offsetState)),
                                ColorUtils.getY(((ColorUtils) offsetState.getValue()).packedValue), 0.0F, 0.0F,
                                ShapeDefaults.RectangleShape, null, false, 130020);
                        TextKt.Text(imageUrl, label, imageModifier, TextDefaults.Default, composer, 1572864, 4024);
                        Modifier closeAlignment = androidx.compose.foundation.layout.a_2.c(Alignment.CenterEnd);
                        // A shared 16-unit inset, used for the close button and for the outer edge
                        // of the previous and next buttons.
                        float padding = 16;
                        Modifier closePadding = androidx.compose.foundation.layout.a_2.g(closeAlignment, padding);
                        CornerShape circle = ContentPadding.Default;
                        // The close button's background is the viewer color at 45 percent alpha
                        // over the clipped shape. The previous and next buttons below reuse the
                        // same look.
                        Modifier closeModifier = androidx.compose.foundation.a_2.b(
                                ProfileIcons.clip(closePadding, circle), AlphaColor.withAlpha(0.45F, backgroundColor),
                                defaultShape);
                        ComposableContent closeIcon = ScreenComponents.closePhotoIcon;
                        SurfaceKt.Surface(onDismiss, closeModifier, false, null, closeIcon, composer, 196608, 28);
                        // With a single image no navigation is drawn. The else branch still opens
                        // a group under a different key, so the end(false) below always has a
                        // group to close and the two layouts keep separate slot groups.
                        if (images.size() > 1) {
                            composer.startReplaceableGroup(1692833487);
                            // Previous is enabled only above index 0 and next only below size - 1.
                            // With three images at index 2, previous is enabled and next disabled;
                            // at index 0 it is the reverse.
                            boolean hasPrevious = ((Number) indexState.getValue()).intValue() > 0;
                            Modifier previousModifier = androidx.compose.foundation.a_2.b(ProfileIcons.clip(
                                    androidx.compose.foundation.layout.a_2.j(
                                            androidx.compose.foundation.layout.a_2.c(Alignment.CenterStart),
                                            padding, 0.0F, 0.0F, 0.0F, 14),
                                    circle), AlphaColor.withAlpha(0.45F, backgroundColor), defaultShape);
                            // StateResetAction captures only indexState, so it is rebuilt only
                            // when that state changes. The next handler also captures images and
                            // is keyed on both.
                            boolean previousChanged = composer.changed(indexState);
                            Object onPrevious = composer.rememberedValue();
                            if (previousChanged || onPrevious == empty) {
                                onPrevious = new StateResetAction(indexState, 20);
                                composer.updateRememberedValue(onPrevious);
                            }
                            SurfaceKt.Surface((Function0) onPrevious, previousModifier, hasPrevious, null,
                                    ScreenComponents.previousPhotoIcon, composer, 196608, 24);
                            boolean hasNext = ((Number) indexState.getValue()).intValue() < images.size() - 1;
                            Modifier nextModifier = androidx.compose.foundation.a_2.b(ProfileIcons.clip(
                                    androidx.compose.foundation.layout.a_2.j(
                                            androidx.compose.foundation.layout.a_2.c(Alignment.CenterEnd),
                                            0.0F, 0.0F, padding, 0.0F, 11),
                                    circle), AlphaColor.withAlpha(0.45F, backgroundColor), defaultShape);
                            boolean nextChanged = composer.changed(indexState) | composer.changedInstance(images);
                            Object onNext = composer.rememberedValue();
                            if (nextChanged || onNext == empty) {
                                onNext = new ActionRunner(images, 2, indexState);
                                composer.updateRememberedValue(onNext);
                            }
                            SurfaceKt.Surface((kotlin.jvm.functions.Function0) onNext, nextModifier, hasNext, null,
                                    ScreenComponents.nextPhotoIcon, composer, 196608, 24);
                        } else {
                            composer.startReplaceableGroup(1688021698);
                        }
                        // Closes the replaceable group opened by either branch, then the Box node
                        // started by startReusableNode. Both must stay paired with the starts
                        // above.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached through the break of variants 0 and 1.
        return Unit.INSTANCE;
    }

    public ReplyPhotoPager(LocationUiItem location, Function0 onDismiss, String label, CurrentUserProfile profile,
            Function0 firstAction, Function0 secondAction, int defaults, int variant) {
        // Maps the detail-screen arguments onto the shared fields in the order that variants 0 and
        // 1 read them back in invoke.
        this.variant = variant;
        target = location;
        this.onDismiss = onDismiss;
        this.label = label;
        extra = profile;
        payload = firstAction;
        state = secondAction;
    }
}
