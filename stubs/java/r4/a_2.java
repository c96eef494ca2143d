// Stand-in for coil's EngineInterceptor.ExecuteResult: a = drawable, b = isSampled, c = data source, d = disk cache key.
package r4;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public final Drawable a;
    public final boolean b;
    public final o4.f_2 c;
    public final String d;

    public a_2(Drawable drawable, boolean isSampled, o4.f_2 dataSource, String diskCacheKey) {
        a = drawable;
        b = isSampled;
        c = dataSource;
        d = diskCacheKey;
    }
}
