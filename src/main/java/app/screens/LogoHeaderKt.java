/*
 * Composable header that draws the app icon above the app name in a centred full-width column.
 */
package app.screens;

import android.content.Context;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.nyl.euiesro.R;

/** The logo header: the app icon above the app name, centred. */
public final class LogoHeaderKt {
    private LogoHeaderKt() {}

    public static void LogoHeader(int changed, Composer c) {
        c.startRestartGroup(-1220);
        // Reads LocalContext through the composer, so this must run inside a composition that
        // provides an Android context.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // A full-width column that centres its children both horizontally and vertically.
        Layouts.layout(c, ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, c, 0),
                SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f));
        // The name is read once and used both as the icon's content description and as the shown
        // text.
        String name = context.getString(R.string.app_name);
        ImageKt.Image(StringResources_androidKt.painterResource(R.drawable.appicon, c), name, null, null, null, 1.0f, c, 0);
        Layouts.text(name, null, c);
        // Closes the column before the restart group ends, in reverse order of opening.
        c.endNode();
        c.endRestartGroup();
    }
}
