/*
 * Forwarding functions that keep old call sites working; each passes its arguments on unchanged.
 */
package details;

import androidx.compose.runtime.Composer;
import app.home.LocationUiItem;
import app.ui.results.ResultComponents;
import java.util.List;

/** The detail blocks under these names: the photo card (ResultComponents.showItemList) and the location card (app.details.DetailsKt). */
public final class DetailsKt {
    private DetailsKt() {}

    /**
     * c must also be an app.holder.Composer, since it is cast before forwarding.
     */
    public static void show(List pages, String title, Composer c, int changed) {
        ResultComponents.showItemList(pages, title, (app.holder.Composer) c, changed);
    }

    public static void DetailsText(LocationUiItem item, String title, Composer c, int changed) {
        app.details.DetailsKt.LocationDetails(item, title, c, changed);
    }
}
