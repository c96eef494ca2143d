// Stand-in for the image loader's RealImageLoader fields (coil.RealImageLoader), the base of
// app.image.loader.RealImageLoader: a = context, c = memory cache (Lazy of u4.c_2), f = components, g = interceptors.
package m4;

import android.content.Context;
import java.util.List;
import kotlin.Lazy;

public class g_2 {
    public final Context a;
    public final Lazy<?> c;
    public b_2 f;
    public List<Object> g;

    public g_2(Context context, Lazy<?> memoryCache) {
        a = context;
        c = memoryCache;
    }
}
