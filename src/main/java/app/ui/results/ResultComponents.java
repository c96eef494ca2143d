/*
 * Composable entry points that each draw a full-width card with the theme's surface color and a
 * rounded shape. Each puts its content in a composable lambda that captures its arguments. Each
 * opens a restart group and, when the composer returns a RecomposeScope, stores a callback that
 * calls the same method again with the same arguments. The four shared ComposableLambda objects
 * are created once at class load; DetailPanelLambda uses the first three as button contents.
 */
package app.ui.results;

import android.net.Uri;

import app.holder.Composer;
import app.holder.RecomposeScope;
import app.home.LocationUiItem;
import app.login.AutoPlaceSummary;
import app.screens.ComposeLambdaWrapper;
import app.screens.PlaceContentLambda;
import app.screens.ScreenContentLambda;
import app.screens.ServiceDialogContent;
import app.session.FillModifier;
import app.spot.ui.SpotDetailSections;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import functions.Function0;
import java.util.List;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;
import shapes.ContentPadding;

public abstract class ResultComponents {
    public static final ComposableLambda contentLambda1;
    public static final ComposableLambda contentLambda2;
    public static final ComposableLambda contentLambda3;
    public static final ComposableLambda contentLambda4;

    static {
        ComposableLambda composableLambda = new ComposableLambda(1981013375, false, new ServiceDialogContent(15));
        contentLambda1 = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(-2094763658, false, new ServiceDialogContent(16));
        contentLambda2 = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(634388644, false, new ServiceDialogContent(17));
        contentLambda3 = composableLambda3;
        ComposableLambda composableLambda4 = new ComposableLambda(1130063535, false, new ServiceDialogContent(18));
        contentLambda4 = composableLambda4;
    }

    public static final void showItemList(List list, String str, Composer composer, int changedFlags) {
        // Throws NullPointerException on a null list or query before any group is opened.
        list.getClass();
        str.getClass();
        composer.startRestartGroup(-1048941555);
        // Only query is compared here, and sets 32 or 16; list contributes only through
        // changedFlags. With mask 19, changedFlags 2 and an unchanged query give 18, which may
        // skip. changedFlags 0 gives 16, which always composes.
        if ((((composer.changed(str) ? 32 : 16) | changedFlags) & 19) != 18 || !composer.getSkipping()) {
            SurfaceKt.card(androidx.compose.foundation.layout.b_2.b(FillModifier.INSTANCE, 1.0f), ContentPadding.rounded(24), SurfaceKt.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surfaceColor, composer), null, null, ComposableLambdaKt.composableLambda(-988963969, new PlaceContentLambda(list, 2, str), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // If the composer returns a scope, the stored ItemListLambda calls this method again with
        // the same list and query.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListLambda(list, str, changedFlags, 0);
        }
    }

    public static final void showDetailContent(LocationUiItem locationUiItem, AutoPlaceSummary autoPlaceSummary, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Composer composer, int changedFlags) {
        // autoPlaceSummary is not checked and may be null; DetailPanelLambda handles a null
        // summary.
        locationUiItem.getClass();
        firstAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        composer.startRestartGroup(-1817239064);
        // Each of the five arguments adds a changed or unchanged bit: locationUiItem through
        // changed, the other four through changedInstance. With changedFlags 0 and nothing
        // changed, the bits are 2|16|128|1024|8192 = 9362, equal to the masked target, so the card
        // skips when the composer is skipping.
        if (((changedFlags | (composer.changed(locationUiItem) ? 4 : 2) | (composer.changedInstance(autoPlaceSummary) ? 32 : 16) | (composer.changedInstance(firstAction) ? 256 : 128) | (composer.changedInstance(secondAction) ? 2048 : 1024) | (composer.changedInstance(thirdAction) ? 16384 : 8192)) & 9363) != 9362 || !composer.getSkipping()) {
            SurfaceKt.card(androidx.compose.foundation.layout.b_2.b(FillModifier.INSTANCE, 1.0f), ContentPadding.rounded(18), SurfaceKt.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surfaceColor, composer), null, null, ComposableLambdaKt.composableLambda(638479962, new DetailPanelLambda(autoPlaceSummary, locationUiItem, firstAction, secondAction, thirdAction, 0), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionLambda case 0 calls back into this method with the same five arguments.
            scope.block = new ActionLambda(locationUiItem, autoPlaceSummary, firstAction, secondAction, thirdAction, changedFlags, 0);
        }
    }

    public static final void showUriContent(LocationUiItem locationUiItem, Uri uri, Function0 action, Composer composer, int changedFlags) {
        locationUiItem.getClass();
        uri.getClass();
        action.getClass();
        composer.startRestartGroup(1192394792);
        // The mask 131 covers locationUiItem (4/2) and action (256/128). uri adds no bits of its
        // own, so it affects skipping only through changedFlags. For example, changedFlags 0 with
        // both unchanged gives 130, which may skip.
        if ((((composer.changed(locationUiItem) ? 4 : 2) | changedFlags | (composer.changedInstance(action) ? 256 : 128)) & 131) != 130 || !composer.getSkipping()) {
            SurfaceKt.card(androidx.compose.foundation.layout.b_2.b(FillModifier.INSTANCE, 1.0f), ContentPadding.rounded(24), SurfaceKt.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surfaceColor, composer), null, null, ComposableLambdaKt.composableLambda(-581398282, new PlaceContentLambda(locationUiItem, 3, action), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a ScreenContentLambda that holds the same item, uri and action for
            // recomposition.
            scope.block = new ScreenContentLambda(locationUiItem, uri, action, changedFlags, 4);
        }
    }

    /**
     * The summary is not null-checked, and SpotDetailSections receives it as given.
     */
    public static final void showStatusContent(AutoPlaceSummary autoPlaceSummary, Composer composer, int changedFlags) {
        composer.startRestartGroup(1672908738);
        // Only the summary is compared here: unchanged sets 2, which with changedFlags 0 matches
        // the target and skips when the composer is skipping.
        if ((((composer.changedInstance(autoPlaceSummary) ? 4 : 2) | changedFlags) & 3) != 2 || !composer.getSkipping()) {
            SurfaceKt.card(androidx.compose.foundation.layout.b_2.b(FillModifier.INSTANCE, 1.0f), ContentPadding.rounded(18), SurfaceKt.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surfaceColor, composer), null, null, ComposableLambdaKt.composableLambda(-1569436144, new SpotDetailSections(autoPlaceSummary, 1), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a ComposeLambdaWrapper holding changedFlags and the summary, for
            // recomposition.
            scope.block = new ComposeLambdaWrapper(changedFlags, 1, autoPlaceSummary);
        }
    }
}
