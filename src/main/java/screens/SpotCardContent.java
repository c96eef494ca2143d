/*
 * Composes a spot card as a padded column of optional text lines. Each of the spot's type ids is
 * looked up in the given map to print its type name.
 */
package screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import app.home.LocationUiItem;
import app.screens.Layouts;
import java.util.ArrayList;
import java.util.Map;

/** The spot card's content (kind 8): name, address, description and the names of the spot's types. */
public final class SpotCardContent implements d6.AllFunction3 {
    public final LocationUiItem spot;
    public final int kind;
    public final Map typeNames;

    public SpotCardContent(LocationUiItem spot, int kind, Map typeNames) {
        this.spot = spot;
        this.kind = kind;
        this.typeNames = typeNames;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.column(c, PaddingKt.padding(Layouts.fillWidth(), 16.0f), 6.0f);
        Layouts.text(spot.title, MaterialTheme.typography(c).titleMedium, c);
        line(spot.address, c);
        line(spot.description, c);
        ArrayList names = new ArrayList();
        // Names follow the order of typeIds, and ids missing from the map are skipped. With ids
        // [2, 5] and only 2 named, one name results; with none named, the joined string is empty
        // and line hides it.
        for (Object id : spot.typeIds) {
            Object name = typeNames.get(id);
            if (name != null) names.add(name);
        }
        line(String.join(", ", names), c);
        // Closes the column begun at the top, so every text above must be emitted before this
        // call.
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }

    private static void line(String text, Composer c) {
        // The group key is 1 when the text is shown and 0 when it is hidden, so a line that
        // switches between blank and text becomes a different group.
        c.startReplaceableGroup(text == null || text.trim().isEmpty() ? 0 : 1);
        if (text != null && !text.trim().isEmpty()) Layouts.text(text, MaterialTheme.typography(c).bodyMedium, c);
        c.endReplaceableGroup();
    }
}
