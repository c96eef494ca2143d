package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt and PainterResources_androidKt:
 * strings from the resources of LocalContext (the Activity); a painter naming its drawable.
 * Aliases (t1.c_2, *.StringResources) are subclasses inheriting these under all their names.
 */
public class StringResources_androidKt {
    static Context context(Composer c) { return (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext); }

    public static String stringResource(int id, Composer c) { return context(c).getResources().getString(id); }

    public static String stringResource(int id, Object[] args, Composer c) { return context(c).getResources().getString(id, args); }

    public static String getString(int id, Composer c) { return stringResource(id, c); }
    public static String F(int id, Composer c) { return stringResource(id, c); }
    public static String G(int id, Object[] args, Composer c) { return stringResource(id, args, c); }
    public static String getFormattedString(int id, Object[] args, Composer c) { return stringResource(id, args, c); }
    public static String stringResourceWithArgs(int id, Object[] args, Composer c) { return stringResource(id, args, c); }

    /**
     * Unlike the library's painterResource, which loads the drawable into a vector or bitmap
     * painter, this stub only wraps the id.
     */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer c) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }
}
