/*
 * Forwards every argument, defaults bits included, to ScreenContentKt.mapPreview, so the event
 * form's map behaves exactly like the other forms' previews.
 */
package app.location.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The event form's map of the typed coordinates: the forms' map preview (ScreenContentKt.mapPreview). */
public final class LocationFormKt {
    private LocationFormKt() {}

    public static void LocationMap(String a, String b, Function2 onPick, Function0 onOpen, Modifier m, float h, Composer c, int ch, int d) {
        ScreenContentKt.mapPreview(a, b, onPick, onOpen, m, h, c, ch, d);
    }
}
