// Stand-in for androidx.core.graphics.TypefaceCompatApi26Impl (base of g3.h_2): d = the platform font family
// class, j = Typeface.createFromFamiliesWithDefault, found by G; C builds a typeface from one family.
package g3;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

public class g_2 extends androidx.core.graphics.TypefaceCompatBaseImpl {
    public Class d;
    public Method j;

    public g_2() {
        // Only these two are looked up here; androidx also loads FontFamily's constructor and its
        // add-font, freeze and abort methods.
        try {
            d = Class.forName("android.graphics.FontFamily");
            j = G(d);
        } catch (Throwable e) {
            d = null;
            j = null;
        }
    }

    public Typeface C(Object family) {
        try {
            Object families = Array.newInstance(d, 1);
            Array.set(families, 0, family);
            return (Typeface) j.invoke(null, families, -1, -1);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public Method G(Class cls) throws NoSuchMethodException {
        Method m = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance((Class<?>) cls, 1).getClass(), Integer.TYPE, Integer.TYPE);
        m.setAccessible(true);
        return m;
    }
}
