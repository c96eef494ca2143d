/*
 * Builds the app's screen tree from a set of remembered states: the route chooses which screen
 * handleBack draws, and the section, place, event, user and profile states carry what that screen
 * shows. Screens and dialogs do not navigate directly. They get small action objects bound to
 * these states, and writing a state makes the next recomposition draw the new screen. StartupTask
 * hands the update, user, profile and route states to the start-up routine. LoggedIn updates them
 * after a manual login and hands over ProfileTask, which fetches the profile off the main thread.
 */
package app.activity;

import android.content.Context;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.bindings.IntArgLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.core.Unit;
import app.functions.Function1;
import app.helpers.ComposerHelpers;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.holder.SnapshotState;
import app.contact.MotoScreens;
import app.holder.ScreenComposer;
import app.home.CurrentUserProfile;
import app.home.LocationUiItem;
import app.login.ReviewComponents;
import app.dratabex.SpotScreensKt;
import app.home.ScreenRoute;
import app.layout.Arrangement;
import app.layout.ColumnMeasurePolicies;
import app.layout.MeasurePolicy;
import app.login.LoginScreen;
import app.node.ComposeNodes;
import app.screens.ActionInvoker;
import app.screens.AppTaskContinuation;
import app.screens.ContentLambda;
import app.screens.DefaultStateProvider;
import app.screens.InitialStateProvider;
import app.screens.LoginStartupCoroutineKt;
import app.screens.Layouts;
import app.screens.MapOverviewContent;
import app.screens.MapScreenKt;
import app.screens.MessageContent;
import app.event.EventScreenKt;
import app.event.EventSummary;
import app.screens.NavigationStateSetter;
import app.screens.ScreenContentLambda;
import app.screens.SlotContent;
import app.screens.ServiceDialogContent;
import app.screens.StateResetAction;
import app.screens.StateSetter;
import app.screens.StateSyncAction;
import app.screens.ThemeSaveRoutine;
import app.screens.UriStateUpdater;
import app.screens.PermissionResultHandler;
import app.home.LocationSection;
import app.locale.Language;
import androidx.compose.foundation.layout.PaddingKt;
import app.session.Alignment;
import app.session.FillModifier;
import app.session.ModifierFactory;
import com.nyl.euiesro.R;
import composables.ComposableLambdaKt;

/**
 * The root composable: holds the route, user and selection states, runs the start-up, handles back
 * and shows the screen of the current route with the update and exit dialogs.
 */
public final class CloseableKt {

    private CloseableKt() {
    }

