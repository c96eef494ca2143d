/*
 * Both public composables go through card, which builds a clickable Card with rounded corners and
 * the surfaceVariant colour around a body lambda. Each caller wraps its work in its own restart
 * group and gives card a distinct lambda key.
 */
package app.spot.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.home.ModuleItem;
import app.screens.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The home's module tile (icon, title, subtitle in the module's tint) and a small titled card, both clicked as a whole. */
public final class SpotModuleCard {
    private SpotModuleCard() {}

    public static void ModuleCard(ModuleItem item, Function0 onClick, Modifier modifier, Composer c, int changed) {
        c.startRestartGroup(-1201);
        card(onClick, modifier, c, -1202, (c2, ch) -> {
            Composer k = (Composer) c2;
            // The row opens first and the column inside it; the two endNode calls close the column
            // and then the row, so the title and subtitle stack beside the icon.
            Layouts.row(k, PaddingKt.padding(Layouts.fillWidth(), 16.0f), 16.0f);
            IconKt.Icon(item.icon, item.title, null, item.tint, k, 0, 0);
            Layouts.column(k, null, 4.0f);
            Layouts.text(item.title, MaterialTheme.typography(k).titleMedium, k);
            Layouts.text(item.subtitle, MaterialTheme.typography(k).bodyMedium, k);
            k.endNode();
            k.endNode();
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    public static void SpotCard(String text, Function0 onClick, Composer c, int changed) {
        c.startRestartGroup(-1203);
        // A null modifier is passed, so card substitutes full width and the small card always
        // spans the width.
        card(onClick, null, c, -1204, (c2, ch) -> {
            Composer k = (Composer) c2;
            Layouts.column(k, PaddingKt.padding(Layouts.fillWidth(), 16.0f), 4.0f);
            Layouts.text(text, MaterialTheme.typography(k).titleMedium, k);
            k.endNode();
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    private static void card(Function0 onClick, Modifier modifier, Composer c, int key, Function2 body) {
        Modifier base = modifier == null ? Layouts.fillWidth() : modifier;
        // clickable is applied to the modifier before it reaches Card, so the whole card surface
        // takes the click; rememberComposableLambda keeps the body under the key the caller chose.
        SurfaceKt.Card(ClickableKt.clickable(base, true, null, null, onClick), RoundedCornerShapeKt.RoundedCornerShape(22.0f),
                SurfaceKt.cardColors(MaterialTheme.colorScheme(c).surfaceVariant, c), null, null,
                ComposableLambdaKt.rememberComposableLambda(key, body, c), c, 0, 0);
    }
}
