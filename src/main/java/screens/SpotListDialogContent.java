/*
 * Draws the full-screen map as a column filling the screen. A text button on top sets the shared
 * mapShown state to false, which brings back the list that SpotListContent set to true. Below it,
 * a map of the same spots fills the rest of the column.
 */
package screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import app.dratabex.SpotScreensKt;
import app.holder.MutableState;
import app.screens.Layouts;
import app.screens.MapScreenKt;
import java.util.List;

/** The spot list's full-screen map dialog (kind 4): the map of the shown spots and "exit full screen" (mapShown := false). */
public final class SpotListDialogContent implements d6.AllFunction2 {
    public final List spots;
    public final MutableState mapShown;
    public final int kind;

    public SpotListDialogContent(List spots, MutableState mapShown, int kind) {
        this.spots = spots;
        this.mapShown = mapShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.column(c, SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f), 8.0f);
        ButtonKt.TextButton((kotlin.jvm.functions.Function0) () -> {
            mapShown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, SpotScreensKt.lambda26, c, 0, 0);
        // Unlike the map item in the list, this map passes true as its third argument and fills
        // the remaining size instead of a fixed height of 200.
        MapScreenKt.MapContainer(spots, SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f), true, false, c, 0, 0);
        // Closes the column begun at the top, after the button and the map.
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
