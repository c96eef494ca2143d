/*
 * Lazy-row content block that emits one rounded pill card per type name.
 */
package app.places;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import app.screens.Layouts;
import app.screens.MapScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A lazy row's items: one pill per type name. */
public final class PlaceListLambda implements d6.AllFunction1 {
    private final List names;

    public PlaceListLambda(List names, int index) {
        this.names = names;
    }

    @Override
    public Object invoke(Object scope) {
        // The item count is read from names.size() when the block runs. Each pill uses corner
        // radius 999, which Compose clamps to half the card's height, so the ends are fully round,
        // and the colour is secondaryContainer. The name is read by index when that item composes.
        MapScreenKt.items(scope, names.size(), (index, c) -> {
            SurfaceKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(999.0f), SurfaceKt.cardColors(MaterialTheme.colorScheme(c).secondaryContainer, c),
                    null, null, Layouts.content(c, -1401, (c2, ch) -> {
                        Layouts.text(names.get(index), null, (Composer) c2);
                        return Unit.INSTANCE;
                    }), c, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
