/*
 * Draws the detail screens' location card and forwards list display to ResultComponents.
 * showDetail wraps LocationScreenContent in a full-width card with 22 rounded corners.
 * LocationDetails calls showDetail with a PrefDefaults(11) handler for opening the map and no
 * my-location handler.
 */
package app.details;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.event.PrefDefaults;
import app.home.LocationUiItem;
import app.location.ui.LocationScreenContent;
import app.screens.Layouts;
import app.screens.ServiceDialogContent;
import app.ui.results.ResultComponents;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The detail screens' location card (map with "open map" and "use my location") and photo card. */
public final class DetailsKt {
    private DetailsKt() {}

    public static final y0.a_2 openMapLabel = new y0.a_2(-1311, false, new ServiceDialogContent(3));
    public static final y0.a_2 useMyLocationLabel = new y0.a_2(-1312, false, new ServiceDialogContent(26));

    /** The location card: "Location", the map of the item, "Open map" (onOpenMap) and "Use my location" (onMyLocation, when given). */
    public static void showDetail(LocationUiItem item, Function0 onOpenMap, Function0 onMyLocation, Composer c, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end, so the two calls
        // must stay paired.
        c.startRestartGroup(-1313);
        SurfaceKt.Card(Layouts.fillWidth(), RoundedCornerShapeKt.RoundedCornerShape(22.0f), SurfaceKt.cardColors(MaterialTheme.colorScheme(c).surface, c),
                null, null, ComposableLambdaKt.rememberComposableLambda(-1314,
                        new LocationScreenContent((d6.a_2) onOpenMap, item, (d6.a_2) onMyLocation, 1), c), c, 0, 0);
        c.endRestartGroup();
    }

    public static void LocationDetails(LocationUiItem item, String title, Composer c, int changed) {
        // This always supplies PrefDefaults(11) as the open-map handler and null for my location.
        showDetail(item, new PrefDefaults(11), null, c, changed);
    }

    public static void showList(List items, String title, Composer c, int changed) {
        // The composer is cast to app.holder.Composer, so a composer of another runtime type
        // throws ClassCastException here.
        ResultComponents.showItemList(items, title, (app.holder.Composer) c, changed);
    }
}
