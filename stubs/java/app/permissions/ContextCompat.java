// Stand-in for androidx.core.content.ContextCompat (aliases permissions.ContextCompat, app.drawables.DrawableLoader).
package app.permissions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

public class ContextCompat {
    /**
     * No null-permission check here, unlike androidx ContextCompat.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
