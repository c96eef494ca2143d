/*
 * Composable content lambda for a map button, drawing a clickable "open map" text that calls the
 * stored onClick on every tap.
 */
package app.location;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import com.nyl.euiesro.R;

/** The content of a floating map button (variant 2): its "Open map" label, which runs onClick when tapped. */
public final class ClickContentLambda implements d6.AllFunction2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int variant;

    public ClickContentLambda(kotlin.jvm.functions.Function0 onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The label is resolved from R.string.open_map on each composition, so it follows the
        // current locale. It is used both as the shown text and as the clickable's onClickLabel
        // for accessibility services. The clickable is built enabled, so every tap reaches
        // onClick.
        String label = t1.c_2.F(R.string.open_map, (q0.o_2) composer);
        TextKt.Text(label, ClickableKt.clickable(Modifier.Companion.INSTANCE, true, label, null, onClick), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
