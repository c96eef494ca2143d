/*
 * Compose screens for one kind of map spot: an add form, two edit forms built on an existing spot
 * item, a detail page with ratings and photos, a filterable list with cards, and small section and
 * label wrappers. Each screen keeps its form fields and flags in remembered MutableState holders,
 * starts launched effects that load groups, suggestions, details or list data, and hands those
 * holders to content and dialog lambdas that read and write them. Each form has a matching set of
 * static helpers. They copy a chosen AddressSuggestion into the form's states, write coordinates
 * as text, and start a trimmed address search on the screen's coroutine controller. Two
 * suspend-style fetch helpers run an ApiFetchCoroutine on the io dispatcher pool.
 */
package app.dratabex;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ImagePickerLauncher;

import checks.Objects2;

import com.nyl.euiesro.R;

import app.spot.ui.SpotScreenComponents;
import app.background.BackgroundWorkKt;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composable.LocalMap;

import concurrency.Controller;


import continuations.ContinuationImpl;

import contracts.ValueHolder;

import coroutines.CoroutineUtils;
import coroutines.DispatcherPool;

import dialogs.DialogOptions;

import effects.ControllerFactory;

import app.event.ApiFetchCoroutine;
import app.event.EventFormContent;
import app.event.LabelContent;
import app.event.PrefDefaults;
import app.event.DispatchLambda;
import app.event.SearchSuggestCoroutine;
import event.SpotFormLoader;
import app.event.LoadEventsCoroutine;
import app.event.StateSetter;

import fonts.FontConfig;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ComposerHelpers;

import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.ComposerKt;
import app.holder.CompositionLocalRef;
import holder.ControllerHolder;
import app.holder.MutableState;
import holder.RecomposeScope;
import holder.StateMarker;

import app.home.CurrentUserProfile;
import app.home.LocationSection;
import app.home.LocationUiItem;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.ColumnMeasurePolicies;
import layout.ColumnPolicy;
import layout.ContentInsets;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import layout.SpacerBox;

import lists.CollectionUtils;
import lists.EmptyItems;
import lists.ListUtils;
import lists.ListUtilsKt;
import lists.MapSizing;

import login.SpotDetailContent;
import login.SpotDetailLoader;

import measure.MeasurePolicy;

import nodes.ComposeNodes;
import nodes.ComposeUiNodeSupport;
import nodes.ComposeUpdater;
import nodes.NodeFactory;

import popups.DialogKt;

import resources.StringResources;

import screens.FeatureParser;
import app.screens.PlaceDetailLoader;
import app.screens.ScaffoldContent;
import app.screens.SearchAddressCoroutine;
import screens.SearchMatcher;
import app.screens.ScreenContentLambda;
import screens.SpotCardContent;
import app.screens.RenderAction;
import screens.SpotListContent;
import screens.SpotListDialogContent;

import session.Alignment;
import session.EmptyModifier;
import app.session.Modifier;
import app.session.ModifierFactory;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import snapshots.PageList;
import snapshots.ScrollPosition;

import strings.StringPredicates;
import strings.StringsKt;

import tuples.ValuePair;

import typography.TextStyle;

import util.ActivityResults;
import app.compose.util.LaunchHelper;
import util.LazyLists;