    /**
     * Composes the root: creates every state, starts the effects and wires system back, then draws
     * the current route's screen followed by the update and exit dialogs.
     */
    public static final void handleBack(boolean darkMode, kotlin.jvm.functions.Function1 onDarkModeChange, androidx.compose.runtime.Composer composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // All states are made with remember in a fixed, unconditional order on every pass;
        // remember finds its value by call position, so moving one of these calls into a branch
        // would give states to the wrong variables.
        SnapshotState route = state(new DefaultStateProvider(15), composer);
        SnapshotState userName = state(new DefaultStateProvider(16), composer);
        SnapshotState profile = state(() -> q0.d_2.J(new CurrentUserProfile(), q0.n0_2.i), composer);
        // update and event start from the same initializer; the update dialog only appears once
        // update holds a non-null value.
        SnapshotState update = state(new DefaultStateProvider(13), composer);
        SnapshotState section = state(new DefaultStateProvider(17), composer);
        SnapshotState place = state(new DefaultStateProvider(18), composer);
        SnapshotState event = state(new DefaultStateProvider(13), composer);
        SnapshotState showExit = state(new DefaultStateProvider(19), composer);
        // The login fields, the remember flag and the language start from values looked up through
        // the Context rather than from fixed defaults.
        SnapshotState username = state(new InitialStateProvider(context, 0), composer);
        SnapshotState password = state(new InitialStateProvider(context, 1), composer);
        SnapshotState remember = state(new InitialStateProvider(context, 2), composer);
        SnapshotState busy = state(new DefaultStateProvider(14), composer);
        SnapshotState loginError = state(new DefaultStateProvider(11), composer);
        SnapshotState secondaryError = state(new DefaultStateProvider(12), composer);
        SnapshotState language = state(new InitialStateProvider(context, 5), composer);
        // darkMode only seeds this state: remember has no key, so a later darkMode argument is
        // ignored and only the settings switch changes it.
        SnapshotState darkState = state(() -> q0.d_2.J(darkMode, q0.n0_2.i), composer);
        // The scope belongs to this composition, so work started in it is cancelled when the root
        // leaves composition.
        s6.d_2 scope = (s6.d_2) s6.d_2.of(EffectsKt.rememberCoroutineScope(composer));

        // Keyed on Unit, the start-up runs once when the root enters composition and is not
        // restarted by recompositions or route changes.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new StartupTask(context, update, userName, profile, route, null), composer);
        // The dark-mode choice is saved and handed to the theme; the language choice is saved and applied.
        EffectsKt.LaunchedEffect(darkState.getValue(), new ThemeSaveRoutine(context, (d6.c_2) onDarkModeChange, darkState, null), composer);
        // Both settings effects are keyed on the chosen value, so a new choice cancels a
        // still-running save or apply and starts one for the new value.
        EffectsKt.LaunchedEffect(language.getValue(), new AppTaskContinuation(context, language, null, 1), composer);
        ScreenRoute current = (ScreenRoute) route.getValue();
        // Back is handled here only past the login; on SPLASH and LOGIN the handler is disabled
        // and system back falls through to other callbacks or the activity's default. Screens with
        // an on-screen back get this same five-state action, so both kinds of back take one path.
        androidx.activity.compose.BackHandlerKt.BackHandler(current != ScreenRoute.SPLASH && current != ScreenRoute.LOGIN,
                new StateSyncAction(route, showExit, section, place, event), composer, 0, 0);

        // Each route gets its own group, so switching routes drops what the previous screen remembered.
        composer.startReplaceableGroup(current.ordinal());
        // The route carries no payload: detail and edit screens read their subject from the
        // section, place and event states, so those must hold it before the route changes.
        switch (current) {
            case SPLASH:
                splash(composer);
                break;
            case LOGIN:
                // Login success goes through LoggedIn, which gets the user, profile and route
                // states and the composition's scope.
                new LoginScreen(username, password, scope, busy, loginError, context, remember,
                        new LoggedIn(userName, profile, route, scope), secondaryError).d(composer, 0);
                break;
            case MAIN:
                home(context, scope, userName, profile, route, section, place, language, darkState, composer);
                break;
            case SECTION:
                new ActionInvoker((LocationSection) section.getValue(), new StateSyncAction(route, showExit, section, place, event),
                        new PermissionResultHandler(3, event, route), new PermissionResultHandler(2, place, route), new NavigationStateSetter(route, 10),
                        new NavigationStateSetter(route, 9), new NavigationStateSetter(route, 8), 0).invoke(composer, 0);
                break;
            case ADD_EVENT:
                EventScreenKt.EventDetails(new NavigationStateSetter(route, 17), new NavigationStateSetter(route, 12), composer, 0);
                break;
            case EDIT_EVENT:
                EventScreenKt.EventScreen((EventSummary) event.getValue(), new NavigationStateSetter(route, 15), new PermissionResultHandler(4, event, route), composer, 0);
                break;
            case EVENT_DETAIL:
                EventScreenKt.EventInfoContent((EventSummary) event.getValue(), (String) userName.getValue(), new StateSyncAction(route, showExit, section, place, event),
                        new StateResetAction(route, 11), new PermissionResultHandler(4, event, route), composer, 0);
                break;
            case ADD_MOTO_PLACE:
                // The moto screens take Function0 and ScreenComposer, so the same action objects
                // and composer are passed through casts to those types.
                MotoScreens.CreateMotoService((kotlin.jvm.functions.Function0) new NavigationStateSetter(route, 17),
                        (kotlin.jvm.functions.Function0) new NavigationStateSetter(section, 18), (ScreenComposer) (Object) composer, 0);
                break;
            case EDIT_MOTO_PLACE:
                MotoScreens.EditMotoService((LocationUiItem) place.getValue(), (kotlin.jvm.functions.Function0) new NavigationStateSetter(route, 24),
                        new PermissionResultHandler(9, place, route), (ScreenComposer) (Object) composer, 0);
                break;
            case SUGGEST_EDIT_MOTO_PLACE:
                MotoScreens.SuggestMotoService((LocationUiItem) place.getValue(), (kotlin.jvm.functions.Function0) new NavigationStateSetter(route, 26),
                        (kotlin.jvm.functions.Function0) new NavigationStateSetter(route, 27), (ScreenComposer) (Object) composer, 0);
                break;
            case ADD_LAUNCH_SPOT:
                SpotScreensKt.drataBexPanel(new NavigationStateSetter(route, 12), new NavigationStateSetter(section, 13), composer, 0);
                break;
            case EDIT_LAUNCH_SPOT:
                SpotScreensKt.spotReviewScreen((LocationUiItem) place.getValue(), new NavigationStateSetter(route, 19), new PermissionResultHandler(6, place, route), composer, 0);
                break;
            case SUGGEST_EDIT_LAUNCH_SPOT:
                SpotScreensKt.spotEditorScreen((LocationUiItem) place.getValue(), new NavigationStateSetter(route, 21), new NavigationStateSetter(route, 22), composer, 0);
                break;
            case LOCATION_DETAIL:
                LocationUiItem item = (LocationUiItem) place.getValue();
                StateSyncAction back = new StateSyncAction(route, showExit, section, place, event);
                // The detail screen is chosen by the place's section; a null place or an unlisted
                // section draws nothing, yet the route stays LOCATION_DETAIL and back stays
                // enabled.
                if (item != null && item.section == LocationSection.LAUNCH_SPOTS) {
                    SpotScreensKt.spotDetailScreen(item, back, (String) userName.getValue(),
                            (CurrentUserProfile) profile.getValue(), new StateResetAction(route, 4), new StateResetAction(route, 5), composer, 0);
                } else if (item != null && item.section == LocationSection.MOTO) {
                    MotoScreens.MotoPlaceDetails(item, (kotlin.jvm.functions.Function0) back, (String) userName.getValue(), (CurrentUserProfile) profile.getValue(),
                            (kotlin.jvm.functions.Function0) new StateResetAction(route, 0), (kotlin.jvm.functions.Function0) new StateResetAction(route, 1),
                            (ScreenComposer) (Object) composer, 0);
                } else if (item != null && item.section == LocationSection.AUTO) {
                    ReviewComponents.ReviewContent(item, back, (String) userName.getValue(), (q0.o_2) (Object) composer, 0);
                } else if (item != null && item.section == LocationSection.ROAD_ASSISTANCE) {
                    places.PlaceComposables.PlaceDetails(item, back, (androidx.compose.runtime.Composer) (Object) composer, 0);
                }
                break;
            // Routes without a case draw nothing inside their group.
            default:
                break;
        }
        composer.endReplaceableGroup();

        // Each branch opens its own keyed group, 1 when shown and 2 when hidden, and the single
        // end after the if closes whichever opened, keeping starts and ends balanced and the
        // dialog's slots apart from the hidden case.
        if (update.getValue() != null) {
            composer.startReplaceableGroup(1);
            // In material3 AlertDialog order: dismissing resets update, 1001 fills the confirm
            // button, 1002 the dismiss button, 1003 the title and 1004 the text, which reads
            // update itself.
            AlertDialogKt.AlertDialog(new StateResetAction(update, 9),
                    ComposableLambdaKt.composableLambda(1001, new ScreenContentLambda(scope, context, update), composer), null,
                    ComposableLambdaKt.composableLambda(1002, new DismissButton(update), composer), null,
                    ComposableLambdaKt.composableLambda(1003, new SlotContent(2, (byte) 0), composer),
                    ComposableLambdaKt.composableLambda(1004, new MapOverviewContent(update, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0);
        } else {
            composer.startReplaceableGroup(2);
        }
        composer.endReplaceableGroup();

        // The exit question shows while showExit is true; dismissing goes through
        // NavigationStateSetter bound to showExit.
        if (((Boolean) showExit.getValue()).booleanValue()) {
            // Group keys 3 and 4 keep this dialog apart from the update dialog's 1 and 2.
            composer.startReplaceableGroup(3);
            AlertDialogKt.AlertDialog(new NavigationStateSetter(showExit, 0),
                    ComposableLambdaKt.composableLambda(1005, new ContentLambda(showExit, (helpers.Launcher) context), composer), null,
                    ComposableLambdaKt.composableLambda(1006, new DismissButton(showExit), composer), null,
                    ComposableLambdaKt.composableLambda(1007, new SlotContent(0, (byte) 0), composer),
                    ComposableLambdaKt.composableLambda(1008, new SlotContent(1, (byte) 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0);
        } else {
            composer.startReplaceableGroup(4);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The home (MAIN): the welcome line with the user's name, one tile per section (a tap opens the
     * section), and the settings card with the language, the dark-mode switch and log out.
     */
    private static void home(Context context, s6.d_2 scope, SnapshotState userName, SnapshotState profile, SnapshotState route,
            SnapshotState section, SnapshotState place, SnapshotState language, SnapshotState darkState, Composer composer) {
        // The column opened here stays open for the three children below and is closed by the
        // endNode at the end.
        Layouts.column(composer, PaddingKt.padding(Layouts.fillWidth(), 16.0f), 16.0f);
        new MessageContent((String) userName.getValue(), 3, (byte) 0).d(composer, 0);
        // A tile tap goes through UriStateUpdater bound to section, place and route.
        MapScreenKt.ServiceCategories(new UriStateUpdater(section, place, route, 0), composer, 0);
        MapScreenKt.ServiceCard(context.getString(R.string.app_settings), (Language) language.getValue(), (Boolean) darkState.getValue(),
                new StateSetter(language, 3), new StateSetter(darkState, 2), new StateSyncAction(scope, context, profile, userName, route), null, composer, 0);
        composer.endNode();
    }

    /** remember { init() }: the state made on the first pass is kept across recompositions. */
    private static SnapshotState state(kotlin.jvm.functions.Function0 init, Composer composer) {
        // Without remember, every recomposition would call init again and reset the state to its
        // starting value.
        return (SnapshotState) EffectsKt.remember(init, composer);
    }

    /** The splash: the app icon and a progress indicator while the start-up runs. */
    private static void splash(Composer composer) {
        MeasurePolicy columnPolicy = ColumnMeasurePolicies.rememberColumn(Arrangement.center, Alignment.centerHorizontally, composer, 0);
        // Node order: start, create, then apply the centered column policy and the fill modifier,
        // emit the icon and the spinner, then end(true); the two children sit between the create
        // and the end.
        composer.startNode();
        composer.createNode(ComposeNodes.constructor);
        ComposerKt.update(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
        ComposerKt.update(ComposeNodes.setModifier, ModifierFactory.materialize(FillModifier.instance, composer), composer);
        // The app name serves as the icon's content description.
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.StringResources_androidKt.painterResource(R.drawable.appicon, composer),
                context(composer).getString(R.string.app_name), null, null, null, 0.0f, composer, 0, 0);
        IconKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 0);
        composer.end(true);
    }

    /**
     * The same LocalContext lookup as in handleBack, for helpers that only get the composer.
     */
    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** The dialogs' dismiss button: "later" for the update, "no" for the exit question; both close the dialog. */
    private static final class DismissButton implements d6.AllFunction2 {
        private final SnapshotState shown;

        DismissButton(SnapshotState shown) {
            this.shown = shown;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The dialog is told apart by the state's value: the exit state holds a Boolean and
            // the update state holds something else. So with showExit true this picks
            // NavigationStateSetter, key 1011 and label 2, while an update picks StateResetAction,
            // key 1010 and label 5.
            boolean update = !(shown.getValue() instanceof Boolean);
            androidx.compose.material3.ButtonKt.TextButton(update ? new StateResetAction(shown, 9) : new NavigationStateSetter(shown, 0), null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(update ? 1010 : 1011, new ServiceDialogContent(update ? 5 : 2), (Composer) composer),
                    (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** Login success: the name becomes the user's, the profile is fetched and the route moves to MAIN. */
    private static final class LoggedIn implements d6.AllFunction1 {
        private final SnapshotState userName;
        private final SnapshotState profile;
        private final SnapshotState route;
        private final s6.d_2 scope;

        LoggedIn(SnapshotState userName, SnapshotState profile, SnapshotState route, s6.d_2 scope) {
            this.userName = userName;
            this.profile = profile;
            this.route = route;
            this.scope = scope;
        }

        @Override
        public Object e(Object name) {
            // The name is set before the route moves to MAIN, so the home's welcome line has it on
            // its first pass; ProfileTask is handed over with the composition's scope in between.
            userName.setValue(name);
            n6.z_2.o(scope, null, new ProfileTask(profile, null), 3);
            route.setValue(ScreenRoute.MAIN);
            return q5.j_2.a;
        }
    }

    /** The start-up effect: update check, splash wait and remembered login (runLoginStartup). */
    private static final class StartupTask extends w5.i implements d6.AllFunction2 {
        private final Context context;
        private final SnapshotState update;
        private final SnapshotState userName;
        private final SnapshotState profile;
        private final SnapshotState route;
        /**
         * Resume point: 0 before the start-up routine is called, 1 after it.
         */
        private int label;

        StartupTask(Context context, SnapshotState update, SnapshotState userName, SnapshotState profile, SnapshotState route, u5.c_2 continuation) {
            super(2, continuation);
            this.context = context;
            this.update = update;
            this.userName = userName;
            this.profile = profile;
            this.route = route;
        }

        @Override
        public Object d(Object scope, Object continuation) {
            // Makes a fresh task bound to the given continuation and starts it with a unit result.
            return ((StartupTask) m(scope, (u5.c_2) continuation)).o(q5.j_2.a);
        }

        @Override
        public u5.c_2 m(Object value, u5.c_2 continuation) {
            // Each start gets its own copy, so one run's label never leaks into another.
            return new StartupTask(context, update, userName, profile, route, continuation);
        }

        @Override
        public Object o(Object result) {
            // A failed resumption rethrows here instead of finishing normally.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                // label is set to 1 before the call, so when the routine suspends and later
                // resumes this method, the method skips the call and just finishes.
                label = 1;
                Object done = LoginStartupCoroutineKt.runLoginStartup(context, update, userName, profile, route, this);
                // A suspended routine returns the marker, which is passed up so the caller
                // suspends too.
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
            return q5.j_2.a;
        }
    }

    /** After a login: the user's profile is fetched off the main thread into its state. */
    private static final class ProfileTask extends w5.i implements d6.AllFunction2 {
        private final SnapshotState profile;
        private int label;

        ProfileTask(SnapshotState profile, u5.c_2 continuation) {
            super(2, continuation);
            this.profile = profile;
        }

        @Override
        public Object d(Object scope, Object continuation) {
            return ((ProfileTask) m(scope, (u5.c_2) continuation)).o(q5.j_2.a);
        }

        @Override
        public u5.c_2 m(Object value, u5.c_2 continuation) {
            return new ProfileTask(profile, continuation);
        }

        @Override
        public Object o(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // The blocking request runs on the IO dispatcher, and the state write below
                // happens back in the caller's context.
                result = BuildersKt.withContext(Dispatchers.getIO(), new IntArgLambda(2, null, 1), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // result holds the profile either from a direct return or from the resumption.
            // IntArgLambda turns request failures into a guest profile, so a failed fetch still
            // replaces this state.
            profile.setValue(result);
            return q5.j_2.a;
        }
    }
}
