/*
 * Fills the spot screen's lazy list. When there are spots, a leading item holds a map of all of
 * them and a button that sets the shared mapShown state to true; SpotListDialogContent sets it
 * back to false. After that comes one keyed row per spot, drawn by GroupedItemsContent with the
 * types and the click callback.
 */
package screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.dratabex.GroupedItemsContent;
import app.holder.MutableState;
import app.home.LocationUiItem;
import app.screens.Layouts;
import app.screens.MapScreenKt;
import com.nyl.euiesro.R;
import java.util.ArrayList;
import java.util.List;

/** The spot list's lazy content (kind 1): a map of the shown spots with a full-screen button (mapShown := true), then a card per spot. */
public final class SpotListContent implements d6.AllFunction1 {
    public final List spots;
    public final MutableState mapShown;
    public final List types;
    public final functions.Function1 onSpotClick;
    public final int kind;

    public SpotListContent(List spots, MutableState mapShown, List types, functions.Function1 onSpotClick, int kind) {
        this.spots = spots;
        this.mapShown = mapShown;
        this.types = types;
        this.onSpotClick = onSpotClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        // An empty list gets no map item at all and zero rows below it.
        if (!spots.isEmpty()) {
            LazyListScope.item(scope, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                Composer c = (Composer) composer;
                Layouts.column(c, Layouts.fillWidth(), 4.0f);
                MapScreenKt.MapContainer(spots, SizeKt.height(Layouts.fillWidth(), 200.0f), false, false, c, 0, 0);
                ButtonKt.TextButton((kotlin.jvm.functions.Function0) () -> {
                    mapShown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, Layouts.content(c, 1401, (k, ch) -> {
                    Layouts.text(StringResources_androidKt.stringResource(R.string.fullscreen, (Composer) k), null, (Composer) k);
                    return kotlin.Unit.INSTANCE;
                }), c, 0, 0);
                // Ends the column opened at the top of this item, after the map and the button.
                c.endNode();
                return kotlin.Unit.INSTANCE;
            });
        }
        // Rows are keyed by each spot's id, so ids must be unique among the spots, because a lazy
        // list rejects a repeated key. GroupedItemsContent receives its own copy of the list.
        scope.items(spots.size(), (kotlin.jvm.functions.Function1) i -> ((LocationUiItem) spots.get((Integer) i)).id,
                new GroupedItemsContent(new ArrayList(spots), types, onSpotClick));
        return kotlin.Unit.INSTANCE;
    }
}
