// Stand-in for the strong memory cache's entry (RealStrongMemoryCache.InternalValue): a = bitmap, b = extras, c = size.
package u4;

import android.graphics.Bitmap;
import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map<String, Object> b;
    public final int c;

    public d_2(Bitmap bitmap, Map<String, Object> extras, int size) {
        a = bitmap;
        b = extras;
        c = size;
    }
}
