// Stand-in for androidx.appcompat.widget.ResourceManagerInternal: b = get(), c = getDrawable(context, id).
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class o1_2 {
    private static o1_2 instance;

    public static synchronized o1_2 b() {
        if (instance == null) instance = new o1_2();
        return instance;
    }

    /**
     * This stub only calls context.getDrawable, while the real ResourceManagerInternal also
     * applies tints and loads compat vector drawables.
     */
    public Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
