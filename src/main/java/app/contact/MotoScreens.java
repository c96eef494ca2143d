/*
 * Builds the Compose screens for creating a moto service place, editing one, suggesting edits to
 * one, and viewing one with its reviews, photos and directions. Each screen method opens a restart
 * group and skips itself when the change bits show that no argument changed. Otherwise it
 * remembers a coroutine scope and a set of snapshot states, resolves localized strings, starts
 * keyed effects, and hands all of it to a scaffold whose content lambda draws the form or detail
 * view. The states are the shared channel: effects and launcher handlers receive them, and the
 * content lambdas read and update the same objects. After endRestartGroup each method stores a
 * block that re-invokes it with the same arguments, while the static ComposableLambda fields hold
 * prebuilt label content shared by all callers.
 */
package app.contact;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.PermissionResultHandler;
import app.screens.ScreenContentLambda;
import app.screens.ScaffoldContent;
import app.screens.WindowColorEffect;

import app.dratabex.ContactLabelText;
import app.dratabex.DefaultValueProvider;
import app.dratabex.DetailLoadContinuation;
import app.dratabex.ActionContent;
import app.dratabex.ListLaunchHandler;
import app.dratabex.ItemFieldSupplier;
import app.dratabex.ReplyPhotoPager;
import app.dratabex.ActionLabelContent;
import app.dratabex.StateResetAction;
import app.dratabex.ScreenSectionContent;

import app.collections.EmptyListHolder;
import app.collections.EmptyMapHolder;
import app.compose.util.LaunchHelper;
import app.compose.util.ProfileIcons;
import app.coroutines.ScreenScope;
import app.event.DispatchLambda;
import app.event.SearchSuggestCoroutine;
import app.home.CurrentUserProfile;
import app.home.LocationUiItem;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.login.AutoReview;
import app.login.DelayedRefresh;
import app.holder.ComposerCompanion;
import app.holder.ControllerHolder;
import app.holder.RestartScope;
import app.holder.ScreenComposer;
import app.holder.SnapshotState;
import app.holder.StateEffects;
import app.holder.StateMarker;
import app.model.OptionPair;
import app.paging.ItemListState;
import app.paging.PageList;
import app.picker.ImagePickerLauncher;
import app.platform.UiUtils;
import app.scope.ScopeFactory;
import app.spot.ui.SpotScreenComponents;
import app.ui.input.InputAction;
import app.ui.tasks.ScaffoldLayout;
import app.util.PermissionRequestContract;
import app.res.StringResources;

import com.nyl.euiesro.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds only static fields and methods and no instance state; callers use it through those static
 * members.
 */
public abstract class MotoScreens {

    /**
     * Built once when the class loads and shared by every composition that uses it. The first
     * argument is a fixed integer key, false is passed as the second, and the number given to
     * ContactLabelText is the variant it receives. All keys in this class are distinct; keep them
     * that way when adding a field.
     */
    public static final ComposableLambda contactLabel16 = new ComposableLambda(556106593, false, new ContactLabelText(16));

    public static final ComposableLambda contactLabel23 = new ComposableLambda(871218712, false, new ContactLabelText(23));

    public static final ComposableLambda contactLabel24 = new ComposableLambda(-9311163, false, new ContactLabelText(24));

    /**
     * Same pattern with ActionLabelContent; the section fields use indices 18 to 25, interleaved
     * with the label fields rather than grouped together.
     */
    public static final ComposableLambda section18 = new ComposableLambda(1034081465, false, new ActionLabelContent(18));

    /**
     * Despite its name this field uses ContactLabelText like the contactLabel fields, with index
     * 25; SuggestionContent on the next line uses 26. Across the class, indices 16 to 29 of
     * ContactLabelText are each used exactly once.
     */
    public static final ComposableLambda ReviewsFilterContent = new ComposableLambda(-1329365508, false, new ContactLabelText(25));

    public static final ComposableLambda SuggestionContent = new ComposableLambda(-338899277, false, new ContactLabelText(26));

    public static final ComposableLambda contactLabel27 = new ComposableLambda(921903705, false, new ContactLabelText(27));

    public static final ComposableLambda contactLabel17 = new ComposableLambda(972588698, false, new ContactLabelText(17));

    public static final ComposableLambda contactLabel18 = new ComposableLambda(1023273691, false, new ContactLabelText(18));

    public static final ComposableLambda contactLabel19 = new ComposableLambda(1073958684, false, new ContactLabelText(19));

    public static final ComposableLambda contactLabel20 = new ComposableLambda(1124643677, false, new ContactLabelText(20));

    public static final ComposableLambda contactLabel21 = new ComposableLambda(1175328670, false, new ContactLabelText(21));

    public static final ComposableLambda contactLabel22 = new ComposableLambda(1226013663, false, new ContactLabelText(22));

    public static final ComposableLambda contactLabel28 = new ComposableLambda(-996858772, false, new ContactLabelText(28));

    public static final ComposableLambda contactLabel29 = new ComposableLambda(743493269, false, new ContactLabelText(29));

    /**
     * The ServiceLabelContent fields run from index 0 to 14, each used once, and every field's
     * number matches its index.
     */
    public static final ComposableLambda serviceLabel0 = new ComposableLambda(496181256, false, new ServiceLabelContent(0));

    public static final ComposableLambda section19 = new ComposableLambda(1281994260, false, new ActionLabelContent(19));

    public static final ComposableLambda serviceLabel1 = new ComposableLambda(1035883313, false, new ServiceLabelContent(1));

    public static final ComposableLambda serviceLabel2 = new ComposableLambda(1892132698, false, new ServiceLabelContent(2));

    public static final ComposableLambda serviceLabel3 = new ComposableLambda(-649440140, false, new ServiceLabelContent(3));

    public static final ComposableLambda serviceLabel4 = new ComposableLambda(-2042373549, false, new ServiceLabelContent(4));

    public static final ComposableLambda serviceLabel5 = new ComposableLambda(859660338, false, new ServiceLabelContent(5));

    public static final ComposableLambda section20 = new ComposableLambda(-975993566, false, new ActionLabelContent(20));

    public static final ComposableLambda section21 = new ComposableLambda(38984313, false, new ActionLabelContent(21));

    public static final ComposableLambda section22 = new ComposableLambda(-1025498630, false, new ActionLabelContent(22));

    public static final ComposableLambda section23 = new ComposableLambda(-4148701, false, new ActionLabelContent(23));

    public static final ComposableLambda section24 = new ComposableLambda(321569589, false, new ActionLabelContent(24));

