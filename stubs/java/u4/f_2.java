// Stand-in for the weak memory cache's entry (RealWeakMemoryCache.InternalValue): b = the bitmap, weakly held,
// c = extras, d = size.
package u4;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

public final class f_2 {
    public final WeakReference<Bitmap> b;
    public final Map<String, Object> c;
    public final int d;

    public f_2(Bitmap bitmap, Map<String, Object> extras, int size) {
        b = new WeakReference<>(bitmap);
        c = extras;
        d = size;
    }
}
