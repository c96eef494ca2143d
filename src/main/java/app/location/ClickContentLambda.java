package app.location;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.screens.Layouts;
import com.nyl.euiesro.R;

/** The content of the map box's floating button (variant 2): "Open map", calling onClick. */
public final class ClickContentLambda implements functions.Function2 {
    public final Object onClick;
    public final int variant;

    public ClickContentLambda(Object onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, Layouts.content(c, 1601, (k, ch) -> {
            Layouts.text(StringResources_androidKt.stringResource(R.string.open_map, (Composer) k), null, (Composer) k);
            return kotlin.Unit.INSTANCE;
        }), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