    public static final ComposableLambda serviceLabel6 = new ComposableLambda(1301424652, false, new ServiceLabelContent(6));

    public static final ComposableLambda serviceLabel7 = new ComposableLambda(1300413123, false, new ServiceLabelContent(7));

    public static final ComposableLambda serviceLabel8 = new ComposableLambda(716237100, false, new ServiceLabelContent(8));

    public static final ComposableLambda serviceLabel9 = new ComposableLambda(-1969080993, false, new ServiceLabelContent(9));

    public static final ComposableLambda section25 = new ComposableLambda(-164544917, false, new ActionLabelContent(25));

    public static final ComposableLambda serviceLabel10 = new ComposableLambda(-1646515000, false, new ServiceLabelContent(10));

    public static final ComposableLambda serviceLabel11 = new ComposableLambda(-1339652815, false, new ServiceLabelContent(11));

    public static final ComposableLambda serviceLabel12 = new ComposableLambda(1950301387, false, new ServiceLabelContent(12));

    public static final ComposableLambda serviceLabel13 = new ComposableLambda(-1110601622, false, new ServiceLabelContent(13));

    public static final ComposableLambda serviceLabel14 = new ComposableLambda(123462665, false, new ServiceLabelContent(14));

    /**
     * These eight chip labels wrap FilterChipLabel around a string resource id instead of an
     * index, and their keys run consecutively from 1190000001 to 1190000008. The field suffixes do
     * not follow the key order: lambda$7 holds the service label, while lambda$3 holds the
     * all-services label. The seven resources other than all_services are the same ones used for
     * the category options in the forms below.
     */
    public static final ComposableLambda lambda_FilterChip$lambda$7 = new ComposableLambda(1190000001, false, new FilterChipLabel(R.string.moto_service_service));
    public static final ComposableLambda lambda_FilterChips$lambda$3 = new ComposableLambda(1190000002, false, new FilterChipLabel(R.string.all_services));
    public static final ComposableLambda lambda_FilterChips$lambda$2 = new ComposableLambda(1190000003, false, new FilterChipLabel(R.string.moto_service_magazine));
    public static final ComposableLambda lambda_FilterChips$lambda$0 = new ComposableLambda(1190000004, false, new FilterChipLabel(R.string.moto_service_vulcanizare));
    public static final ComposableLambda lambda_FilterChips$lambda$13 = new ComposableLambda(1190000005, false, new FilterChipLabel(R.string.moto_service_diverse));
    public static final ComposableLambda lambda_FilterChips$lambda$14 = new ComposableLambda(1190000006, false, new FilterChipLabel(R.string.moto_service_adunari));
    public static final ComposableLambda lambda_FilterChips$lambda$12 = new ComposableLambda(1190000007, false, new FilterChipLabel(R.string.moto_service_itp));
    public static final ComposableLambda lambda_FilterChips$lambda$11 = new ComposableLambda(1190000008, false, new FilterChipLabel(R.string.moto_service_popas));


