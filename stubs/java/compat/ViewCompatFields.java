// Stand-in for androidx.core.view.ViewCompat's cached reflective field (aliases n3.f0_2.a): View.mMinHeight,
// looked up once when the class loads; null where the platform lacks it.
package compat;

import java.lang.reflect.Field;

public class ViewCompatFields {
    public static final Field cachedField = find();

    /**
     * The field is fetched eagerly here, while ViewCompat fetches it lazily the first time it
     * needs it.
     */
    private static Field find() {
        try {
            Field f = android.view.View.class.getDeclaredField("mMinHeight");
            f.setAccessible(true);
            return f;
        } catch (Throwable t) {
            return null;
        }
    }
}
