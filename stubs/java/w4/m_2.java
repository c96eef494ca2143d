// Stand-in for coil.request.Options, the settings a fetcher and decoder work with: a context, b_3 bitmap config,
// c colour space, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha, i disk cache key,
// j headers, k tags, l parameters, m memory / n disk / o network cache policy.
package w4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import java.util.Map;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b_3;
    public final ColorSpace c;
    public final x4.g_2 d;
    public final x4.f_2 e;
    public final boolean f, g, h;
    public final String i;
    public final w6.j_2 j;
    public final Map<Class<?>, Object> k;
    public final app.image.request.Parameters l;
    public final b_2 m, n, o;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, x4.g_2 size, x4.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, w6.j_2 headers, Map<Class<?>, Object> tags, app.image.request.Parameters parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy) {
        a = context;
        b_3 = config;
        c = colorSpace;
        d = size;
        e = scale;
        f = allowInexactSize;
        g = allowRgb565;
        h = premultipliedAlpha;
        i = diskCacheKey;
        j = headers;
        k = tags;
        l = parameters;
        m = memoryCachePolicy;
        n = diskCachePolicy;
        o = networkCachePolicy;
    }
}