    /**
     * Renders the create form with every field starting from its default. onBack goes to the top
     * bar and, together with onSave, into the form content. The value i carries the caller's
     * change bits and is passed unchanged when the restart block re-invokes this method.
     */
    public static final void CreateMotoService(Function0<Unit> onBack, Function0<Unit> onSave, ScreenComposer composer, int i) {
        // Calling getClass on a null reference throws NullPointerException, so a null onBack fails
        // here before any group is opened; onSave gets no such check.
        onBack.getClass();
        // This key opens a restart group that endRestartGroup closes after both branches, so any
        // early return added between them would leave the group open.
        composer.startRestartGroup(-404168232);
        // skip recomposition when neither callback changed
        if (((i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            // Each callback adds 2 when unchanged or 4 when changed, at its own bit position;
            // onSave uses 16 and 32. With both unchanged and the low bits of the caller's value
            // clear, 2 | 16 = 18 and 18 & 0x13 = 18, so the body is skipped if the composer allows
            // skipping. A changed onBack gives 4 | 16 = 20, which masks to 16, so the body runs.
            composer.skipToGroupEnd();
        } else {
            // Read from the composition locals on each pass through this branch and captured by
            // CreateServiceContent.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objK = composer.rememberedValue();
            StateMarker composerState = ComposerCompanion.EMPTY;
            // When the slot is empty, a new holder is created from the composition context;
            // otherwise the stored ControllerHolder is reused, so the same scope survives
            // recompositions. Its scope is passed into the form content.
            ScreenScope coroutineScope = ((ControllerHolder) (objK == composerState ? ScopeFactory.create(StateEffects.compositionContext(composer), composer) : objK)).scope;
            // Each field state follows the same three steps: remember its initializer once, pass
            // it to rememberSaved with an empty key array, and cast the result. Remembered slots
            // are matched by call order, so inserting, removing or reordering any of these blocks
            // shifts every later slot and mismatches the restored values.
            Object cached = composer.rememberedValue();
            if (cached == composerState) {
                // The number selects the DefaultValueProvider variant for this field. The numbers
                // are not in field order (city uses 15 and phone uses 23), so match each state to
                // its provider by number, not by position.
                cached = new DefaultValueProvider(16);
                composer.updateRememberedValue(cached);
            }
            SnapshotState latitudeState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(17);
                composer.updateRememberedValue(cached);
            }
            SnapshotState longitudeState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(18);
                composer.updateRememberedValue(cached);
            }
            SnapshotState categoryState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(19);
                composer.updateRememberedValue(cached);
            }
            SnapshotState nameState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(20);
                composer.updateRememberedValue(cached);
            }
            SnapshotState descriptionState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(21);
                composer.updateRememberedValue(cached);
            }
            SnapshotState categoryMenuState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(22);
                composer.updateRememberedValue(cached);
            }
            SnapshotState categoryExtraState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(24);
                composer.updateRememberedValue(cached);
            }
            SnapshotState categoryDetailState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(25);
                composer.updateRememberedValue(cached);
            }
            SnapshotState addressState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(15);
                composer.updateRememberedValue(cached);
            }
            SnapshotState cityState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(23);
                composer.updateRememberedValue(cached);
            }
            SnapshotState phoneState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(26);
                composer.updateRememberedValue(cached);
            }
            SnapshotState emailState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(27);
                composer.updateRememberedValue(cached);
            }
            SnapshotState whatsappState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(28);
                composer.updateRememberedValue(cached);
            }
            SnapshotState facebookState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new DefaultValueProvider(29);
                composer.updateRememberedValue(cached);
            }
            SnapshotState instagramState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            // The last four states switch to InitialStateProvider variants 0 to 3, for the saving,
            // error, map picker and coordinate error states.
            if (cached == composerState) {
                cached = new InitialStateProvider(0);
                composer.updateRememberedValue(cached);
            }
            SnapshotState savingState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new InitialStateProvider(1);
                composer.updateRememberedValue(cached);
            }
            SnapshotState errorState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new InitialStateProvider(2);
                composer.updateRememberedValue(cached);
            }
            SnapshotState mapPickerState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new InitialStateProvider(3);
                composer.updateRememberedValue(cached);
            }
            SnapshotState coordsErrorState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            // The seven category options pair a stored key with a localized label, and their order
            // is the order passed to the form content. The key paired with the
            // moto_service_service label is "moto". EditMotoService and SuggestMotoService build
            // the same list with the same keys in the same order.
            OptionPair[] itemsArr = new OptionPair[7];
            String F = StringResources.stringResource(R.string.moto_service_magazine, composer);
            itemsArr[0] = new OptionPair("magazine", F);
            String F2 = StringResources.stringResource(R.string.moto_service_vulcanizare, composer);
            itemsArr[1] = new OptionPair("vulcanizare", F2);
            String F3 = StringResources.stringResource(R.string.moto_service_service, composer);
            itemsArr[2] = new OptionPair("moto", F3);
            String F4 = StringResources.stringResource(R.string.moto_service_itp, composer);
            itemsArr[3] = new OptionPair("itp", F4);
            String F5 = StringResources.stringResource(R.string.moto_service_popas, composer);
            itemsArr[4] = new OptionPair("popas", F5);
            String F6 = StringResources.stringResource(R.string.moto_service_diverse, composer);
            itemsArr[5] = new OptionPair("diverse", F6);
            String F7 = StringResources.stringResource(R.string.moto_service_adunari, composer);
            itemsArr[6] = new OptionPair("adunari", F7);
            List categories = LaunchHelper.listOf(itemsArr);
            // These texts are resolved during composition and passed to the content as plain
            // strings, so they are looked up again on every pass through this branch.
            String errorCoordinatesTitle = StringResources.stringResource(R.string.moto_error_title_coords, composer);
            String successCreate = StringResources.stringResource(R.string.moto_success_create, composer);
            String errorCreate = StringResources.stringResource(R.string.moto_error_create, composer);
            String statusSaving = StringResources.stringResource(R.string.moto_status_saving, composer);
            String actionLabel = StringResources.stringResource(R.string.moto_action_create, composer);
            // The current category string is read here and used as the key of the effect below.
            String str = (String) categoryState.getValue();
            // The SearchSuggestCoroutine block is rebuilt only when one of the three category
            // states it receives changes or when the slot is empty. Variant 5 belongs to this
            // screen; the edit and suggest screens use 6 and 7.
            boolean zF = composer.changed(categoryState) | composer.changed(categoryExtraState) | composer.changed(categoryDetailState);
            Object nK = composer.rememberedValue();
            if (zF || nK == composerState) {
                nK = new SearchSuggestCoroutine(categoryState, categoryExtraState, categoryDetailState, null, 5);
                composer.updateRememberedValue(nK);
            }
            StateEffects.launchedEffect((Function2) nK, str, composer);
            // The first lambda is the top bar, built from onBack. The tenth argument is the body,
            // a CreateServiceContent that receives every field state, the context, the scope, the
            // resolved strings, the category list and both callbacks. Its constructor is
            // positional, so the argument order must match its parameters or fields will be wired
            // to the wrong states.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(-751396204, new SpotScreenComponents(d6.Fn0.of(onBack), 9), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1165079273,
                            new CreateServiceContent(latitudeState, longitudeState, context, mapPickerState, nameState, descriptionState,
                                    categoryState, addressState, cityState, phoneState, emailState, whatsappState,
                                    facebookState, instagramState, errorCoordinatesTitle, coordsErrorState, errorState, coroutineScope,
                                    savingState, successCreate, onSave, onBack, errorCreate, categoryExtraState, categoryMenuState, categoryDetailState, categories,
                                    statusSaving, actionLabel, 0), composer), composer, 805306416);
        }

        // endRestartGroup returns null when no restart is needed. Otherwise, the block stored on
        // the scope re-runs this method with the same two callbacks and change bits.
        RestartScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new DispatchLambda((d6.Function0) (Object) onBack, (d6.Function0) (Object) onSave, i, 2);
        }
    }

    /**
     * Writes both coordinates as text with String.valueOf: d goes to the first state and d2 to the
     * second. For example, 44.4268 becomes "44.4268", but 0.0001 becomes "1.0E-4". Whatever parses
     * these fields must therefore accept Java's exponent form.
     */
    public static final void setCreateCoordinates(q0.s0_2 mutableState, q0.s0_2 mutableState2, double d, double d2) {
        mutableState.setValue(String.valueOf(d));
        mutableState2.setValue(String.valueOf(d2));
    }

    /**
     * Same body and output format as setCreateCoordinates, including the exponent form for very
     * small or very large values.
     */
    public static final void setSuggestCoordinates(q0.s0_2 mutableState, q0.s0_2 mutableState2, double d, double d2) {
        mutableState.setValue(String.valueOf(d));
        mutableState2.setValue(String.valueOf(d2));
    }

    /**
     * Same body and output format as setCreateCoordinates.
     */
    public static final void setEditCoordinates(q0.s0_2 mutableState, q0.s0_2 mutableState2, double d, double d2) {
        mutableState.setValue(String.valueOf(d));
        mutableState2.setValue(String.valueOf(d2));
    }


    /**
     * Renders the edit form for an existing place. Most field states start from the place's own
     * values and are tied to its id. onChangeRole and onBack are handed to EditServiceContent
     * together with the error, status and button texts.
     */
    public static final void EditMotoService(
            final LocationUiItem place,
            final Function0<Unit> onBack,
            final Function1 onChangeRole,
            ScreenComposer composer,
            final int i
    ) {
        // Reading place.id dereferences place, so a null place throws here, before the onBack
        // check on the next lines.
        int placeId = place.id;
        onBack.getClass();
        composer.startRestartGroup(-318135595);
        // Three parameters give three bit pairs: place at 2 or 4, onBack at 16 or 32, and
        // onChangeRole at 128 or 256. With all three unchanged the sum is 2 | 16 | 128 = 146, and
        // 0x93 keeps those bits plus the lowest caller bit, so the body is skipped only for 146
        // with that bit clear.
        if (((i | (composer.changedInstance(place) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onChangeRole) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object objK = composer.rememberedValue();
            StateMarker composerState = ComposerCompanion.EMPTY;
            // Remembered once for this slot, so the scope outlives recompositions; it is passed to
            // EditServiceContent.
            ScreenScope coroutineScope = ((ControllerHolder) (objK == composerState ? ScopeFactory.create(StateEffects.compositionContext(composer), composer) : objK)).scope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // fields prefilled from the place are re-created whenever the place changes
            boolean placeChanged = composer.changedInstance(place);
            Object cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 19);
                composer.updateRememberedValue(cached);
            }
            // Unlike in the create form, the key array here holds placeId, tying the saved value
            // to the place's id. The empty arrays used further down leave the UI-only flags
            // untied. The supplier variant numbers (19, 20, 13 to 18, and 12) pick which value
            // from place each state starts with.
            SnapshotState latitudeState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 20);
                composer.updateRememberedValue(cached);
            }
            SnapshotState longitudeState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 13);
                composer.updateRememberedValue(cached);
            }
            SnapshotState categoryState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 14);
                composer.updateRememberedValue(cached);
            }
            SnapshotState nameState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 15);
                composer.updateRememberedValue(cached);
            }
            SnapshotState descriptionState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            // The category menu, extra and detail states are not prefilled from the place. They
            // use InitialStateProvider variants 4 to 6 with an empty key array, so a new place id
            // does not reset them.
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new InitialStateProvider(4);
                composer.updateRememberedValue(cached);
            }
            SnapshotState categoryMenuState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new InitialStateProvider(5);
                composer.updateRememberedValue(cached);
            }
            SnapshotState categoryExtraState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new InitialStateProvider(6);
                composer.updateRememberedValue(cached);
            }
            SnapshotState categoryDetailState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 16);
                composer.updateRememberedValue(cached);
            }
            SnapshotState addressState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 12);
                composer.updateRememberedValue(cached);
            }
            SnapshotState cityState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 17);
                composer.updateRememberedValue(cached);
            }
            SnapshotState phoneState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 18);
                composer.updateRememberedValue(cached);
            }
            SnapshotState emailState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new InitialStateProvider(7);
                composer.updateRememberedValue(cached);
            }
            // The coordinate error and map picker states use variants 7 and 8, also with empty
            // keys.
            SnapshotState coordsErrorState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new InitialStateProvider(8);
                composer.updateRememberedValue(cached);
            }
            SnapshotState mapPickerState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);

            // Same seven key and label pairs, in the same order, as in CreateMotoService.
            OptionPair[] categories = new OptionPair[7];
            String F = StringResources.stringResource(R.string.moto_service_magazine, composer);
            categories[0] = new OptionPair("magazine", F);
            String F2 = StringResources.stringResource(R.string.moto_service_vulcanizare, composer);
            categories[1] = new OptionPair("vulcanizare", F2);
            String F3 = StringResources.stringResource(R.string.moto_service_service, composer);
            categories[2] = new OptionPair("moto", F3);
            String F4 = StringResources.stringResource(R.string.moto_service_itp, composer);
            categories[3] = new OptionPair("itp", F4);
            String F5 = StringResources.stringResource(R.string.moto_service_popas, composer);
            categories[4] = new OptionPair("popas", F5);
            String F6 = StringResources.stringResource(R.string.moto_service_diverse, composer);
            categories[5] = new OptionPair("diverse", F6);
            String F7 = StringResources.stringResource(R.string.moto_service_adunari, composer);
            categories[6] = new OptionPair("adunari", F7);
            List list = LaunchHelper.listOf(categories);
            String errorCoordinatesTitle = StringResources.stringResource(R.string.moto_error_title_coords, composer);
            // Taken from moto_error_update and passed as the form's error text. statusSaving and
            // actionLabel are the busy text and the button label for this screen.
            String errorLoadSettings = StringResources.stringResource(R.string.moto_error_update, composer);
            String statusSaving = StringResources.stringResource(R.string.moto_status_saving, composer);
            String actionLabel = StringResources.stringResource(R.string.moto_action_save_changes, composer);
            String str = (String) categoryState.getValue();
            boolean zF = composer.changed(categoryState) | composer.changed(categoryExtraState) | composer.changed(categoryDetailState);
            Object nK = composer.rememberedValue();
            if (zF || nK == composerState) {
                nK = new SearchSuggestCoroutine(categoryState, categoryExtraState, categoryDetailState, null, 6);
                composer.updateRememberedValue(nK);
            }
            // Variant 6 of the category effect, keyed on the current category string as in the
            // create form.
            StateEffects.launchedEffect((Function2) nK, str, composer);
            Integer placeKey = placeId;
            // The loader block is rebuilt when the place instance or any of the nine prefilled
            // states changes, so it always holds the states currently in use. The category menu,
            // extra and detail states and the two flags are not passed to it.
            boolean zReload = composer.changedInstance(place) | composer.changed(latitudeState) | composer.changed(longitudeState)
                    | composer.changed(categoryState) | composer.changed(nameState) | composer.changed(descriptionState)
                    | composer.changed(addressState) | composer.changed(cityState) | composer.changed(phoneState)
                    | composer.changed(emailState);
            Object nK2 = composer.rememberedValue();
            if (zReload || nK2 == composerState) {
                nK2 = new DetailLoadContinuation(place, latitudeState, longitudeState, categoryState, nameState, descriptionState,
                        addressState, cityState, phoneState, emailState, null, 1);
                composer.updateRememberedValue(nK2);
            }
            // Its key is the boxed place id, not the place object. DetailLoadContinuation receives
            // the place and all nine prefilled states, with null and 1 as its last two arguments.
            StateEffects.launchedEffect((Function2) nK2, placeKey, composer);
            // The body is EditServiceContent with variant 1. The place itself goes in alongside
            // the states, the scope, onChangeRole and the resolved texts.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(-1694172775, new SpotScreenComponents(d6.Fn0.of(onBack), 10), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(2009920996,
                            new EditServiceContent(latitudeState, longitudeState, context, mapPickerState, nameState, descriptionState,
                                    categoryState, addressState, cityState, phoneState, errorCoordinatesTitle, coordsErrorState,
                                    coroutineScope, place, emailState, onChangeRole, onBack, errorLoadSettings, categoryExtraState,
                                    categoryMenuState, categoryDetailState, list, statusSaving, actionLabel, 1), composer),
                    composer, 805306416);
        }
        // The restart block re-invokes this method with the same place, both callbacks and the
        // change bits.
        RestartScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ActionContent(place, (app.functions.Function0) (Object) onBack, (app.functions.Function1) onChangeRole, i, 1);
        }
    }

    /**
     * Renders the detail view of a place. The loaded data arrives in activePlace, which starts as
     * null, so every value derived from it (owner, the user's own review, the count, the filtered
     * reviews and the working hours) has an empty or zero fallback until it is filled.
     * selectedPlace starts from the given place and feeds the directions link, the top bar and the
     * location dialog.
     */
    public static final void MotoPlaceDetails(
            final LocationUiItem place,
            final Function0<Unit> onBack,
            final String reviewerUserName,
            final CurrentUserProfile user,
            final Function0<Unit> onEditPlace,
            final Function0<Unit> onSuggestEdit,
            ScreenComposer composer,
            final int i) {
        // Every mutableStateOf call below uses this same policy object.
        StateMarker policy = StateMarker.STRUCTURAL;
        // Dereferences place, so a null place throws here. onBack is checked on the next line;
        // none of the other arguments are checked.
        int placeId = place.id;
        onBack.getClass();
        composer.startRestartGroup(-963466936);
        // Six parameters each add a bit pair: 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and
        // 65536/131072. reviewerUserName and user are compared with changed, while the callbacks
        // and place use changedInstance. With all six unchanged the bits sum to 74898, and 0x12493
        // keeps those bits plus bit 0, so a result of 74898 means skip.
        int dirty = i | (composer.changedInstance(place) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changed(reviewerUserName) ? 256 : 128) | (composer.changed(user) ? 2048 : 1024)
                | (composer.changedInstance(onEditPlace) ? 16384 : 8192) | (composer.changedInstance(onSuggestEdit) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composer.rememberedValue();
            StateMarker composerState = ComposerCompanion.EMPTY;
            ScreenScope coroutineScope = ((ControllerHolder) (rememberedValue == composerState ? ScopeFactory.create(StateEffects.compositionContext(composer), composer) : rememberedValue)).scope;
            // The photo list is remembered once and is not keyed on placeId, so switching places
            // keeps the same list object. Both the photo picker handler and the refresh effect
            // receive it.
            Object obj2 = composer.rememberedValue();
            if (obj2 == composerState) {
                obj2 = new a1.w_2();
                composer.updateRememberedValue(obj2);
            }
            PageList photos = (PageList) obj2;
            // changedInt compares the id with the previous composition. A different id replaces
            // selectedPlace with a fresh state holding the new place, and the same check on the
            // next lines resets activePlace to null.
            boolean zD = composer.changedInt(placeId);
            Object objK4 = composer.rememberedValue();
            if (zD || objK4 == composerState) {
                objK4 = StateEffects.mutableStateOf(place, policy);
                composer.updateRememberedValue(objK4);
            }
            SnapshotState selectedPlace = (SnapshotState) objK4;
            boolean zD2 = composer.changedInt(placeId);
            Object objK5 = composer.rememberedValue();
            if (zD2 || objK5 == composerState) {
                objK5 = StateEffects.mutableStateOf(null, policy);
                composer.updateRememberedValue(objK5);
            }
            SnapshotState activePlace = (SnapshotState) objK5;
            // These three states are remembered once and are not reset when the id changes; the
            // dialog flag, the upload flag and the upload message start as false, false and null.
            Object objK6 = composer.rememberedValue();
            if (objK6 == composerState) {
                objK6 = StateEffects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objK6);
            }
            SnapshotState showLocationDialog = (SnapshotState) objK6;
            Object objK7 = composer.rememberedValue();
            if (objK7 == composerState) {
                objK7 = StateEffects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objK7);
            }
            SnapshotState isUploading = (SnapshotState) objK7;
            Object objK8 = composer.rememberedValue();
            if (objK8 == composerState) {
                objK8 = StateEffects.mutableStateOf(null, policy);
                composer.updateRememberedValue(objK8);
            }
            SnapshotState uploadMessage = (SnapshotState) objK8;
            // The mask 0x380 isolates the reviewerUserName bit pair, and 256 means the name
            // changed, so canReview is rebuilt only then. A blank name or exactly "Guest" gives
            // false. The check is case sensitive, so "guest" gives true here, unlike the
            // normalized comparison used below to find the user's review.
            boolean userNameChanged = (dirty & 0x380) == 256;
            Object nK = composer.rememberedValue();
            if (userNameChanged || nK == composerState) {
                nK = StateEffects.mutableStateOf(!StringsKt.isBlank(reviewerUserName) && !reviewerUserName.equals("Guest"), policy);
                composer.updateRememberedValue(nK);
            }
            SnapshotState canReview = (SnapshotState) nK;
            // The star rating and review text restart at 0 and "" whenever the place id changes,
            // so a half-written review is not carried over to another place.
            boolean zD3 = composer.changedInt(placeId);
            Object objK9 = composer.rememberedValue();
            if (zD3 || objK9 == composerState) {
                objK9 = StateEffects.mutableStateOf(0, policy);
                composer.updateRememberedValue(objK9);
            }
            SnapshotState ratingStars = (SnapshotState) objK9;
            boolean zD4 = composer.changedInt(placeId);
            Object objK10 = composer.rememberedValue();
            if (zD4 || objK10 == composerState) {
                objK10 = StateEffects.mutableStateOf("", policy);
                composer.updateRememberedValue(objK10);
            }
            SnapshotState reviewText = (SnapshotState) objK10;
            // These five states use rememberSaved with empty keys, so a change of place id does
            // not reset them. Their variants are 10, 11, 12, 13 and then 9, for the submitting
            // flag, review message, form visibility, rating filter and reply target.
            Object objK11 = composer.rememberedValue();
            if (objK11 == composerState) {
                objK11 = new InitialStateProvider(10);
                composer.updateRememberedValue(objK11);
            }
            SnapshotState isSubmittingReview = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) objK11, composer, 0, 6);
            Object obj12 = composer.rememberedValue();
            if (obj12 == composerState) {
                obj12 = new InitialStateProvider(11);
                composer.updateRememberedValue(obj12);
            }
            SnapshotState reviewMessage = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) obj12, composer, 0, 6);
            Object obj13 = composer.rememberedValue();
            if (obj13 == composerState) {
                obj13 = new InitialStateProvider(12);
                composer.updateRememberedValue(obj13);
            }
            SnapshotState showReviewForm = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) obj13, composer, 0, 6);
            Object objK12 = composer.rememberedValue();
            if (objK12 == composerState) {
                objK12 = new InitialStateProvider(13);
                composer.updateRememberedValue(objK12);
            }
            // The rating filter is held as text; it is read below and matched against "1" to "5".
            SnapshotState ratingFilter = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) objK12, composer, 0, 6);
            Object obj14 = composer.rememberedValue();
            if (obj14 == composerState) {
                obj14 = new InitialStateProvider(9);
                composer.updateRememberedValue(obj14);
            }
            SnapshotState replyingToReviewId = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) obj14, composer, 0, 6);
            Object objK15 = composer.rememberedValue();
            if (objK15 == composerState) {
                // Remembered once and passed to the content as replyDrafts.
                objK15 = new collections.ReviewOwner();
                composer.updateRememberedValue(objK15);
            }
            a1.z_2 replyDrafts = (a1.z_2) objK15;

            // the place owner falls back to the creator when no explicit owner is set
            MotoPlaceSummary ownerSource = (MotoPlaceSummary) activePlace.getValue();
            // Examples: an ownerUserId of 12 gives 12; a null ownerUserId with a creator id of 5
            // gives 5; while activePlace is still null, the result is 0.
            Integer ownerUserId;
            int placeOwnerUserId;
            if (ownerSource != null && (ownerUserId = ownerSource.ownerUserId) != null) {
                placeOwnerUserId = ownerUserId;
            } else {
                MotoPlaceSummary creatorSource = (MotoPlaceSummary) activePlace.getValue();
                if (creatorSource != null) {
                    placeOwnerUserId = creatorSource.userId;
                } else {
                    placeOwnerUserId = 0;
                }
            }
            // user.canEdit is asked with the resolved owner id, which is 0 until activePlace
            // loads.
            boolean isUserManagingPlace = user.canEdit(placeOwnerUserId);
            int currentUserId = user.id;
            // This requires a positive current user id, so a user with id 0 is never treated as
            // the owner, even when placeOwnerUserId is also 0 before loading. With user id 7 and
            // owner 7, the equality alone makes it true without consulting canEdit.
            boolean isPlaceOwner = currentUserId > 0 && (currentUserId == placeOwnerUserId || user.canEdit(placeOwnerUserId));

            // the current user's own review, matched by normalized name
            MotoPlaceSummary reviewSource = (MotoPlaceSummary) activePlace.getValue();
            AutoReview userReview;
            // userReview stays null until activePlace loads. It is also null when the normalized
            // name is blank or equals "guest".
            if (reviewSource != null) {
                String propUserName = MotoPlaceSummary.normalizeKey(reviewerUserName);
                if (!StringsKt.isBlank(propUserName) && !propUserName.equals("guest")) {
                    Iterator iterator = reviewSource.reviews.iterator();
                    Object match;
                    String reviewUserName;
                    // The first review whose normalized author equals the user's normalized name
                    // wins. When nothing matches, the result is null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        reviewUserName = MotoPlaceSummary.normalizeKey(((AutoReview) match).userName);
                    } while (!reviewUserName.equals(propUserName));
                    userReview = (AutoReview) match;
                } else {
                    userReview = null;
                }
            } else {
                userReview = null;
            }
            // The count covers all loaded reviews, not only the filtered ones, and is 0 before
            // loading.
            MotoPlaceSummary value3 = (MotoPlaceSummary) activePlace.getValue();
            List reviewList;
            int reviewsCount;
            if (value3 != null && (reviewList = value3.reviews) != null) {
                reviewsCount = reviewList.size();
            } else {
                reviewsCount = 0;
            }
            // Here each option puts the display text first and the filter value second, the
            // reverse of the category options. The value "all" turns filtering off.
            OptionPair[] ratingFilterStars = new OptionPair[6];
            ratingFilterStars[0] = new OptionPair("All", "all");
            ratingFilterStars[1] = new OptionPair("5\u2605", "5");
            ratingFilterStars[2] = new OptionPair("4\u2605", "4");
            ratingFilterStars[3] = new OptionPair("3\u2605", "3");
            ratingFilterStars[4] = new OptionPair("2\u2605", "2");
            ratingFilterStars[5] = new OptionPair("1\u2605", "1");
            List ratingFilterOptions = LaunchHelper.listOf(ratingFilterStars);
            String selectedRating = (String) ratingFilter.getValue();
            int requestedRating = 0;
            // Switching on hashCode routes each value to a single case: "1" to "5" hash to 49 to
            // 53, which are the digits' character codes, and equals confirms the match. Any other
            // value, such as "all", leaves requestedRating at 0. For example, "3" hashes to 51,
            // equals succeeds, and the rating becomes 3.
            switch (selectedRating.hashCode()) {
                case 49:
                    if (selectedRating.equals("1")) {
                        requestedRating = 1;
                    }
                    break;
                case 50:
                    if (selectedRating.equals("2")) {
                        requestedRating = 2;
                    }
                    break;
                case 51:
                    if (selectedRating.equals("3")) {
                        requestedRating = 3;
                    }
                    break;
                case 52:
                    if (selectedRating.equals("4")) {
                        requestedRating = 4;
                    }
                    break;
                case 53:
                    if (selectedRating.equals("5")) {
                        requestedRating = 5;
                    }
                    break;
                default:
                    break;
            }
            MotoPlaceSummary filterSource = (MotoPlaceSummary) activePlace.getValue();
            List filteredReviews;
            // When a rating is chosen, a new list keeps only the reviews with exactly that rating,
            // in their original order; for ratings 5, 3, 3, 1 filtered by 3, the two middle
            // reviews remain. When the rating is 0, the loaded list itself is used. Both branches
            // fall back to the shared empty list when nothing is loaded.
            if (requestedRating != 0) {
                if (filterSource != null && filterSource.reviews != null) {
                    ArrayList matching = new ArrayList<>();
                    for (Object review : filterSource.reviews) {
                        if (((AutoReview) review).rating == requestedRating) {
                            matching.add(review);
                        }
                    }
                    filteredReviews = matching;
                } else {
                    filteredReviews = EmptyListHolder.INSTANCE;
                }
            } else if (filterSource != null && filterSource.reviews != null) {
                filteredReviews = filterSource.reviews;
            } else {
                filteredReviews = EmptyListHolder.INSTANCE;
            }
            Object objK16 = composer.rememberedValue();
            if (objK16 == composerState) {
                // On Android, checkPermission returns 0 for a granted permission, so this
                // expression is true when either fine or coarse location is granted. It is
                // computed once, when the slot is first filled, and is not re-checked on
                // recomposition; the permission result handler below receives this state.
                objK16 = StateEffects.mutableStateOf(!(UiUtils.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && UiUtils.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0), policy);
                composer.updateRememberedValue(objK16);
            }
            SnapshotState locationPermissionGranted = (SnapshotState) objK16;
            // Variant 2 of the request contract. The handler, built once as variant 22, receives
            // the permission state and the dialog flag.
            PermissionRequestContract contract = new PermissionRequestContract(2);
            Object params = composer.rememberedValue();
            if (params == composerState) {
                params = new PermissionResultHandler(22, locationPermissionGranted, showLocationDialog);
                composer.updateRememberedValue(params);
            }
            ImagePickerLauncher launcher = ProfileIcons.rememberLauncher(contract, (Function1) params, composer, 48);
            PermissionRequestContract contract2 = new PermissionRequestContract(1);
            // The photo picker handler is rebuilt when the scope, context, place or either place
            // state changes. It receives the scope, context, place, both upload states, the photo
            // list and both place states.
            boolean zH5 = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(place)
                    | composer.changed(activePlace) | composer.changed(selectedPlace);
            Object objK17 = composer.rememberedValue();
            if (zH5 || objK17 == composerState) {
                objK17 = new ListLaunchHandler((coroutinescope.Controller) coroutineScope, context, place, isUploading, uploadMessage, photos, activePlace, selectedPlace, 1);
                composer.updateRememberedValue(objK17);
            }
            ImagePickerLauncher launcher2 = ProfileIcons.rememberLauncher(contract2, (Function1) objK17, composer, 0);
            Integer placeKey = placeId;
            boolean zH6 = composer.changedInstance(place) | composer.changed(activePlace) | composer.changed(selectedPlace);
            Object objK18 = composer.rememberedValue();
            if (zH6 || objK18 == composerState) {
                // The effect is keyed on the boxed place id. Its block gets the photo list, the
                // place and both place states, with null and 4 as its trailing arguments.
                objK18 = new DelayedRefresh(photos, place, activePlace, selectedPlace, null, 4);
                composer.updateRememberedValue(objK18);
            }
            StateEffects.launchedEffect((Function2) objK18, placeKey, composer);
            // Rebuilt on every composition from selectedPlace, which must hold a non-null place
            // here. For latitude 45.1, longitude 25.3 and title "Moto Shop", the result is
            // geo:45.1,25.3?q=45.1,25.3(Moto%20Shop), because Uri.encode turns the space into %20.
            Uri directionsUri = Uri.parse("geo:" + ((LocationUiItem) selectedPlace.getValue()).latitude + "," + ((LocationUiItem) selectedPlace.getValue()).longitude + "?q="
                    + ((LocationUiItem) selectedPlace.getValue()).latitude + "," + ((LocationUiItem) selectedPlace.getValue()).longitude + "("
                    + Uri.encode(((LocationUiItem) selectedPlace.getValue()).title) + ")");
            MotoPlaceSummary value7 = (MotoPlaceSummary) activePlace.getValue();
            Map workingHours;
            // A missing place or a missing hours map gives the shared empty map, so the content
            // never receives null for working hours.
            if (value7 == null || (workingHours = value7.workingHours) == null) {
                workingHours = EmptyMapHolder.INSTANCE;
            }
            StringResources.stringResource(R.string.moto_upload_success, composer);
            StringResources.stringResource(R.string.moto_upload_failed, composer);
            // These four texts go to the content: the missing-rating error, the review success and
            // failure messages, and the reply failure message.
            String objF3 = StringResources.stringResource(R.string.moto_error_select_rating, composer);
            String objF4 = StringResources.stringResource(R.string.moto_review_submitted, composer);
            String objF5 = StringResources.stringResource(R.string.moto_review_submit_failed, composer);
            String objF6 = StringResources.stringResource(R.string.moto_reply_submit_failed, composer);

            // The top bar gets onBack and selectedPlace. The body is MotoScreenScaffold, whose
            // positional constructor receives the derived values, both launchers, every state and
            // both ownership flags, so the argument order must match its parameters.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(1087164684, new ScaffoldContent(d6.Fn0.of(onBack), selectedPlace, 4), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(212236311, new MotoScreenScaffold(reviewsCount, photos, replyDrafts, context, directionsUri, launcher, launcher2,
                            onEditPlace, onSuggestEdit, place, userReview, objF3, objF4, objF5, objF6, filteredReviews, ratingFilterOptions, workingHours,
                            selectedPlace, activePlace, canReview, ratingFilter, showReviewForm, ratingStars, reviewText, reviewMessage, isSubmittingReview,
                            replyingToReviewId, locationPermissionGranted, showLocationDialog, isUploading, uploadMessage, (async.Controller) coroutineScope,
                            isUserManagingPlace, isPlaceOwner), composer), composer, 805306416);
            // The dialog is composed after the scaffold, and only while showLocationDialog is
            // true. The two branches open replace groups with different keys so their remembered
            // slots stay separate, and the shared endGroup closes whichever one was opened.
            if ((Boolean) showLocationDialog.getValue()) {
                composer.startReplaceGroup(644621018);
                Activity activity;
                // The window effect needs an Activity; with any other kind of context it receives
                // null, and the disposable effect is keyed on that value.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                boolean zActivity = composer.changedInstance(activity);
                Object windowEffect = composer.rememberedValue();
                if (zActivity || windowEffect == composerState) {
                    windowEffect = new WindowColorEffect(activity, 3);
                    composer.updateRememberedValue(windowEffect);
                }
                StateEffects.disposableEffect(activity, (Function1) windowEffect, composer);
                Object objQ1 = composer.rememberedValue();
                if (objQ1 == composerState) {
                    // Dismissing the dialog runs this reset action, built once with the dialog
                    // flag. The dialog content gets selectedPlace, the permission state and the
                    // same flag.
                    objQ1 = new StateResetAction(showLocationDialog, 12);
                    composer.updateRememberedValue(objQ1);
                }
                UiUtils.showDialog((Function0) objQ1, new InputAction(3),
                        ComposableLambdas.rememberLambda(-2138169094, new ScreenContentLambda(selectedPlace, locationPermissionGranted, showLocationDialog), composer),
                        composer, 438, 0);
            } else {
                composer.startReplaceGroup(619707930);
            }
            composer.endGroup(false);
        }
        // The restart block passes all six arguments and the change bits back to this method.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplyPhotoPager(place, (functions.Function0) (Object) onBack, reviewerUserName, user, (functions.Function0) (Object) onEditPlace, (functions.Function0) (Object) onSuggestEdit, i, 1);
        }
    }

    /**
     * Renders the suggest-edit form. Like EditMotoService, it prefills fields from the place and
     * keys them on its id, but it starts no loader effect, so fields get their starting values
     * only from their suppliers. onSubmitSuggest and onBack are wrapped before being handed to the
     * content.
     */
    public static final void SuggestMotoService(
            final LocationUiItem place,
            final Function0<Unit> onBack,
            final Function0<Unit> onSubmitSuggest,
            ScreenComposer composer,
            final int i
    ) {
        // Dereferences place, so a null place throws before the onBack check.
        int placeId = place.id;
        onBack.getClass();
        composer.startRestartGroup(1950436716);
        // Same three-pair mask as EditMotoService: 146 means place, onBack and onSubmitSuggest are
        // all unchanged.
        if (((i | (composer.changedInstance(place) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSubmitSuggest) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object objK = composer.rememberedValue();
            StateMarker composerState = ComposerCompanion.EMPTY;
            ScreenScope coroutineScope = ((ControllerHolder) (objK == composerState ? ScopeFactory.create(StateEffects.compositionContext(composer), composer) : objK)).scope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean placeChanged = composer.changedInstance(place);
            Object cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 28);
                composer.updateRememberedValue(cached);
            }
            // Supplier variants 28, 29, 22 to 27, and 21 pick the starting value for each field
            // here. They differ from the edit screen's numbers, so a supplier number cannot be
            // copied from one screen to the other.
            SnapshotState latitudeState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 29);
                composer.updateRememberedValue(cached);
            }
            SnapshotState longitudeState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 22);
                composer.updateRememberedValue(cached);
            }
            SnapshotState categoryState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 23);
                composer.updateRememberedValue(cached);
            }
            SnapshotState nameState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 24);
                composer.updateRememberedValue(cached);
            }
            SnapshotState descriptionState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            // The menu, extra and detail states use InitialStateProvider variants 14 to 16 with
            // empty keys; the coordinate error and map picker states that follow use 17 and 18.
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new InitialStateProvider(14);
                composer.updateRememberedValue(cached);
            }
            SnapshotState categoryMenuState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new InitialStateProvider(15);
                composer.updateRememberedValue(cached);
            }
            SnapshotState categoryExtraState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new InitialStateProvider(16);
                composer.updateRememberedValue(cached);
            }
            SnapshotState categoryDetailState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 25);
                composer.updateRememberedValue(cached);
            }
            SnapshotState addressState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 21);
                composer.updateRememberedValue(cached);
            }
            SnapshotState cityState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 26);
                composer.updateRememberedValue(cached);
            }
            SnapshotState phoneState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            placeChanged = composer.changedInstance(place);
            cached = composer.rememberedValue();
            if (placeChanged || cached == composerState) {
                cached = new ItemFieldSupplier(place, 27);
                composer.updateRememberedValue(cached);
            }
            SnapshotState emailState = (SnapshotState) LaunchHelper.rememberSaved(new Object[]{placeId}, null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new InitialStateProvider(17);
                composer.updateRememberedValue(cached);
            }
            SnapshotState coordsErrorState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            cached = composer.rememberedValue();
            if (cached == composerState) {
                cached = new InitialStateProvider(18);
                composer.updateRememberedValue(cached);
            }
            SnapshotState mapPickerState = (SnapshotState) LaunchHelper.rememberSaved(new Object[0], null, (Function0) cached, composer, 0, 6);
            // Same seven category options as the other two forms.
            OptionPair[] categories = new OptionPair[7];
            String F = StringResources.stringResource(R.string.moto_service_magazine, composer);
            categories[0] = new OptionPair("magazine", F);
            String F2 = StringResources.stringResource(R.string.moto_service_vulcanizare, composer);
            categories[1] = new OptionPair("vulcanizare", F2);
            String F3 = StringResources.stringResource(R.string.moto_service_service, composer);
            categories[2] = new OptionPair("moto", F3);
            String F4 = StringResources.stringResource(R.string.moto_service_itp, composer);
            categories[3] = new OptionPair("itp", F4);
            String F5 = StringResources.stringResource(R.string.moto_service_popas, composer);
            categories[4] = new OptionPair("popas", F5);
            String F6 = StringResources.stringResource(R.string.moto_service_diverse, composer);
            categories[5] = new OptionPair("diverse", F6);
            String F7 = StringResources.stringResource(R.string.moto_service_adunari, composer);
            categories[6] = new OptionPair("adunari", F7);
            List list = LaunchHelper.listOf(categories);
            String errorCoordinatesTitle = StringResources.stringResource(R.string.moto_error_title_coords, composer);
            // Texts specific to this screen: the submit error, the busy status and the button
            // label.
            String errorSubmit = StringResources.stringResource(R.string.moto_error_submit, composer);
            String statusSubmitting = StringResources.stringResource(R.string.moto_status_submitting, composer);
            String actionLabel = StringResources.stringResource(R.string.moto_action_submit_suggestion, composer);
            String str = (String) categoryState.getValue();
            boolean zF = composer.changed(categoryState) | composer.changed(categoryExtraState) | composer.changed(categoryDetailState);
            Object nK = composer.rememberedValue();
            if (zF || nK == composerState) {
                // Variant 7 of the category effect, keyed on the current category string as in the
                // other forms.
                nK = new SearchSuggestCoroutine(categoryState, categoryExtraState, categoryDetailState, null, 7);
                composer.updateRememberedValue(nK);
            }
            StateEffects.launchedEffect((Function2) nK, str, composer);
            // The body is ComponentHolder with variant 1. The scope, place and email state go in
            // along with the wrapped callbacks, the texts and the category list.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(279674160, new SpotScreenComponents(d6.Fn0.of(onBack), 11), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-720201157,
                            new ComponentHolder(latitudeState, longitudeState, context, mapPickerState, nameState, descriptionState,
                                    categoryState, addressState, cityState, phoneState, errorCoordinatesTitle, coordsErrorState,
                                    (coroutines.Controller) coroutineScope, place, emailState, d6.Fn0.of(onSubmitSuggest), d6.Fn0.of(onBack), errorSubmit, categoryExtraState,
                                    categoryMenuState, categoryDetailState, list, statusSubmitting, actionLabel, 1), composer),
                    composer, 805306416);
        }
        // The restart block re-invokes this method with the same place, both callbacks and the
        // change bits.
        RestartScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ScreenSectionContent(place, (functions.Function0) (Object) onBack, (functions.Function0) (Object) onSubmitSuggest, i, 2);
        }
    }
}