import widgets.ActionButtonKt;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import widgets.ProgressIndicator;
import widgets.ScaffoldKt;
import app.ui.tasks.SurfaceKt;
import app.ui.tasks.TextFieldKt;
import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SpotScreensKt {

    /**
     * Shared composable lambdas, all built once when the class loads and never rebuilt, so every
     * composition passes the same instances. Each pairs a fixed group key with a content object
     * and its index. In this class only lambda24 is passed, to the search text field in
     * spotListScreen, and lambda27, as the floating action button's content. The rest are public
     * for other code to use.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-1271798308, false, new EventFormContent(23));
    public static final ComposableLambda lambda2 = new ComposableLambda(1407099589, false, new EventFormContent(24));
    public static final ComposableLambda lambda3 = new ComposableLambda(868992632, false, new EventFormContent(25));
    public static final ComposableLambda lambda4 = new ComposableLambda(-1309094524, false, new ActionLabelContent(1));
    public static final ComposableLambda lambda5 = new ComposableLambda(1417858145, false, new EventFormContent(26));
    public static final ComposableLambda lambda6 = new ComposableLambda(226800458, false, new EventFormContent(27));
    public static final ComposableLambda lambda7 = new ComposableLambda(-82059992, false, new ActionLabelContent(2));
    public static final ComposableLambda lambda8 = new ComposableLambda(-906571655, false, new ActionLabelContent(3));
    public static final ComposableLambda lambda9 = new ComposableLambda(501898714, false, new EventFormContent(28));
    public static final ComposableLambda lambda10 = new ComposableLambda(-797703309, false, new LabelContent(29));
    public static final ComposableLambda lambda11 = new ComposableLambda(-1106353402, false, new ActionLabelContent(0));
    public static final ComposableLambda lambda12 = new ComposableLambda(-523591295, false, new EventFormContent(29));
    public static final ComposableLambda lambda13 = new ComposableLambda(427045816, false, new ContactLabelText(0));
    public static final ComposableLambda lambda14 = new ComposableLambda(-720204699, false, new ContactLabelText(1));
    public static final ComposableLambda lambda15 = new ComposableLambda(176881369, false, new ActionLabelContent(4));
    public static final ComposableLambda lambda16 = new ComposableLambda(460125596, false, new ContactLabelText(2));
    public static final ComposableLambda lambda17 = new ComposableLambda(1585094099, false, new ContactLabelText(3));
    public static final ComposableLambda lambda18 = new ComposableLambda(1165798325, false, new ActionLabelContent(5));
    public static final ComposableLambda lambda19 = new ComposableLambda(1907270788, false, new ActionLabelContent(6));
    public static final ComposableLambda lambda20 = new ComposableLambda(-152214205, false, new ContactLabelText(4));
    public static final ComposableLambda lambda21 = new ComposableLambda(1103125762, false, new ActionLabelContent(7));
    public static final ComposableLambda lambda22 = new ComposableLambda(-255229813, false, new ActionLabelContent(8));
    public static final ComposableLambda lambda23 = new ComposableLambda(-21528379, false, new ActionLabelContent(9));
    public static final ComposableLambda lambda24 = new ComposableLambda(-635934650, false, new ContactLabelText(5));
    public static final ComposableLambda lambda25 = new ComposableLambda(-2042941145, false, new ActionLabelContent(10));
    public static final ComposableLambda lambda26 = new ComposableLambda(-378529390, false, new ContactLabelText(6));
    public static final ComposableLambda lambda27 = new ComposableLambda(917078420, false, new ContactLabelText(7));
    public static final ComposableLambda lambda28 = new ComposableLambda(-410050152, false, new ContactLabelText(8));
    public static final ComposableLambda lambda29 = new ComposableLambda(514684620, false, new ContactLabelText(9));
    public static final ComposableLambda lambda30 = new ComposableLambda(-1502859261, false, new ContactLabelText(10));
    public static final ComposableLambda lambda31 = new ComposableLambda(988841392, false, new ContactLabelText(11));
    public static final ComposableLambda lambda32 = new ComposableLambda(-722686940, false, new ActionLabelContent(11));
    public static final ComposableLambda lambda33 = new ComposableLambda(-1104734745, false, new ContactLabelText(12));
    public static final ComposableLambda lambda34 = new ComposableLambda(-390077154, false, new ContactLabelText(13));
    public static final ComposableLambda lambda35 = new ComposableLambda(-271125248, false, new ActionLabelContent(12));
    public static final ComposableLambda lambda36 = new ComposableLambda(937045199, false, new ActionLabelContent(13));
    public static final ComposableLambda lambda37 = new ComposableLambda(-1469506418, false, new ContactLabelText(14));

    /**
     * Add-spot screen. It sets up about twenty saved form states and three effects (address
     * search, suggestion lookup, group loading), then shows a scaffold whose top bar calls onBack.
     * Its body, LaunchDetailContent, gets every state plus onSpotAdded. Two optional dialogs
     * follow, driven by mutableState14 and mutableState11. A maintainer adding a field must add
     * the state here and pass it in the matching position of the LaunchDetailContent constructor,
     * because the constructor takes the holders by position, not by name.
     */
    public static final void drataBexPanel(Function0 onBack, Function0 onSpotAdded, Composer composer, int changed) {
        // getClass() on the parameter throws NullPointerException when onBack is null, so a
        // missing back callback fails at once instead of later inside a click handler. onSpotAdded
        // gets no such check.
        onBack.getClass();
        // This restart group must be closed by endRestartGroup at the end of the method, on both
        // the skip path and the full path. An early return between them would unbalance the
        // composer's groups.
        composer.startRestartGroup(-203708667);
        // Each parameter gets its own bit slot: onBack adds 4 when its instance changed and 2 when
        // not, onSpotAdded adds 32 or 16. With changed = 0 and both callbacks the same as last
        // time, flags = 2 | 16 = 18.
        int flags = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSpotAdded) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the two "unchanged" bits. With flags 18, 18 & 0x13 = 18,
        // so the body is skipped when the composer allows skipping. If onBack changed, its slot
        // holds 4 instead of 2, the masked value becomes 16, and the whole screen recomposes.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Remembered slots are read by position. Every rememberedValue call takes the next
            // slot in order, so adding, removing or reordering any remember block in this method
            // changes which stored value each later block receives.
            Object remembered = composer.rememberedValue();
            StateMarker empty = ComposerCompanion.empty;
            // On first composition the slot is empty and a new holder is created from the
            // composer's effect context. After that the stored holder is reused, so the same
            // coroutine scope outlives recompositions and jobs launched on it are not restarted by
            // UI updates.
            Controller controller = ((ControllerHolder) (remembered == empty ? ControllerFactory.create(ComposerKt.effectContext(composer), composer) : remembered)).scope;
            Object[] objArr = new Object[0];
            Object remembered1 = composer.rememberedValue();
            // The provider object is stored once and reused, so rememberSaved gets the same
            // instance on every pass. The empty key array passes no inputs that could reset the
            // state.
            if (remembered1 == empty) {
                remembered1 = new PrefDefaults(16);
                composer.updateRememberedValue(remembered1);
            }
            // Every form state below follows this pattern: remember a default provider, then ask
            // LaunchHelper.rememberSaved for a MutableState seeded by it. The provider only
            // supplies a first value; later writes from the content lambdas go straight into the
            // returned holder.
            MutableState mutableState = (MutableState) LaunchHelper.rememberSaved(objArr, null, (d6.a_2) remembered1, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new PrefDefaults(18);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) LaunchHelper.rememberSaved(objArr2, null, (d6.a_2) remembered2, composer, 0, 6);
            Object[] objArr3 = new Object[0];
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new PrefDefaults(20);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) LaunchHelper.rememberSaved(objArr3, null, (d6.a_2) remembered3, composer, 0, 6);
            Object[] objArr4 = new Object[0];
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new PrefDefaults(21);
                composer.updateRememberedValue(remembered4);
            }
            MutableState mutableState4 = (MutableState) LaunchHelper.rememberSaved(objArr4, null, (d6.a_2) remembered4, composer, 0, 6);
            Object[] objArr5 = new Object[0];
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new PrefDefaults(22);
                composer.updateRememberedValue(remembered5);
            }
            MutableState mutableState5 = (MutableState) LaunchHelper.rememberSaved(objArr5, null, (d6.a_2) remembered5, composer, 0, 6);
            Object[] objArr6 = new Object[0];
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new PrefDefaults(23);
                composer.updateRememberedValue(remembered6);
            }
            MutableState mutableState6 = (MutableState) LaunchHelper.rememberSaved(objArr6, null, (d6.a_2) remembered6, composer, 0, 6);
            Object[] objArr7 = new Object[0];
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new PrefDefaults(24);
                composer.updateRememberedValue(remembered7);
            }
            MutableState mutableState7 = (MutableState) LaunchHelper.rememberSaved(objArr7, null, (d6.a_2) remembered7, composer, 0, 6);
            Object[] objArr8 = new Object[0];
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new PrefDefaults(25);
                composer.updateRememberedValue(remembered8);
            }
            MutableState mutableState8 = (MutableState) LaunchHelper.rememberSaved(objArr8, null, (d6.a_2) remembered8, composer, 0, 6);
            Object[] objArr9 = new Object[0];
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = new PrefDefaults(26);
                composer.updateRememberedValue(remembered9);
            }
            MutableState mutableState9 = (MutableState) LaunchHelper.rememberSaved(objArr9, null, (d6.a_2) remembered9, composer, 0, 6);
            Object[] objArr10 = new Object[0];
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = new PrefDefaults(15);
                composer.updateRememberedValue(remembered10);
            }
            MutableState mutableState10 = (MutableState) LaunchHelper.rememberSaved(objArr10, null, (d6.a_2) remembered10, composer, 0, 6);
            Object[] objArr11 = new Object[0];
            Object remembered11 = composer.rememberedValue();
            if (remembered11 == empty) {
                remembered11 = new PrefDefaults(19);
                composer.updateRememberedValue(remembered11);
            }
            MutableState mutableState11 = (MutableState) LaunchHelper.rememberSaved(objArr11, null, (d6.a_2) remembered11, composer, 0, 6);
            Object[] objArr12 = new Object[0];
            Object remembered12 = composer.rememberedValue();
            if (remembered12 == empty) {
                remembered12 = new PrefDefaults(27);
                composer.updateRememberedValue(remembered12);
            }
            MutableState mutableState12 = (MutableState) LaunchHelper.rememberSaved(objArr12, null, (d6.a_2) remembered12, composer, 0, 6);
            Object[] objArr13 = new Object[0];
            Object remembered13 = composer.rememberedValue();
            if (remembered13 == empty) {
                remembered13 = new PrefDefaults(28);
                composer.updateRememberedValue(remembered13);
            }
            MutableState mutableState13 = (MutableState) LaunchHelper.rememberSaved(objArr13, null, (d6.a_2) remembered13, composer, 0, 6);
            Object[] objArr14 = new Object[0];
            Object remembered14 = composer.rememberedValue();
            if (remembered14 == empty) {
                remembered14 = new PrefDefaults(29);
                composer.updateRememberedValue(remembered14);
            }
            MutableState mutableState14 = (MutableState) LaunchHelper.rememberSaved(objArr14, null, (d6.a_2) remembered14, composer, 0, 6);
            Object[] objArr15 = new Object[0];
            Object remembered15 = composer.rememberedValue();
            if (remembered15 == empty) {
                // From mutableState15 on the defaults come from FormDefaultProvider, and the
                // provider is passed as Function0 rather than the d6.a_2 type used above. Both
                // kinds are kept once in their slot and never rebuilt.
                remembered15 = new FormDefaultProvider(0);
                composer.updateRememberedValue(remembered15);
            }
            MutableState mutableState15 = (MutableState) LaunchHelper.rememberSaved(objArr15, null, (Function0) remembered15, composer, 0, 6);
            Object[] objArr16 = new Object[0];
            Object remembered16 = composer.rememberedValue();
            if (remembered16 == empty) {
                remembered16 = new FormDefaultProvider(1);
                composer.updateRememberedValue(remembered16);
            }
            MutableState mutableState16 = (MutableState) LaunchHelper.rememberSaved(objArr16, null, (Function0) remembered16, composer, 0, 6);
            Object[] objArr17 = new Object[0];
            Object remembered17 = composer.rememberedValue();
            if (remembered17 == empty) {
                remembered17 = new FormDefaultProvider(2);
                composer.updateRememberedValue(remembered17);
            }
            MutableState mutableState17 = (MutableState) LaunchHelper.rememberSaved(objArr17, null, (Function0) remembered17, composer, 0, 6);
            Object[] objArr18 = new Object[0];
            Object remembered18 = composer.rememberedValue();
            if (remembered18 == empty) {
                remembered18 = new FormDefaultProvider(3);
                composer.updateRememberedValue(remembered18);
            }
            MutableState mutableState18 = (MutableState) LaunchHelper.rememberSaved(objArr18, null, (Function0) remembered18, composer, 0, 6);
            Object[] objArr19 = new Object[0];
            Object remembered19 = composer.rememberedValue();
            if (remembered19 == empty) {
                remembered19 = new FormDefaultProvider(4);
                composer.updateRememberedValue(remembered19);
            }
            MutableState mutableState19 = (MutableState) LaunchHelper.rememberSaved(objArr19, null, (Function0) remembered19, composer, 0, 6);
            Object[] objArr20 = new Object[0];
            Object remembered20 = composer.rememberedValue();
            if (remembered20 == empty) {
                remembered20 = new PrefDefaults(17);
                composer.updateRememberedValue(remembered20);
            }
            MutableState mutableState20 = (MutableState) LaunchHelper.rememberSaved(objArr20, null, (d6.a_2) remembered20, composer, 0, 6);
            SurfaceKt.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).surfaceVariant, composer);
            // Casting to Boolean and calling getClass() makes a null dialog flag throw here, at
            // composition, instead of inside the effect that uses it as a key.
            Boolean value = (Boolean) mutableState14.getValue();
            value.getClass();
            String value1 = (String) mutableState15.getValue();
            // The search coroutine holds references to these five holders. It is rebuilt only when
            // one of them is a different object than last time, which normally happens only on
            // first composition because the holders are themselves remembered.
            boolean f = composer.changed(mutableState14) | composer.changed(mutableState16) | composer.changed(mutableState20) | composer.changed(mutableState15) | composer.changed(mutableState17);
            Object remembered21 = composer.rememberedValue();
            if (f || remembered21 == empty) {
                remembered21 = new SearchAddressCoroutine(mutableState14, mutableState16, mutableState20, mutableState15, mutableState17, null, 4);
                composer.updateRememberedValue(remembered21);
            }
            // Keyed on the flag from mutableState14 and the text in mutableState15. When either
            // value changes, the running search job is dropped and the coroutine starts again with
            // the new values. Typing a character in the search text therefore restarts the search.
            ComposerKt.launchedEffect2(value, value1, (kotlin.jvm.functions.Function2) remembered21, composer);
            String value2 = (String) mutableState3.getValue();
            // Same scheme for suggestions: the coroutine wraps mutableState3, mutableState18 and
            // mutableState19 and is rebuilt only if one of those holders changes identity.
            boolean f2 = composer.changed(mutableState3) | composer.changed(mutableState18) | composer.changed(mutableState19);
            Object remembered22 = composer.rememberedValue();
            if (f2 || remembered22 == empty) {
                remembered22 = new SearchSuggestCoroutine(mutableState3, mutableState18, mutableState19, null, 2);
                composer.updateRememberedValue(remembered22);
            }
            // Keyed on the current text of mutableState3, so each edit of that field restarts the
            // suggestion job with the new text and the previous job is dropped.
            ComposerKt.launchedEffect((kotlin.jvm.functions.Function2) remembered22, value2, composer);
            Object remembered23 = composer.rememberedValue();
            // The list starts empty in a remembered state; an effect loads it once, off the composing
            // thread, and the form shows the groups when they arrive.
            if (remembered23 == empty) {
                remembered23 = ComposerKt.mutableStateOf(EmptyItems.instance, StateMarker.structural);
                composer.updateRememberedValue(remembered23);
            }
            // A new loader object is built on every composition, but the effect is keyed on the
            // remembered list state, which keeps the same identity. So the load runs on first
            // composition and is not restarted by later recompositions.
            PlaceDetailLoader loader = new PlaceDetailLoader(2, null, 7, false);
            ComposerKt.launchedEffect((kotlin.jvm.functions.Function2) BackgroundWorkKt.loadInto((MutableState) remembered23, loader), remembered23, composer);
            // On early passes this is the empty list the state was created with. Once loadInto
            // stores the loaded groups, the state change triggers a recomposition and this read
            // returns them.
            List list = (List) ((MutableState) remembered23).getValue();
            ArrayList allValues = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                CollectionUtils.addAll(((DrataBexTypeGroup) iterator.next()).options, allValues);
            }
            // Fixed choice lists for the form, rebuilt on each composition. Each pair holds a
            // stored key, such as "crane", and the label shown for it, such as "Crane". The same
            // three lists appear in both edit screens, so a new choice must be added in all three
            // places.
            List list2 = LaunchHelper.listOf(new ValuePair[]{new q5.e_2("concrete_ramp", "Concrete ramp"), new q5.e_2("natural_shore", "Natural shore"), new q5.e_2("floating_pontoon", "Floating pontoon"), new q5.e_2("crane", "Crane")});
            List list3 = LaunchHelper.listOf(new ValuePair[]{new q5.e_2("small", "Small"), new q5.e_2("medium", "Medium"), new q5.e_2("large", "Large")});
            List list4 = LaunchHelper.listOf(new ValuePair[]{new q5.e_2("trailer_access", "Trailer access"), new q5.e_2("pedestrian_only", "Pedestrian only")});
            // The scaffold gets a top-bar lambda built from onBack and a body lambda that carries
            // almost every state, the loaded group list, the three choice lists, the controller
            // and both callbacks. The group keys given to composableLambda must stay stable, or
            // the composer treats the body as new content and drops what it remembered there.
            ScaffoldKt.scaffold(null, ComposableLambdaKt.composableLambda(1002463433, new SpotScreenComponents(onBack, 6), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-601738924, new LaunchDetailContent(mutableState, mutableState2, context, mutableState12, mutableState4, mutableState5, mutableState3, mutableState15, mutableState14, list, mutableState18, mutableState13, (coroutines.Controller) controller, mutableState16, mutableState6, list2, mutableState7, list3, mutableState8, list4, mutableState9, onBack, mutableState10, mutableState11, onSpotAdded, 0), composer), composer, 805306416);
            // Both branches open a replace group under a different key, and the shared endGroup
            // below closes whichever one was opened. This lets the composer tell the dialog-shown
            // branch from the hidden one, and it discards the dialog's remembered values when the
            // flag turns false.
            if ((Boolean) mutableState14.getValue()) {
                composer.startReplaceGroup(122784564);
                boolean f3 = composer.changed(mutableState14);
                Object remembered24 = composer.rememberedValue();
                // The dismiss callback wraps mutableState14 and is rebuilt only if that holder
                // changes. Its identity therefore stays the same across recompositions while the
                // dialog is open.
                if (f3 || remembered24 == empty) {
                    remembered24 = new StateSetter((q0.s0_2) mutableState14, 19);
                    composer.updateRememberedValue(remembered24);
                }
                // The dialog body receives the address-related holders, the context and the
                // controller. Writes it makes to mutableState14 or mutableState15 restart the
                // address-search effect, because that effect is keyed on those two values.
                DialogKt.dialog(remembered24, new DialogOptions(3), ComposableLambdaKt.composableLambda(742002615, new DrataBexScreenContent(mutableState4, mutableState5, mutableState14, mutableState15, mutableState12, mutableState13, (control.Controller) controller, mutableState3, mutableState16, mutableState18, mutableState17, context), composer), composer, 432, 0);
            } else {
                composer.startReplaceGroup(100672605);
            }
            composer.endGroup(false);
            // A second, independent dialog driven by mutableState11. Both dialogs can be open in
            // the same pass, since the two conditions are checked separately.
            if ((Boolean) mutableState11.getValue()) {
                composer.startReplaceGroup(129679460);
                // (flags & 0xe) == 4 is true only when onBack's slot says it changed. In that case
                // the dismiss action is rebuilt so it never calls an outdated onBack. With onBack
                // unchanged the slot holds 2, the test is false, and the stored action is kept.
                boolean z = composer.changed(mutableState11) | (flags & 0xe) == 4;
                Object remembered25 = composer.rememberedValue();
                if (z || remembered25 == empty) {
                    remembered25 = new ResetFlagAction(onBack, mutableState11, 0);
                    composer.updateRememberedValue(remembered25);
                }
                // ResetFlagAction handles dismissal, and the dialog body gets the same flag holder
                // and onBack. Both paths can therefore clear mutableState11 and leave through the
                // back callback.
                DialogKt.dialog((Function0) remembered25, null, ComposableLambdaKt.composableLambda(1012031918, new ScaffoldContent((q0.s0_2) mutableState11, onBack), composer), composer, 384, 2);
            } else {
                composer.startReplaceGroup(100672605);
            }
            composer.endGroup(false);
        }
        // endRestartGroup returns a scope only when this composition read state that can
        // invalidate it. The restart lambda then calls the method again with the same two
        // callbacks and the original changed bits, not the computed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new DispatchLambda((d6.Function0) onBack, (d6.Function0) onSpotAdded, changed, 1);
        }
    }

    /**
     * Fills the add form from one suggestion. The display name goes into mutableState and
     * mutableState4, latitude and longitude go into mutableState2 and mutableState3 as text, and
     * mutableState5 and mutableState6 are reset to the shared empty list. mutableState7 is set to
     * false only when close is true, so with close false an open dialog stays open after the
     * fields are filled.
     */
    public static final void applySpotToForm(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, AddressSuggestion addressSuggestion, boolean close) {
        String str = addressSuggestion.displayName;
        mutableState.setValue(str);
        // Coordinates are stored as text through String.valueOf(double). For example, 44.4268
        // becomes "44.4268", while a value below 0.001 such as 0.0005 becomes "5.0E-4" in Java's
        // notation. Code that parses these fields back must accept that form.
        setCoordinateStates(mutableState2, mutableState3, addressSuggestion.latitude, addressSuggestion.longitude);
        mutableState4.setValue(str);
        // The same EmptyItems instance goes into both list states, so after this call they hold
        // the identical object. Code must not rely on telling the two apart by identity.
        EmptyItems emptyItems = EmptyItems.instance;
        mutableState5.setValue(emptyItems);
        mutableState6.setValue(emptyItems);
        if (close) {
            mutableState7.setValue(Boolean.FALSE);
        }
    }

    /**
     * Starts an address lookup for the add form. The input is trimmed first. A blank result stores
     * a fixed prompt text in mutableState and launches nothing. Otherwise mutableState2 is set to
     * true and mutableState is cleared before the AddressSearchCoroutine starts, so the flag and
     * the cleared text are both visible before any result arrives.
     */
    public static final void searchAddress(Controller controller, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, String str) {
        // The trimmed text, not the raw input, is what the coroutine receives. For example, "
        // Harbour Road  " is searched as "Harbour Road".
        String obj = StringsKt.trim(str).toString();
        // After trimming, an input made only of spaces or tabs is blank and takes this branch. In
        // that case mutableState2 keeps its old value, because the flag is set only on the launch
        // path.
        if (StringsKt.isBlank(obj)) {
            mutableState.setValue("Introdu adresa pentru a localiza punctul pe hart\u0103.");
        } else {
            mutableState2.setValue(Boolean.TRUE);
            mutableState.setValue(null);
            // The coroutine gets the query and all eight holders, so it can clear the flag and
            // report a result or an error into them. The trailing 0 selects this form's behaviour;
            // the edit and editor variants pass 1 and 2.
            CoroutineUtils.launch(controller, null, new AddressSearchCoroutine(obj, mutableState2, mutableState, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, null, 0), 3);
        }
    }

    /**
     * Writes both coordinates as decimal text with String.valueOf. For example, latitude -33.5 and
     * longitude 151.0 become "-33.5" and "151.0". The two writes are separate, so an observer can
     * briefly see the new latitude next to the old longitude.
     */
    public static final void setCoordinateStates(MutableState mutableState, MutableState mutableState2, double latitude, double longitude) {
        mutableState.setValue(String.valueOf(latitude));
        mutableState2.setValue(String.valueOf(longitude));
    }

    /**
     * Edit screen seeded from an existing site item. Fields are filled from the item and then
     * refreshed by a detail-loading effect keyed on the item's id. The address search and
     * suggestions work as on the add screen, and onSubmitSite is handed to the SiteDetailContent
     * body. Reading siteItem.id first means a null item fails here, before any group is started.
     */
    public static final void spotReviewScreen(LocationUiItem siteItem, Function0 onExitEditing, Function1 onSubmitSite, Composer composer, int changed) {
        int id = siteItem.id;
        onExitEditing.getClass();
        composer.startRestartGroup(1058551672);
        // Three parameter slots: siteItem adds 4 or 2, onExitEditing 32 or 16, onSubmitSite 256 or
        // 128. With everything unchanged and changed = 0, flags = 2 + 16 + 128 = 146, which
        // matches the mask test below and allows skipping.
        int flags = changed | (composer.changed(siteItem) ? 4 : 2) | (composer.changedInstance(onExitEditing) ? 32 : 16) | (composer.changedInstance(onSubmitSite) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composer.rememberedValue();
            StateMarker empty = ComposerCompanion.empty;
            Controller controller = ((ControllerHolder) (remembered == empty ? ControllerFactory.create(ComposerKt.effectContext(composer), composer) : remembered)).scope;
            // The low slot belongs to siteItem. itemChanged is true only when that slot holds 4,
            // meaning the composer saw a different item than on the previous pass.
            int itemFlag = flags & 0xe;
            boolean itemChanged = itemFlag == 4;
            // Unlike the screen-level flags, these field states pass the item id as their input.
            // The supplier that seeds them is also rebuilt whenever the item itself changed. Each
            // ItemFieldSupplier index picks which item field seeds that state.
            Object[] objArr = {id};
            Object remembered1 = composer.rememberedValue();
            if (itemChanged || remembered1 == empty) {
                remembered1 = new ItemFieldSupplier(siteItem, 0);
                composer.updateRememberedValue(remembered1);
            }
            MutableState mutableState = (MutableState) LaunchHelper.rememberSaved(objArr, null, (Function0) remembered1, composer, 0, 6);
            Object[] objArr2 = {id};
            Object remembered2 = composer.rememberedValue();
            if (itemChanged || remembered2 == empty) {
                remembered2 = new ItemFieldSupplier(siteItem, 1);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) LaunchHelper.rememberSaved(objArr2, null, (Function0) remembered2, composer, 0, 6);
            Object[] objArr3 = {id};
            Object remembered3 = composer.rememberedValue();
            if (itemChanged || remembered3 == empty) {
                remembered3 = new ItemFieldSupplier(siteItem, 2);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) LaunchHelper.rememberSaved(objArr3, null, (Function0) remembered3, composer, 0, 6);
            Object[] objArr4 = {id};
            Object remembered4 = composer.rememberedValue();
            if (itemChanged || remembered4 == empty) {
                remembered4 = new ItemFieldSupplier(siteItem, 3);
                composer.updateRememberedValue(remembered4);
            }
            MutableState mutableState4 = (MutableState) LaunchHelper.rememberSaved(objArr4, null, (Function0) remembered4, composer, 0, 6);
            Object[] objArr5 = {id};
            Object remembered5 = composer.rememberedValue();
            if (itemChanged || remembered5 == empty) {
                remembered5 = new ItemFieldSupplier(siteItem, 4);
                composer.updateRememberedValue(remembered5);
            }
            MutableState mutableState5 = (MutableState) LaunchHelper.rememberSaved(objArr5, null, (Function0) remembered5, composer, 0, 6);
            Object[] objArr6 = {id};
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new FormDefaultProvider(7);
                composer.updateRememberedValue(remembered6);
            }
            // These three states have a fixed default provider that is not tied to the item, but
            // they still take the id as input. Their fourth argument is 3072 instead of the 0 used
            // for the other states.
            MutableState mutableState6 = (MutableState) LaunchHelper.rememberSaved(objArr6, null, (Function0) remembered6, composer, 3072, 6);
            Object[] objArr7 = {id};
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new FormDefaultProvider(8);
                composer.updateRememberedValue(remembered7);
            }
            MutableState mutableState7 = (MutableState) LaunchHelper.rememberSaved(objArr7, null, (Function0) remembered7, composer, 3072, 6);
            Object[] objArr8 = {id};
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new FormDefaultProvider(9);
                composer.updateRememberedValue(remembered8);
            }
            MutableState mutableState8 = (MutableState) LaunchHelper.rememberSaved(objArr8, null, (Function0) remembered8, composer, 3072, 6);
            Object[] objArr9 = {id};
            Object remembered9 = composer.rememberedValue();
            if (itemChanged || remembered9 == empty) {
                remembered9 = new ItemFieldSupplier(siteItem, 5);
                composer.updateRememberedValue(remembered9);
            }
            MutableState mutableState9 = (MutableState) LaunchHelper.rememberSaved(objArr9, null, (Function0) remembered9, composer, 0, 6);
            Object[] objArr10 = new Object[0];
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = new FormDefaultProvider(5);
                composer.updateRememberedValue(remembered10);
            }
            MutableState mutableState10 = (MutableState) LaunchHelper.rememberSaved(objArr10, null, (Function0) remembered10, composer, 0, 6);
            Object[] objArr11 = new Object[0];
            Object remembered11 = composer.rememberedValue();
            if (remembered11 == empty) {
                remembered11 = new FormDefaultProvider(6);
                composer.updateRememberedValue(remembered11);
            }
            MutableState mutableState11 = (MutableState) LaunchHelper.rememberSaved(objArr11, null, (Function0) remembered11, composer, 0, 6);
            Object[] objArr12 = new Object[0];
            Object remembered12 = composer.rememberedValue();
            if (remembered12 == empty) {
                remembered12 = new FormDefaultProvider(10);
                composer.updateRememberedValue(remembered12);
            }
            MutableState mutableState12 = (MutableState) LaunchHelper.rememberSaved(objArr12, null, (Function0) remembered12, composer, 0, 6);
            Object[] objArr13 = new Object[0];
            Object remembered13 = composer.rememberedValue();
            if (remembered13 == empty) {
                remembered13 = new FormDefaultProvider(11);
                composer.updateRememberedValue(remembered13);
            }
            MutableState mutableState13 = (MutableState) LaunchHelper.rememberSaved(objArr13, null, (Function0) remembered13, composer, 0, 6);
            Object[] objArr14 = new Object[0];
            // The default for mutableState14 is built over mutableState3 and is rebuilt whenever
            // that holder changes. mutableState14 is also the text key of the address-search
            // effect below.
            boolean f1 = composer.changed(mutableState3);
            Object remembered14 = composer.rememberedValue();
            if (f1 || remembered14 == empty) {
                remembered14 = new StateSetter((q0.s0_2) mutableState3, 25);
                composer.updateRememberedValue(remembered14);
            }
            MutableState mutableState14 = (MutableState) LaunchHelper.rememberSaved(objArr14, null, (d6.a_2) remembered14, composer, 0, 6);
            Object[] objArr15 = new Object[0];
            Object remembered15 = composer.rememberedValue();
            if (remembered15 == empty) {
                remembered15 = new FormDefaultProvider(12);
                composer.updateRememberedValue(remembered15);
            }
            MutableState mutableState15 = (MutableState) LaunchHelper.rememberSaved(objArr15, null, (Function0) remembered15, composer, 0, 6);
            Object[] objArr16 = new Object[0];
            Object remembered16 = composer.rememberedValue();
            if (remembered16 == empty) {
                remembered16 = new FormDefaultProvider(13);
                composer.updateRememberedValue(remembered16);
            }
            MutableState mutableState16 = (MutableState) LaunchHelper.rememberSaved(objArr16, null, (Function0) remembered16, composer, 0, 6);
            Object[] objArr17 = new Object[0];
            Object remembered17 = composer.rememberedValue();
            if (remembered17 == empty) {
                remembered17 = new FormDefaultProvider(14);
                composer.updateRememberedValue(remembered17);
            }
            MutableState mutableState17 = (MutableState) LaunchHelper.rememberSaved(objArr17, null, (Function0) remembered17, composer, 0, 6);
            Object[] objArr18 = new Object[0];
            Object remembered18 = composer.rememberedValue();
            if (remembered18 == empty) {
                remembered18 = new FormDefaultProvider(15);
                composer.updateRememberedValue(remembered18);
            }
            MutableState mutableState18 = (MutableState) LaunchHelper.rememberSaved(objArr18, null, (Function0) remembered18, composer, 0, 6);
            Object[] objArr19 = new Object[0];
            Object remembered19 = composer.rememberedValue();
            if (remembered19 == empty) {
                remembered19 = new FormDefaultProvider(16);
                composer.updateRememberedValue(remembered19);
            }
            MutableState mutableState19 = (MutableState) LaunchHelper.rememberSaved(objArr19, null, (Function0) remembered19, composer, 0, 6);
            // The same load-once effect as on the add screen.
            Object remembered20 = composer.rememberedValue();
            if (remembered20 == empty) {
                remembered20 = ComposerKt.mutableStateOf(EmptyItems.instance, StateMarker.structural);
                composer.updateRememberedValue(remembered20);
            }
            PlaceDetailLoader loader = new PlaceDetailLoader(2, null, 7, false);
            ComposerKt.launchedEffect((kotlin.jvm.functions.Function2) BackgroundWorkKt.loadInto((MutableState) remembered20, loader), remembered20, composer);
            List list = (List) ((MutableState) remembered20).getValue();
            ArrayList allValues = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                CollectionUtils.addAll(((DrataBexTypeGroup) iterator.next()).options, allValues);
            }
            List list2 = LaunchHelper.listOf(new ValuePair[]{new q5.e_2("concrete_ramp", "Concrete ramp"), new q5.e_2("natural_shore", "Natural shore"), new q5.e_2("floating_pontoon", "Floating pontoon"), new q5.e_2("crane", "Crane")});
            List list3 = LaunchHelper.listOf(new ValuePair[]{new q5.e_2("small", "Small"), new q5.e_2("medium", "Medium"), new q5.e_2("large", "Large")});
            List list4 = LaunchHelper.listOf(new ValuePair[]{new q5.e_2("trailer_access", "Trailer access"), new q5.e_2("pedestrian_only", "Pedestrian only")});
            // The effect key is the boxed item id, so the detail load runs again only when the
            // user opens a different item. Recompositions for the same id keep the running or
            // finished job.
            Integer integer = id;
            boolean z = itemFlag == 4;
            // The loader holds the item and nine field holders. It is rebuilt when any holder
            // changes identity or the item itself changed (z). A new loader instance does not by
            // itself restart the effect; that happens only when the id key changes.
            boolean f = composer.changed(mutableState) | z | composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(mutableState4) | composer.changed(mutableState5) | composer.changed(mutableState6) | composer.changed(mutableState7) | composer.changed(mutableState8) | composer.changed(mutableState9);
            Object remembered21 = composer.rememberedValue();
            if (f || remembered21 == empty) {
                remembered21 = new DetailLoadContinuation(siteItem, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, null, 0);
                composer.updateRememberedValue(remembered21);
            }
            ComposerKt.launchedEffect((kotlin.jvm.functions.Function2) remembered21, integer, composer);
            // booleanValue() unboxes the flag so a null value throws here. The result is not used;
            // the boxed value is the effect key.
            Boolean value = (Boolean) mutableState13.getValue();
            value.booleanValue();
            String str = (String) mutableState14.getValue();
            boolean f2 = composer.changed(mutableState13) | composer.changed(mutableState15) | composer.changed(mutableState19) | composer.changed(mutableState14) | composer.changed(mutableState16);
            Object remembered22 = composer.rememberedValue();
            if (f2 || remembered22 == empty) {
                // The same search coroutine class as the add screen, built over this screen's
                // holders, with 5 as its trailing argument.
                remembered22 = new SearchAddressCoroutine(mutableState13, mutableState15, mutableState19, mutableState14, mutableState16, null, 5);
                composer.updateRememberedValue(remembered22);
            }
            ComposerKt.launchedEffect2(value, str, (kotlin.jvm.functions.Function2) remembered22, composer);
            String str2 = (String) mutableState3.getValue();
            boolean f3 = composer.changed(mutableState3) | composer.changed(mutableState17) | composer.changed(mutableState18);
            Object remembered23 = composer.rememberedValue();
            if (f3 || remembered23 == empty) {
                remembered23 = new SearchSuggestCoroutine(mutableState3, mutableState17, mutableState18, null, 3);
                composer.updateRememberedValue(remembered23);
            }
            ComposerKt.launchedEffect((kotlin.jvm.functions.Function2) remembered23, str2, composer);
            // The body lambda gets every field, the loaded groups, the choice lists, the
            // controller, both callbacks and the item. Its constructor takes them by position, so
            // a new field must be inserted at the same spot in this call and in the constructor.
            ScaffoldKt.scaffold(null, ComposableLambdaKt.composableLambda(667794996, new SpotScreenComponents(onExitEditing, 7), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(2021373193, new SiteDetailContent(mutableState, mutableState2, mutableState4, mutableState5, mutableState13, list, mutableState3, mutableState17, mutableState11, mutableState12, (control.Controller) controller, mutableState14, mutableState15, mutableState18, mutableState19, mutableState6, list2, mutableState7, list3, mutableState8, list4, mutableState9, onExitEditing, mutableState10, siteItem, onSubmitSite, 0), composer), composer, 805306416);
            // The address dialog appears while mutableState13 is true. As on the add screen, the
            // two replace groups have different keys and share the endGroup below.
            if ((Boolean) mutableState13.getValue()) {
                composer.startReplaceGroup(1680939403);
                boolean f4 = composer.changed(mutableState13);
                Object remembered24 = composer.rememberedValue();
                if (f4 || remembered24 == empty) {
                    remembered24 = new StateSetter((q0.s0_2) mutableState13, 22);
                    composer.updateRememberedValue(remembered24);
                }
                // ScaffoldContent here refers to the class in this package, not the one imported
                // from app.screens. It receives the address, suggestion and flag holders, and its
                // trailing 0 picks the edit-screen behaviour.
                DialogKt.dialog(remembered24, new DialogOptions(3), ComposableLambdaKt.composableLambda(-3798778, new app.dratabex.ScaffoldContent(mutableState4, mutableState5, mutableState13, mutableState14, mutableState11, mutableState12, (app.control.Controller) controller, mutableState3, mutableState15, mutableState17, mutableState16, mutableState18, mutableState19, 0), composer), composer, 432, 0);
            } else {
                composer.startReplaceGroup(1660880202);
            }
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the item, both callbacks and the caller's changed bits, so a
            // restart composes the same item without comparing it again.
            scope.restart = new ActionContent(siteItem, (app.functions.Function0) onExitEditing, (app.functions.Function1) onSubmitSite, changed, 0);
        }
    }

    /**
     * Edit-form variant of the suggestion helper. The display name goes into mutableState,
     * mutableState2, mutableState3 and mutableState6, the coordinates go into mutableState4 and
     * mutableState5 as text, and mutableState7 and mutableState8 are reset to the shared empty
     * list. The dialog flag in mutableState9 is cleared only when close is true.
     */
    public static final void applySuggestionToEditForm(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, AddressSuggestion addressSuggestion, boolean close) {
        String str = addressSuggestion.displayName;
        mutableState.setValue(str);
        mutableState2.setValue(str);
        mutableState3.setValue(str);
        setEditCoordinates(mutableState4, mutableState5, addressSuggestion.latitude, addressSuggestion.longitude);
        mutableState6.setValue(str);
        EmptyItems emptyItems = EmptyItems.instance;
        mutableState7.setValue(emptyItems);
        mutableState8.setValue(emptyItems);
        if (close) {
            mutableState9.setValue(Boolean.FALSE);
        }
    }

    /**
     * Edit-form variant of the address search. It trims the input and, when the result is blank,
     * stores a fixed prompt text. Otherwise it sets mutableState2 to true, clears mutableState and
     * launches the search coroutine with 1 as its trailing argument.
     */
    public static final void searchAddressForEdit(Controller controller, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, String str) {
        String obj = StringsKt.trim(str).toString();
        if (StringsKt.isBlank(obj)) {
            mutableState.setValue("Introdu adresa pentru a localiza punctul pe hart\u0103.");
        } else {
            mutableState2.setValue(Boolean.TRUE);
            mutableState.setValue(null);
            CoroutineUtils.launch(controller, null, new AddressSearchCoroutine(obj, mutableState2, mutableState, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, null, 1), 3);
        }
    }

    /**
     * Same conversion as setCoordinateStates, used by the edit helper. Each double is written with
     * String.valueOf, so 12.0 is stored as "12.0", not "12".
     */
    public static final void setEditCoordinates(MutableState mutableState, MutableState mutableState2, double latitude, double longitude) {
        mutableState.setValue(String.valueOf(latitude));
        mutableState2.setValue(String.valueOf(longitude));
    }

    /**
     * A full-width column with a bold title, then the caller's content, then a 10-unit spacer. The
     * content lambda is invoked inside the column node, so whatever it emits is laid out beneath
     * the title in the same column.
     */
    public static final void formSection(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1064707198);
        // Only the title is compared here. The content lambda's slot bits come from the caller's
        // changed value, so a skip happens only when the title is unchanged and the caller reports
        // the content as unchanged.
        int flags = changed | (composer.changed(title) ? 4 : 2);
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(fillWidth, composer);
            ComposeUiNodeSupport.companion.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created; on later passes the existing one is
            // reused. The setters below then update only the properties that differ.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.updateNode(ComposeNodes.setLocalMap, localMap, composer);
            ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written when the node is new or when the stored value
            // differs from the current hash. Otherwise the write is skipped, which saves work on
            // every recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNodes.setModifier, materialized, composer);
            TextStyle style = ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).titleMedium;
            FontConfig bold = FontConfig.bold;
            long color = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
            // The title has 8 units of bottom padding, bold weight, the titleMedium style and the
            // onSurfaceVariant colour. flags & 0xe forwards the title's changed bits to the text
            // call so it can skip on its own.
            TextKt.text(title, LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, 8, 7), color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, style, composer, flags & 0xe | 0x30030, 0, 65496);
            content.invoke(composer, 6);
            SpacerBox.spacer(SizeKt.height(modifier, 10), composer);
            // endGroup(true) closes the column node opened by startReusableNode. Every emitted
            // child, including the spacer, must come before this call.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DrataBexSectionLambda with mode 1 re-runs this function; labeledField uses mode 0 of
            // the same class for itself.
            scope.restart = new DrataBexSectionLambda(title, (y0.a_2) content, changed, 1);
        }
    }

    /**
     * Detail page for one spot. It keeps the spot and its loaded details in id-keyed states, works
     * out whether the current user may manage the spot and which review is theirs, filters reviews
     * by the chosen star rating, builds a map link, and passes all of this to the
     * SpotDetailContent body. A photo-picker launcher and a details loader share the remembered
     * photos list and the same holders.
     */
    public static final void spotDetailScreen(LocationUiItem spot, Function0 onBack, String userName, CurrentUserProfile user, Function0 onEdit, Function0 onDelete, Composer composer, int changed) {
        // structural is the equality policy used for every plain state created in this method.
        StateMarker structural = StateMarker.structural;
        int id = spot.id;
        onBack.getClass();
        composer.startRestartGroup(979525587);
        // Six parameter slots, three bits apart: each adds its "changed" value (4, 32, 256, 2048,
        // 16384, 131072) or its "unchanged" value (2, 16, 128, 1024, 8192, 65536). spot and the
        // three callbacks are compared by instance, userName and user by equality.
        int flags = changed | (composer.changedInstance(spot) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changed(userName) ? 256 : 128) | (composer.changed(user) ? 2048 : 1024) | (composer.changedInstance(onEdit) ? 16384 : 8192) | (composer.changedInstance(onDelete) ? 131072 : 65536);
        // If all six parameters are unchanged, flags = 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        // The mask 0x12493 is that total plus bit 0, so the test passes only when every parameter
        // is unchanged and bit 0 is clear.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composer.rememberedValue();
            StateMarker empty = ComposerCompanion.empty;
            Controller controller = ((ControllerHolder) (remembered == empty ? ControllerFactory.create(ComposerKt.effectContext(composer), composer) : remembered)).scope;
            // One photo list kept for the life of this composition. The picker handler, the
            // details loader and the body all hold this same instance, so additions from any of
            // them are seen by the others.
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new PageList();
                composer.updateRememberedValue(remembered1);
            }
            PageList photos = (PageList) remembered1;
            // Each changedInt call reads its own slot, so the four id checks below each compare
            // against their own stored id. When the id changes, all four states are recreated: the
            // spot state from the new spot, details as null, a counter as 0 and a text field as
            // "".
            boolean idChanged = composer.changedInt(id);
            Object remembered2 = composer.rememberedValue();
            if (idChanged || remembered2 == empty) {
                // The spot is copied into a state instead of being read from the parameter, so the
                // loader can replace it with fresher data. The map link and the top bar read this
                // state.
                remembered2 = ComposerKt.mutableStateOf(spot, structural);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState = (MutableState) remembered2;
            boolean idChanged2 = composer.changedInt(id);
            Object remembered3 = composer.rememberedValue();
            if (idChanged2 || remembered3 == empty) {
                // details starts as null and stays null until the loader fills it. Every read of
                // it below handles null with a fallback.
                remembered3 = ComposerKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState2 = (MutableState) remembered3;
            boolean idChanged3 = composer.changedInt(id);
            Object remembered4 = composer.rememberedValue();
            if (idChanged3 || remembered4 == empty) {
                remembered4 = ComposerKt.mutableStateOf(0, structural);
                composer.updateRememberedValue(remembered4);
            }
            MutableState mutableState3 = (MutableState) remembered4;
            boolean idChanged4 = composer.changedInt(id);
            Object remembered5 = composer.rememberedValue();
            if (idChanged4 || remembered5 == empty) {
                remembered5 = ComposerKt.mutableStateOf("", structural);
                composer.updateRememberedValue(remembered5);
            }
            MutableState mutableState4 = (MutableState) remembered5;
            Object[] objArr = new Object[0];
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new FormDefaultProvider(17);
                composer.updateRememberedValue(remembered6);
            }
            MutableState mutableState5 = (MutableState) LaunchHelper.rememberSaved(objArr, null, (Function0) remembered6, composer, 0, 6);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = ComposerKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remembered7);
            }
            MutableState mutableState6 = (MutableState) remembered7;
            Object[] objArr2 = new Object[0];
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new FormDefaultProvider(18);
                composer.updateRememberedValue(remembered8);
            }
            MutableState mutableState7 = (MutableState) LaunchHelper.rememberSaved(objArr2, null, (Function0) remembered8, composer, 0, 6);
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = ComposerKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(remembered9);
            }
            MutableState mutableState8 = (MutableState) remembered9;
            Object[] objArr3 = new Object[0];
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = new FormDefaultProvider(19);
                composer.updateRememberedValue(remembered10);
            }
            Function0 defaultProvider = (Function0) remembered10;
            DrataBexReview ownReview = null;
            Object found = null;
            MutableState mutableState9 = (MutableState) LaunchHelper.rememberSaved(objArr3, null, defaultProvider, composer, 0, 6);
            Object[] objArr4 = new Object[0];
            Object remembered11 = composer.rememberedValue();
            if (remembered11 == empty) {
                remembered11 = new FormDefaultProvider(20);
                composer.updateRememberedValue(remembered11);
            }
            MutableState mutableState10 = (MutableState) LaunchHelper.rememberSaved(objArr4, null, (Function0) remembered11, composer, 0, 6);
            Object[] objArr5 = new Object[0];
            Object remembered12 = composer.rememberedValue();
            if (remembered12 == empty) {
                remembered12 = new FormDefaultProvider(21);
                composer.updateRememberedValue(remembered12);
            }
            MutableState mutableState11 = (MutableState) LaunchHelper.rememberSaved(objArr5, null, (Function0) remembered12, composer, 0, 6);
            Object remembered13 = composer.rememberedValue();
            if (remembered13 == empty) {
                remembered13 = new ScrollPosition();
                composer.updateRememberedValue(remembered13);
            }
            ScrollPosition scrollPosition = (ScrollPosition) remembered13;
            boolean userNameChanged = (flags & 0x380) == 256;
            Object remembered14 = composer.rememberedValue();
            if (userNameChanged || remembered14 == empty) {
                // True when userName is not blank and is not exactly "Guest". The test is
                // case-sensitive, so "guest" counts as signed in here. It is recomputed only when
                // the userName slot in flags reports a change (256).
                remembered14 = ComposerKt.mutableStateOf(!StringsKt.isBlank(userName) && !userName.equals("Guest"), structural);
                composer.updateRememberedValue(remembered14);
            }
            MutableState mutableState12 = (MutableState) remembered14;
            // Until details load, creatorId is 0. The owner branch below needs a positive id, so
            // no one is treated as the owner before the details arrive.
            DrataBexSummary details = (DrataBexSummary) mutableState2.getValue();
            int creatorId;
            if (details != null) {
                creatorId = details.userId;
            } else {
                creatorId = 0;
            }
            String role = user.role;
            boolean canManage;
            // Management is allowed if the user can moderate or has the role "admin" or
            // "moderator" in any letter case. Otherwise it is allowed only when both ids are
            // positive and equal. For example, user id 7 and creator id 7 give true, while user id
            // 0 and creator id 0 give false.
            if (!user.canModerate && !StringPredicates.equalsIgnoreCase(role, "admin") && !StringPredicates.equalsIgnoreCase(role, "moderator")) {
                int userId = user.id;
                if (userId <= 0 || creatorId <= 0 || userId != creatorId) {
                    canManage = false;
                } else {
                    canManage = true;
                }
            } else {
                canManage = true;
            }
            // String resources are read through the composer during composition, so they follow
            // the current configuration and are passed to the body as ready text.
            String selectRatingMessage = StringResources.stringResource(R.string.select_rating_message, composer);
            DrataBexSummary details1 = (DrataBexSummary) mutableState2.getValue();
            if (details1 != null) {
                // userName is checked for null only once details exist. Before that the name is
                // used only for the blank and "Guest" test above.
                userName.getClass();
                String normalizedUser = DrataBexSummary.normalizeName(userName);
                // No match is looked for when the normalized name is blank or equals "guest".
                // ownReview stays null and the body has no entry of the current user's to show.
                if (!StringsKt.isBlank(normalizedUser) && !normalizedUser.equals("guest")) {
                    // The current user's own review is found by comparing normalized author names.
                    List reviews = details1.reviews;
                    int size = reviews.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = reviews.get(index);
                        index++;
                        String author = DrataBexSummary.normalizeName(((DrataBexReview) candidate).userName);
                        // A review is taken as the user's own only if the names match exactly. The
                        // first match wins.
                        if (author.equals(normalizedUser)) {
                            found = candidate;
                            break;
                        }
                    }
                    // found is still null when the loop ends without a match, so ownReview is null
                    // when the user has no entry among the loaded reviews.
                    ownReview = (DrataBexReview) found;
                } else {
                    ownReview = null;
                }
                found = ownReview;
            }
            // Choices for the rating filter. Here the shown text comes first and the filter value
            // second, for example "4★" with "4". "All" pairs with "all", which the switch below
            // does not list and so treats as no filter.
            List ratingOptions = LaunchHelper.listOf(new ValuePair[]{new ValuePair("All", "all"), new ValuePair("5\u2605", "5"), new ValuePair("4\u2605", "4"), new ValuePair("3\u2605", "3"), new ValuePair("2\u2605", "2"), new ValuePair("1\u2605", "1")});
            String ratingFilter = (String) mutableState10.getValue();
            int ratingValue;
            // A Java string switch throws NullPointerException on null, so mutableState10 must
            // always hold a non-null string. Any value other than "1" to "5", including "all",
            // gives 0.
            switch (ratingFilter) {
                case "1":
                    ratingValue = 1;
                    break;
                case "2":
                    ratingValue = 2;
                    break;
                case "3":
                    ratingValue = 3;
                    break;
                case "4":
                    ratingValue = 4;
                    break;
                case "5":
                    ratingValue = 5;
                    break;
                default:
                    ratingValue = 0;
                    break;
            }
            // With no details, the visible list is the shared empty list. With filter 0 it is the
            // full review list itself, not a copy. Otherwise it keeps only exact matches: with
            // filter "4" and ratings [5, 4, 4, 2], two entries remain, in their original order.
            List visibleReviews = EmptyItems.instance;
            DrataBexSummary details2 = (DrataBexSummary) mutableState2.getValue();
            if (details2 != null) {
                if (ratingValue == 0) {
                    visibleReviews = details2.reviews;
                } else {
                    List allReviews = details2.reviews;
                    ArrayList matching = new ArrayList<>();
                    int size = allReviews.size();
                    int index = 0;
                    while (index < size) {
                        Object review = allReviews.get(index);
                        index++;
                        if (((DrataBexReview) review).rating == ratingValue) {
                            matching.add(review);
                        }
                    }
                    visibleReviews = matching;
                }
            }
            ValueHolder contract = new ValueHolder(1);
            // The picker's result handler holds the controller, context, spot, photos and five
            // holders. It is rebuilt when the controller, context or spot instance changes, or
            // when the details or spot holders change identity.
            boolean z2 = composer.changedInstance(controller) | composer.changedInstance(context) | composer.changedInstance(spot) | composer.changed(mutableState2) | composer.changed(mutableState);
            Object remembered15 = composer.rememberedValue();
            if (z2 || remembered15 == empty) {
                remembered15 = new ListLaunchHandler((coroutinescope.Controller) controller, context, spot, mutableState6, mutableState8, photos, mutableState2, mutableState, 0);
                composer.updateRememberedValue(remembered15);
            }
            // The launcher is remembered by the activity-result helper and calls the handler with
            // the picked result. The body receives it and decides when to start it.
            ImagePickerLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) remembered15, composer, 0);
            String reviewSubmitted = StringResources.stringResource(R.string.review_submitted, composer);
            String reviewSubmitFailed = StringResources.stringResource(R.string.review_submit_failed, composer);
            String submitting = StringResources.stringResource(R.string.submitting, composer);
            String submitReview = StringResources.stringResource(R.string.submit_review, composer);
            Integer integer = id;
            boolean z3 = composer.changedInstance(spot) | composer.changed(mutableState2) | composer.changed(mutableState);
            Object remembered16 = composer.rememberedValue();
            if (z3 || remembered16 == empty) {
                remembered16 = new SpotDetailLoader(photos, spot, mutableState2, mutableState, null, 2);
                composer.updateRememberedValue(remembered16);
            }
            // Keyed on the spot id, so details and photos are loaded once per spot and loaded
            // again when a different id arrives. Recompositions for the same id keep the existing
            // job.
            ComposerKt.launchedEffect((kotlin.jvm.functions.Function2) remembered16, integer, composer);
            // Builds a geo link from the current spot state. For latitude 44.43, longitude 26.1
            // and title "Old Pier" it gives "geo:44.43,26.1?q=44.43,26.1(Old%20Pier)". Uri.encode
            // percent-encodes spaces and commas in the title so they cannot break the query.
            Uri uri = Uri.parse("geo:" + ((LocationUiItem) mutableState.getValue()).latitude + "," + ((LocationUiItem) mutableState.getValue()).longitude + "?q="
                    + ((LocationUiItem) mutableState.getValue()).latitude + "," + ((LocationUiItem) mutableState.getValue()).longitude + "("
                    + Uri.encode(((LocationUiItem) mutableState.getValue()).title) + ")");
            DrataBexSummary details3 = (DrataBexSummary) mutableState2.getValue();
            // Before details load, the body gets an average of 0.0 and a count of 0. The count is
            // the total number of loaded reviews, not the number that passes the rating filter.
            float averageRating = details3 != null ? details3.averageRating : 0.0F;
            DrataBexSummary details4 = (DrataBexSummary) mutableState2.getValue();
            int ratingCount = details4 != null ? details4.reviews.size() : 0;
            // The body receives over thirty values by position, including the filtered reviews,
            // the user's own entry, canManage and the controller. Any new value must be added at
            // the same position here and in the SpotDetailContent constructor.
            ScaffoldKt.scaffold(null, ComposableLambdaKt.composableLambda(293140879, new ScaffoldContent(onBack, (q0.s0_2) mutableState, 3), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-1546901340, new SpotDetailContent(averageRating, ratingCount, photos, scrollPosition, context, uri, launcher, onEdit, onDelete, spot, ownReview, selectRatingMessage, reviewSubmitted, reviewSubmitFailed, submitReview, submitting, visibleReviews, ratingOptions, mutableState, mutableState12, mutableState2, mutableState10, mutableState9, mutableState3, mutableState4, mutableState7, mutableState5, mutableState11, mutableState6, mutableState8, controller, canManage), composer), composer, 805306416);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures all six original parameters and the caller's changed bits, so a
            // restart shows the same spot for the same user.
            scope.restart = new ReplyPhotoPager(spot, onBack, userName, user, onEdit, onDelete, changed, 0);
        }
    }

    /**
     * A full-width card with 18-unit rounded corners that calls onClick when tapped. It shows
     * SpotCardContent for the spot and the given map. Its three slots are computed inline: with
     * all unchanged, 2 + 16 + 128 = 146 passes the skip test.
     */
    public static final void spotCard(LocationUiItem spot, Map map, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1627635333);
        if ((((composer.changedInstance(spot) ? 4 : 2) | changed | (composer.changedInstance(map) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card colour comes from the theme's surfaceVariant, read through the
            // colour-scheme local at composition time, so a theme change recomposes the card.
            SurfaceKt.card(ClickableModifiers.clickable(SizeKt.fillMaxWidth(EmptyModifier.instance, 1.0F), false, null, onClick, 7), RoundedShapes.rounded(18), SurfaceKt.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).surfaceVariant, composer), null, null, ComposableLambdaKt.composableLambda(-2021101715, new SpotCardContent(spot, 8, map), composer), composer, 196608, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda with index 6 restarts this card with the same spot, map and
            // click handler.
            scope.restart = new ScreenContentLambda(spot, map, onClick, changed, 6);
        }
    }

    /**
     * List screen. It loads spot summaries through an effect keyed on the search text and four
     * filter values, derives the filter choices from the loaded summaries, turns the summaries
     * into list items, and filters them on the client. It then shows a search field, a filter
     * card, and either a progress indicator, an error text or a lazy list. A floating button calls
     * onAdd.
     */
    public static final void spotListScreen(ContentInsets padding, Function1 onSpotClick, Function0 onAdd, Composer composer, int changed) {
        // Both parameters are checked for null before the group starts. onAdd gets no such check.
        padding.getClass();
        onSpotClick.getClass();
        composer.startRestartGroup(1518661788);
        int flags;
        // A parameter is compared only when the caller left its slot bits at zero. If the caller
        // already marked padding as same or changed, those bits are kept and the comparison is not
        // made. The same applies to onSpotClick (0x30) and onAdd (0x180).
        if ((changed & 6) == 0) {
            flags = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onSpotClick) ? 32 : 16;
        }
        int flags2 = (changed & 0x180) == 0 ? flags | (composer.changedInstance(onAdd) ? 256 : 128) : flags;
        if ((flags2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            Object remembered = composer.rememberedValue();
            StateMarker empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new FormDefaultProvider(22);
                composer.updateRememberedValue(remembered);
            }
            // Ten saved states with no keys. mutableState holds the loaded summaries,
            // mutableState2 the loading flag, mutableState3 the error text, mutableState4 the
            // search text, and mutableState5 to mutableState8 the type, ramp, size and access
            // filters. mutableState9 and mutableState10 are passed to the filter card and to the
            // list and its dialog.
            MutableState mutableState = (MutableState) LaunchHelper.rememberSaved(objArr, null, (Function0) remembered, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new FormDefaultProvider(23);
                composer.updateRememberedValue(remembered1);
            }
            MutableState mutableState2 = (MutableState) LaunchHelper.rememberSaved(objArr2, null, (Function0) remembered1, composer, 0, 6);
            Object[] objArr3 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new FormDefaultProvider(24);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState3 = (MutableState) LaunchHelper.rememberSaved(objArr3, null, (Function0) remembered2, composer, 0, 6);
            Object[] objArr4 = new Object[0];
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new FormDefaultProvider(25);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState4 = (MutableState) LaunchHelper.rememberSaved(objArr4, null, (Function0) remembered3, composer, 0, 6);
            Object[] objArr5 = new Object[0];
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new FormDefaultProvider(26);
                composer.updateRememberedValue(remembered4);
            }
            MutableState mutableState5 = (MutableState) LaunchHelper.rememberSaved(objArr5, null, (Function0) remembered4, composer, 0, 6);
            Object[] objArr6 = new Object[0];
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new FormDefaultProvider(27);
                composer.updateRememberedValue(remembered5);
            }
            MutableState mutableState6 = (MutableState) LaunchHelper.rememberSaved(objArr6, null, (Function0) remembered5, composer, 0, 6);
            Object[] objArr7 = new Object[0];
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new FormDefaultProvider(28);
                composer.updateRememberedValue(remembered6);
            }
            MutableState mutableState7 = (MutableState) LaunchHelper.rememberSaved(objArr7, null, (Function0) remembered6, composer, 0, 6);
            Object[] objArr8 = new Object[0];
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new FormDefaultProvider(29);
                composer.updateRememberedValue(remembered7);
            }
            MutableState mutableState8 = (MutableState) LaunchHelper.rememberSaved(objArr8, null, (Function0) remembered7, composer, 0, 6);
            Object[] objArr9 = new Object[0];
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new ListDefaultProvider(0);
                composer.updateRememberedValue(remembered8);
            }
            MutableState mutableState9 = (MutableState) LaunchHelper.rememberSaved(objArr9, null, (Function0) remembered8, composer, 0, 6);
            Object[] objArr10 = new Object[0];
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = new ListDefaultProvider(1);
                composer.updateRememberedValue(remembered9);
            }
            MutableState mutableState10 = (MutableState) LaunchHelper.rememberSaved(objArr10, null, (Function0) remembered9, composer, 0, 6);
            // The load effect restarts whenever one of these five values changes. Every keystroke
            // in the search field and every filter change starts a fresh load and drops the old
            // one. Values are read here, so a null filter is a valid key.
            Object[] filterKeys = {(String) mutableState4.getValue(), (Integer) mutableState5.getValue(), (String) mutableState6.getValue(),
                    (String) mutableState7.getValue(), (String) mutableState8.getValue()};
            boolean z = composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(mutableState) | composer.changed(mutableState4);
            Object remembered10 = composer.rememberedValue();
            if (z || remembered10 == empty) {
                // The loader receives the loading flag, the error text, the search text and the
                // result holder. Reading mutableState2 and mutableState3 later decides which of
                // the three body branches is shown.
                remembered10 = new LoadEventsCoroutine(mutableState2, mutableState3, mutableState4, mutableState, null, 1);
                composer.updateRememberedValue(remembered10);
            }
            ComposerKt.launchedEffectKeys(filterKeys, (kotlin.jvm.functions.Function2) remembered10, composer);
            Iterable spots = (List) mutableState.getValue();
            ArrayList allTypes = new ArrayList<>();
            // Type choices come from the loaded summaries, not from a fixed list. A type that no
            // loaded spot uses does not appear as a filter option.
            for (DrataBexSummary spot : (Iterable<DrataBexSummary>) spots) {
                CollectionUtils.addAll(spot.typeOptions, allTypes);
            }
            HashSet seenTypeIds = new HashSet<>();
            ArrayList uniqueTypes = new ArrayList<>();
            int typeCount = allTypes.size();
            int typeIndex = 0;
            // Keeps the first occurrence of each type id and drops later ones. For example, spot A
            // with types [1, 2] and spot B with [2, 3] give types 1, 2 and 3, where type 2 is the
            // object from spot A.
            while (typeIndex < typeCount) {
                Object type = allTypes.get(typeIndex);
                typeIndex++;
                if (seenTypeIds.add(((DrataBexTypeOption) type).id)) {
                    uniqueTypes.add(type);
                }
            }
            List sortedTypes = ListUtils.sortedWith(uniqueTypes, new SortKeyComparator(1));
            Iterable spots1 = (List) mutableState.getValue();
            ArrayList rampTypeValues = new ArrayList<>();
            // Ramp choices are the distinct non-null surface values, sorted by
            // SortKeyComparator(2). Spots with no surface add nothing, so the list can be empty
            // even when spots are loaded.
            for (DrataBexSummary spot : (Iterable<DrataBexSummary>) spots1) {
                String rampType = spot.surface;
                if (rampType != null) {
                    rampTypeValues.add(rampType);
                }
            }
            List rampTypes = ListUtils.sortedWith(ListUtils.distinct(rampTypeValues), new SortKeyComparator(2));
            Iterable spots2 = (List) mutableState.getValue();
            ArrayList sizeValues = new ArrayList<>();
            // The same treatment for size: distinct non-null depth values sorted by
            // SortKeyComparator(3).
            for (DrataBexSummary spot : (Iterable<DrataBexSummary>) spots2) {
                String sizeCategory = spot.depth;
                if (sizeCategory != null) {
                    sizeValues.add(sizeCategory);
                }
            }
            List sizeCategories = ListUtils.sortedWith(ListUtils.distinct(sizeValues), new SortKeyComparator(3));
            Iterable spots3 = (List) mutableState.getValue();
            ArrayList accessValues = new ArrayList<>();
            // The same for access: distinct non-null accessibility values sorted by
            // SortKeyComparator(4).
            for (DrataBexSummary spot : (Iterable<DrataBexSummary>) spots3) {
                String accessType = spot.accessibility;
                if (accessType != null) {
                    accessValues.add(accessType);
                }
            }
            List accessTypes = ListUtils.sortedWith(ListUtils.distinct(accessValues), new SortKeyComparator(4));
            Iterable spots4 = (List) mutableState.getValue();
            // The map is sized from the list size, with a floor of 16. If two summaries share an
            // id, the later one replaces the earlier one, so filters for both items use the last
            // summary with that id.
            int capacity = MapSizing.capacityFor(ListUtilsKt.defaultSize(spots4));
            int mapCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap spotsById = new LinkedHashMap<>(mapCapacity);
            for (Object item : spots4) {
                spotsById.put(((DrataBexSummary) item).id, item);
            }
            Iterable spots5 = (List) mutableState.getValue();
            int itemCount = ListUtilsKt.defaultSize(spots5);
            ArrayList items = new ArrayList<>(itemCount);
            // Each summary becomes a list item in the launch-spots section. Its marker icons are
            // parsed into features, three optional fields are left null and one list is set to
            // empty. The items keep the summaries' order.
            for (DrataBexSummary spot : (Iterable<DrataBexSummary>) spots5) {
                int spotId = spot.id;
                String name = spot.title;
                String description = spot.description;
                String address = spot.address;
                double latitude = spot.latitude;
                double longitude = spot.longitude;
                ArrayList spotPhotos = spot.images;
                ArrayList typeIds = spot.typeIds;
                Object parser = FeatureParser.instance;
                List features = FeatureParser.parse(spot.markerIcons);
                LocationSection section = LocationSection.LAUNCH_SPOTS;
                EmptyItems emptyItems = EmptyItems.instance;
                items.add(new LocationUiItem(spotId, section, name, description, address, latitude, longitude, null, null, null, emptyItems, spotPhotos, typeIds, features));
            }
            ArrayList filtered = new ArrayList<>();
            int size = items.size();
            int index = 0;
            // Each filter is active only when its state is non-null. For example, with type filter
            // 3 and item type ids [1, 3], typeOk is true. With ramp filter "crane" and a spot
            // whose surface is null, rampOk is false and the item is left out. The search text is
            // always checked through SearchMatcher.
            while (index < size) {
                Object entry = items.get(index);
                index++;
                LocationUiItem item = (LocationUiItem) entry;
                // Every item's id comes from the same summary list that built spotsById, so this
                // lookup finds a summary for every item. The null branch, which adds the item
                // without filtering, is not reached with the lists built above.
                DrataBexSummary spot = (DrataBexSummary) spotsById.get(item.id);
                if (spot != null) {
                    boolean matchesQuery = SearchMatcher.matches((String) mutableState4.getValue(), item.title, item.address, item.description);
                    boolean typeOk = (Integer) mutableState5.getValue() == null || ListUtils.contains(item.typeIds, (Integer) mutableState5.getValue());
                    boolean rampOk = (String) mutableState6.getValue() == null || Objects2.areEqual(spot.surface, (String) mutableState6.getValue());
                    boolean sizeOk = (String) mutableState7.getValue() == null || Objects2.areEqual(spot.depth, (String) mutableState7.getValue());
                    boolean accessOk = (String) mutableState8.getValue() == null || Objects2.areEqual(spot.accessibility, (String) mutableState8.getValue());
                    if (!matchesQuery || !typeOk || !rampOk || !sizeOk || !accessOk) {
                        continue;
                    }
                }
                filtered.add(entry);
            }
            // True when any of the four dropdown filters is set. The search text does not count,
            // so a typed query alone leaves this false.
            boolean hasFilters = (Integer) mutableState5.getValue() != null || (String) mutableState6.getValue() != null
                    || (String) mutableState7.getValue() != null || (String) mutableState8.getValue() != null;
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            // The outer box fills the available space inside the scaffold padding. Its children
            // are placed from the top start, except the button, which aligns itself to the bottom
            // end.
            Modifier boxModifier = LayoutModifiers.paddingValues(fillSize, padding);
            MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(boxModifier, composer);
            ComposeUiNodeSupport.companion.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            // First pass creates the box node; later passes reuse it. The measure policy, locals,
            // key hash and modifier are then set only when they differ.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposeUpdater setLocalMap = ComposeNodes.setLocalMap;
            ComposerKt.updateNode(setLocalMap, localMap, composer);
            ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater setModifier = ComposeNodes.setModifier;
            ComposerKt.updateNode(setModifier, materialized, composer);
            float outerPadding = 16;
            // The inner column is padded by 16 on all sides. The floating button below uses the
            // same 16, so it lines up with the column's edges.
            Modifier columnModifier = LayoutModifiers.paddingAll(fillSize, outerPadding);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.updateNode(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, columnMaterialized, composer);
            String query = (String) mutableState4.getValue();
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            boolean f3 = composer.changed(mutableState4);
            Object remembered11 = composer.rememberedValue();
            if (f3 || remembered11 == empty) {
                // The text field's change callback writes straight into mutableState4. Because
                // that value is one of the effect keys, each edit also restarts the load.
                remembered11 = new StateCallback(mutableState4, 9);
                composer.updateRememberedValue(remembered11);
            }
            TextFieldKt.textField(query, (Function1) remembered11, fieldModifier, false, false, null, lambda24, null, null, null, true, 0, 0, null, null, composer,
                    1573248, 12582912, 8257464);
            float spacing = 8;
            SpacerBox.spacer(SizeKt.height(modifier, spacing), composer);
            Modifier cardModifier = LayoutModifiers.paddingWithDefaults(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
            RoundedShape cardShape = RoundedShapes.rounded(18);
            CompositionLocalRef colorLocal = ColorSchemeLocal.local;
            // The filter card receives the derived choice lists, the four filter holders,
            // mutableState9 and hasFilters. The card's changes to the filter holders restart the
            // load and the filtering on the next composition.
            SurfaceKt.card(cardModifier, cardShape, SurfaceKt.cardColors(((ColorScheme) composer.consume(colorLocal)).surfaceVariant, composer), null, null,
                    ComposableLambdaKt.composableLambda(1857606126, new DrataBexFormContent(rampTypes, sizeCategories, accessTypes, (q0.s0_2) mutableState9, hasFilters, (q0.s0_2) mutableState5, (q0.s0_2) mutableState6, (q0.s0_2) mutableState7, (q0.s0_2) mutableState8, sortedTypes), composer),
                    composer, 196614, 24);
            // Loading takes precedence: while the flag is true the progress indicator shows even
            // if an error text is set. An error is shown only when not loading and its text is not
            // blank. The list appears only when neither applies.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceGroup(1580262568);
                ProgressIndicator.circular(SizeKt.size(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.endGroup(false);
            } else if (!StringsKt.isBlank((String) mutableState3.getValue())) {
                composer.startReplaceGroup(1580381422);
                TextKt.text((String) mutableState3.getValue(), null, ((ColorScheme) composer.consume(colorLocal)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1580490294);
                SpacedArrangement itemSpacing = new SpacedArrangement(12);
                // The list content is rebuilt when the filtered list or sorted types are new
                // instances, when mutableState10 changes identity, or when onSpotClick changed
                // ((flags2 & 0x70) == 32). filtered is a new list on every composition, so in
                // practice it is rebuilt each time.
                boolean z3 = composer.changedInstance(filtered) | composer.changed(mutableState10) | composer.changedInstance(sortedTypes) | (flags2 & 0x70) == 32;
                Object remembered12 = composer.rememberedValue();
                if (z3 || remembered12 == empty) {
                    SpotListContent listContent = new SpotListContent(filtered, mutableState10, sortedTypes, onSpotClick, 1);
                    composer.updateRememberedValue(listContent);
                    remembered12 = listContent;
                }
                // The items are laid out with 12 units of spacing. The lazy column composes only
                // the visible rows from the content lambda.
                LazyLists.lazyColumn(null, null, null, itemSpacing, null, null, false, (Function1) remembered12, composer, 24576, 239);
                composer.endGroup(false);
            }
            // Closes the inner column node. The dialog and the floating button come after it, so
            // they are not laid out as rows of the column.
            composer.endGroup(true);
            // The list dialog shows while mutableState10 is true and receives the current filtered
            // items. Its dismiss setter wraps the same flag so closing it recomposes without the
            // dialog.
            if ((Boolean) mutableState10.getValue()) {
                composer.startReplaceGroup(609439595);
                boolean f5 = composer.changed(mutableState10);
                Object remembered13 = composer.rememberedValue();
                if (f5 || remembered13 == empty) {
                    remembered13 = new StateSetter((q0.s0_2) mutableState10, 27);
                    composer.updateRememberedValue(remembered13);
                }
                DialogKt.dialog(remembered13, new DialogOptions(3), ComposableLambdaKt.composableLambda(-2096517148, new SpotListDialogContent(filtered, mutableState10, 4), composer), composer, 432, 0);
            } else {
                composer.startReplaceGroup(594990092);
            }
            composer.endGroup(false);
            // flags2 >> 6 & 0xe moves onAdd's slot bits into the first slot of the button's flags.
            // For example, a changed onAdd gives 256 >> 6 = 4, and 4 & 0xe = 4.
            ActionButtonKt.floatingActionButton(onAdd, LayoutModifiers.paddingAll(LayoutModifiers.align(Alignment.bottomEnd), outerPadding),
                    null, 0L, 0L, null, lambda27, composer, flags2 >> 6 & 0xe | 0xc00000);
            // Closes the outer box node opened above. It must be the last emit before the restart
            // group ends.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RenderAction with index 2 restarts this screen with the same padding, callbacks and
            // changed bits.
            scope.restart = new RenderAction((y.g0_2) padding, onSpotClick, onAdd, changed, 2);
        }
    }

    /**
     * A column with 8 units of spacing: a bold titleMedium label above the caller's content. No
     * comparison is made here, so a skip depends only on the caller's changed bits: 18 under mask
     * 0x13 means both the label and the content were reported unchanged.
     */
    public static final void labeledField(String label, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1055916836);
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement startArrangement = Arrangement.start;
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(new SpacedArrangement(8), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(EmptyModifier.instance, composer);
            ComposeUiNodeSupport.companion.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.updateNode(ComposeNodes.setLocalMap, localMap, composer);
            ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNodes.setModifier, materialized, composer);
            TextStyle style = ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).titleMedium;
            // Unlike formSection, the label has no padding and keeps the default colour. The
            // column's 8-unit spacing separates it from the content.
            TextKt.text(label, null, 0L, 0L, FontConfig.bold, 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
            content.invoke(composer, 6);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Mode 0 of the same restart class used by formSection, so a restart comes back to
            // this function, not to formSection.
            scope.restart = new DrataBexSectionLambda(label, (y0.a_2) content, changed, 0);
        }
    }

    /**
     * Editor screen for an existing spot. It follows the same pattern as spotReviewScreen but uses
     * ListDefaultProvider defaults and SpotFormLoader, which also receives mutableState14 so the
     * loaded address can reach the search text. The body, SettingsContent, gets onSaved, and the
     * scaffold's top bar calls onBack.
     */
    public static final void spotEditorScreen(LocationUiItem spot, Function0 onBack, Function0 onSaved, Composer composer, int changed) {
        int id = spot.id;
        onBack.getClass();
        composer.startRestartGroup(-349178941);
        // Slot values match spotReviewScreen: spot is compared by equality, the two callbacks by
        // instance. When nothing changed, flags = 146 and the body can be skipped.
        int flags = changed | (composer.changed(spot) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSaved) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            StateMarker empty = ComposerCompanion.empty;
            Controller controller = ((ControllerHolder) (remembered == empty ? ControllerFactory.create(ComposerKt.effectContext(composer), composer) : remembered)).scope;
            int itemFlag = flags & 0xe;
            boolean itemChanged = itemFlag == 4;
            // Field states take the spot id as input, and their suppliers are rebuilt when the
            // spot changed. ItemFieldSupplier indexes 6 to 11 read this screen's fields from the
            // spot.
            Object[] objArr = {id};
            Object remembered1 = composer.rememberedValue();
            if (itemChanged || remembered1 == empty) {
                remembered1 = new ItemFieldSupplier(spot, 6);
                composer.updateRememberedValue(remembered1);
            }
            MutableState mutableState = (MutableState) LaunchHelper.rememberSaved(objArr, null, (Function0) remembered1, composer, 0, 6);
            Object[] objArr2 = {id};
            Object remembered2 = composer.rememberedValue();
            if (itemChanged || remembered2 == empty) {
                remembered2 = new ItemFieldSupplier(spot, 7);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) LaunchHelper.rememberSaved(objArr2, null, (Function0) remembered2, composer, 0, 6);
            Object[] objArr3 = {id};
            Object remembered3 = composer.rememberedValue();
            if (itemChanged || remembered3 == empty) {
                remembered3 = new ItemFieldSupplier(spot, 8);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) LaunchHelper.rememberSaved(objArr3, null, (Function0) remembered3, composer, 0, 6);
            Object[] objArr4 = {id};
            Object remembered4 = composer.rememberedValue();
            if (itemChanged || remembered4 == empty) {
                remembered4 = new ItemFieldSupplier(spot, 9);
                composer.updateRememberedValue(remembered4);
            }
            MutableState mutableState4 = (MutableState) LaunchHelper.rememberSaved(objArr4, null, (Function0) remembered4, composer, 0, 6);
            Object[] objArr5 = {id};
            Object remembered5 = composer.rememberedValue();
            if (itemChanged || remembered5 == empty) {
                remembered5 = new ItemFieldSupplier(spot, 10);
                composer.updateRememberedValue(remembered5);
            }
            MutableState mutableState5 = (MutableState) LaunchHelper.rememberSaved(objArr5, null, (Function0) remembered5, composer, 0, 6);
            Object[] objArr6 = {id};
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new ListDefaultProvider(4);
                composer.updateRememberedValue(remembered6);
            }
            MutableState mutableState6 = (MutableState) LaunchHelper.rememberSaved(objArr6, null, (Function0) remembered6, composer, 3072, 6);
            Object[] objArr7 = {id};
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new ListDefaultProvider(5);
                composer.updateRememberedValue(remembered7);
            }
            MutableState mutableState7 = (MutableState) LaunchHelper.rememberSaved(objArr7, null, (Function0) remembered7, composer, 3072, 6);
            Object[] objArr8 = {id};
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new ListDefaultProvider(6);
                composer.updateRememberedValue(remembered8);
            }
            MutableState mutableState8 = (MutableState) LaunchHelper.rememberSaved(objArr8, null, (Function0) remembered8, composer, 3072, 6);
            Object[] objArr9 = {id};
            Object remembered9 = composer.rememberedValue();
            if (itemChanged || remembered9 == empty) {
                remembered9 = new ItemFieldSupplier(spot, 11);
                composer.updateRememberedValue(remembered9);
            }
            MutableState mutableState9 = (MutableState) LaunchHelper.rememberSaved(objArr9, null, (Function0) remembered9, composer, 0, 6);
            Object[] objArr10 = new Object[0];
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = new ListDefaultProvider(2);
                composer.updateRememberedValue(remembered10);
            }
            MutableState mutableState10 = (MutableState) LaunchHelper.rememberSaved(objArr10, null, (Function0) remembered10, composer, 0, 6);
            Object[] objArr11 = new Object[0];
            Object remembered11 = composer.rememberedValue();
            if (remembered11 == empty) {
                remembered11 = new ListDefaultProvider(3);
                composer.updateRememberedValue(remembered11);
            }
            MutableState mutableState11 = (MutableState) LaunchHelper.rememberSaved(objArr11, null, (Function0) remembered11, composer, 0, 6);
            Object[] objArr12 = new Object[0];
            Object remembered12 = composer.rememberedValue();
            if (remembered12 == empty) {
                remembered12 = new ListDefaultProvider(7);
                composer.updateRememberedValue(remembered12);
            }
            MutableState mutableState12 = (MutableState) LaunchHelper.rememberSaved(objArr12, null, (Function0) remembered12, composer, 0, 6);
            Object[] objArr13 = new Object[0];
            Object remembered13 = composer.rememberedValue();
            if (remembered13 == empty) {
                remembered13 = new ListDefaultProvider(8);
                composer.updateRememberedValue(remembered13);
            }
            MutableState mutableState13 = (MutableState) LaunchHelper.rememberSaved(objArr13, null, (Function0) remembered13, composer, 0, 6);
            Object[] objArr14 = new Object[0];
            boolean f1 = composer.changed(mutableState3);
            Object remembered14 = composer.rememberedValue();
            if (f1 || remembered14 == empty) {
                // mutableState14 gets its default through a callback built over mutableState3,
                // rebuilt when that holder changes. It is then passed to both the form loader and
                // the address-search effect, so whatever the loader writes there becomes the
                // search key.
                remembered14 = new StateCallback(mutableState3, 8);
                composer.updateRememberedValue(remembered14);
            }
            MutableState mutableState14 = (MutableState) LaunchHelper.rememberSaved(objArr14, null, (Function0) remembered14, composer, 0, 6);
            Object[] objArr15 = new Object[0];
            Object remembered15 = composer.rememberedValue();
            if (remembered15 == empty) {
                remembered15 = new ListDefaultProvider(9);
                composer.updateRememberedValue(remembered15);
            }
            MutableState mutableState15 = (MutableState) LaunchHelper.rememberSaved(objArr15, null, (Function0) remembered15, composer, 0, 6);
            Object[] objArr16 = new Object[0];
            Object remembered16 = composer.rememberedValue();
            if (remembered16 == empty) {
                remembered16 = new ListDefaultProvider(10);
                composer.updateRememberedValue(remembered16);
            }
            MutableState mutableState16 = (MutableState) LaunchHelper.rememberSaved(objArr16, null, (Function0) remembered16, composer, 0, 6);
            Object[] objArr17 = new Object[0];
            Object remembered17 = composer.rememberedValue();
            if (remembered17 == empty) {
                remembered17 = new ListDefaultProvider(11);
                composer.updateRememberedValue(remembered17);
            }
            MutableState mutableState17 = (MutableState) LaunchHelper.rememberSaved(objArr17, null, (Function0) remembered17, composer, 0, 6);
            Object[] objArr18 = new Object[0];
            Object remembered18 = composer.rememberedValue();
            if (remembered18 == empty) {
                remembered18 = new ListDefaultProvider(12);
                composer.updateRememberedValue(remembered18);
            }
            MutableState mutableState18 = (MutableState) LaunchHelper.rememberSaved(objArr18, null, (Function0) remembered18, composer, 0, 6);
            Object[] objArr19 = new Object[0];
            Object remembered19 = composer.rememberedValue();
            if (remembered19 == empty) {
                remembered19 = new ListDefaultProvider(13);
                composer.updateRememberedValue(remembered19);
            }
            MutableState mutableState19 = (MutableState) LaunchHelper.rememberSaved(objArr19, null, (Function0) remembered19, composer, 0, 6);
            Object remembered20 = composer.rememberedValue();
            if (remembered20 == empty) {
                // Same group-list pattern as the other two forms: it starts empty, is filled once
                // by loadInto, and is not reloaded on recomposition because the key is the
                // remembered state object.
                remembered20 = ComposerKt.mutableStateOf(EmptyItems.instance, StateMarker.structural);
                composer.updateRememberedValue(remembered20);
            }
            PlaceDetailLoader loader = new PlaceDetailLoader(2, null, 7, false);
            ComposerKt.launchedEffect((kotlin.jvm.functions.Function2) BackgroundWorkKt.loadInto((MutableState) remembered20, loader), remembered20, composer);
            List list = (List) ((MutableState) remembered20).getValue();
            List list1 = LaunchHelper.listOf(new ValuePair[]{new q5.e_2("concrete_ramp", "Concrete ramp"), new q5.e_2("natural_shore", "Natural shore"), new q5.e_2("floating_pontoon", "Floating pontoon"), new q5.e_2("crane", "Crane")});
            List list2 = LaunchHelper.listOf(new ValuePair[]{new q5.e_2("small", "Small"), new q5.e_2("medium", "Medium"), new q5.e_2("large", "Large")});
            List list3 = LaunchHelper.listOf(new ValuePair[]{new q5.e_2("trailer_access", "Trailer access"), new q5.e_2("pedestrian_only", "Pedestrian only")});
            Integer integer = id;
            boolean z = itemFlag == 4;
            // The form loader is rebuilt when any of its eleven holders changes identity or the
            // spot changed. Only a change of the id key restarts the effect that runs it.
            boolean f = composer.changed(mutableState) | z | composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(mutableState4) | composer.changed(mutableState5) | composer.changed(mutableState6) | composer.changed(mutableState7)
                    | composer.changed(mutableState8) | composer.changed(mutableState9) | composer.changed(mutableState14);
            Object remembered21 = composer.rememberedValue();
            if (f || remembered21 == empty) {
                remembered21 = new SpotFormLoader(spot, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState14, null);
                composer.updateRememberedValue(remembered21);
            }
            ComposerKt.launchedEffect((kotlin.jvm.functions.Function2) remembered21, integer, composer);
            Boolean value = (Boolean) mutableState13.getValue();
            value.booleanValue();
            String str = (String) mutableState14.getValue();
            boolean f2 = composer.changed(mutableState13) | composer.changed(mutableState15) | composer.changed(mutableState19) | composer.changed(mutableState14) | composer.changed(mutableState16);
            Object remembered22 = composer.rememberedValue();
            if (f2 || remembered22 == empty) {
                // Trailing 6 selects the editor's variant of the address-search coroutine; the add
                // and edit screens use 4 and 5.
                remembered22 = new SearchAddressCoroutine(mutableState13, mutableState15, mutableState19, mutableState14, mutableState16, null, 6);
                composer.updateRememberedValue(remembered22);
            }
            ComposerKt.launchedEffect2(value, str, (kotlin.jvm.functions.Function2) remembered22, composer);
            String str2 = (String) mutableState3.getValue();
            boolean f3 = composer.changed(mutableState3) | composer.changed(mutableState17) | composer.changed(mutableState18);
            Object remembered23 = composer.rememberedValue();
            if (f3 || remembered23 == empty) {
                remembered23 = new SearchSuggestCoroutine(mutableState3, mutableState17, mutableState18, null, 4);
                composer.updateRememberedValue(remembered23);
            }
            ComposerKt.launchedEffect((kotlin.jvm.functions.Function2) remembered23, str2, composer);
            // The body receives the fields, the loaded groups, the choice lists, the controller,
            // both callbacks and the spot, in the order SettingsContent's constructor expects.
            ScaffoldKt.scaffold(null, ComposableLambdaKt.composableLambda(1590031999, new SpotScreenComponents(onBack, 8), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(-347172268,
                    new SettingsContent(mutableState, mutableState2, mutableState4, mutableState5, mutableState13, list, mutableState3, mutableState17, mutableState11,
                    mutableState12, (coroutines.Controller) controller, mutableState14, mutableState15, mutableState18, mutableState19, mutableState6, list1, mutableState7, list2, mutableState8, list3, mutableState9, onBack,
                    mutableState10, spot, onSaved, 0), composer), composer, 805306416);
            if ((Boolean) mutableState13.getValue()) {
                composer.startReplaceGroup(38251104);
                boolean f4 = composer.changed(mutableState13);
                Object remembered24 = composer.rememberedValue();
                if (f4 || remembered24 == empty) {
                    // Here the dismiss callback is a StateCallback cast to Function0, not the
                    // StateSetter used by the other two screens. It still wraps the dialog flag in
                    // mutableState13.
                    remembered24 = new StateCallback(mutableState13, 5);
                    composer.updateRememberedValue(remembered24);
                }
                DialogKt.dialog((Function0) remembered24, new DialogOptions(3),
                        ComposableLambdaKt.composableLambda(-308858031,
                        new app.dratabex.ScaffoldContent(mutableState4, mutableState5, mutableState13, mutableState14, mutableState11, mutableState12, (app.control.Controller) controller, mutableState3, mutableState15, mutableState17, mutableState16, mutableState18, mutableState19, 1),
                        composer), composer, 432, 0);
            } else {
                composer.startReplaceGroup(18915071);
            }
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenSectionContent re-runs the editor with the same spot, callbacks and changed
            // bits.
            scope.restart = new ScreenSectionContent(spot, onBack, onSaved, changed, 0);
        }
    }

    /**
     * Editor-form variant of the suggestion helper, with the same order of writes as
     * applySuggestionToEditForm. The name goes into four states, the coordinates become text, two
     * lists are emptied, and the flag is cleared only when close is true.
     */
    public static final void applySuggestionToEditorForm(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, AddressSuggestion addressSuggestion, boolean close) {
        String str = addressSuggestion.displayName;
        mutableState.setValue(str);
        mutableState2.setValue(str);
        mutableState3.setValue(str);
        setEditorCoordinates(mutableState4, mutableState5, addressSuggestion.latitude, addressSuggestion.longitude);
        mutableState6.setValue(str);
        EmptyItems emptyItems = EmptyItems.instance;
        mutableState7.setValue(emptyItems);
        mutableState8.setValue(emptyItems);
        if (close) {
            mutableState9.setValue(Boolean.FALSE);
        }
    }

    /**
     * Editor-form variant of the address search: trim, then either store the fixed prompt text or
     * set the flag, clear the message and launch the coroutine with 2 as its trailing argument.
     */
    public static final void searchAddressForEditor(Controller controller, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, String str) {
        String obj = StringsKt.trim(str).toString();
        if (StringsKt.isBlank(obj)) {
            mutableState.setValue("Introdu adresa pentru a localiza punctul pe hart\u0103.");
        } else {
            mutableState2.setValue(Boolean.TRUE);
            mutableState.setValue(null);
            CoroutineUtils.launch(controller, null, new AddressSearchCoroutine(obj, mutableState2, mutableState, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, null, 2), 3);
        }
    }

    /**
     * Writes both coordinates as text with String.valueOf for the editor form. A caller that
     * passes NaN stores the text "NaN".
     */
    public static final void setEditorCoordinates(MutableState mutableState, MutableState mutableState2, double latitude, double longitude) {
        mutableState.setValue(String.valueOf(latitude));
        mutableState2.setValue(String.valueOf(longitude));
    }

    /**
     * Runs an address fetch for the query on the io dispatcher pool. The caller's continuation is
     * passed through, so the call can suspend and resume the caller with the fetch result. Mode 1
     * of ApiFetchCoroutine is used here.
     */
    public static final Object fetchAddress(String query, ContinuationImpl continuation) {
        return CoroutineUtils.withContext(DispatcherPool.io, new ApiFetchCoroutine(1, query, null), continuation);
    }

    /**
     * Same as fetchAddress but with mode 2 of ApiFetchCoroutine, also on the io pool. A failure
     * inside the fetch reaches the caller through the continuation.
     */
    public static final Object fetchPlace(String query, ContinuationImpl continuation) {
        return CoroutineUtils.withContext(DispatcherPool.io, new ApiFetchCoroutine(2, query, null), continuation);
    }
}
