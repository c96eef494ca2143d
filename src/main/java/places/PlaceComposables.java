/*
 * A static composable that forwards its item, back callback, composer and change flags unchanged
 * to MapScreenKt.ServiceDetails. The private constructor keeps this holder from being
 * instantiated.
 */
package places;

import androidx.compose.runtime.Composer;
import app.home.LocationUiItem;
import app.screens.MapScreenKt;
import kotlin.jvm.functions.Function0;

/** The place detail screen under this name: the road-assistance detail (MapScreenKt.ServiceDetails). */
public final class PlaceComposables {
    private PlaceComposables() {}

    public static void PlaceDetails(LocationUiItem item, Function0 onBack, Composer c, int changed) {
        MapScreenKt.ServiceDetails(item, onBack, c, changed);
    }
}
