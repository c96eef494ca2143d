// Stand-in for coil.memory.MemoryCacheService: e = the loader; keys a request for the memory cache, reads a
// cached bitmap back when the request allows it and it fits the size, and stores a new result.
package app.image.memory;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MemoryCacheService {
    public final m4.g_2 e;

    public MemoryCacheService(m4.g_2 imageLoader) {
        e = imageLoader;
    }

    public u4.a_2 newCacheKey(Object data, w4.m_2 options) {
        String base = e.f.key(data, options);
        return base == null ? null : new u4.a_2(base, Collections.emptyMap());
    }

    public u4.b_2 getCacheValue(w4.i request, u4.a_2 key, x4.g_2 size) {
        MemoryCache cache = (MemoryCache) e.c.getValue();
        if (key == null || cache == null || !request.n.d) return null;
        u4.b_2 value = cache.get(key);
        if (value == null || value.a.getConfig() == Bitmap.Config.HARDWARE && !request.k) return null;
        boolean sampled = Boolean.TRUE.equals(value.b.get("coil#is_sampled"));
        return size.equals(x4.g_2.c) && sampled ? null : value;
    }

    public boolean setCacheValue(u4.a_2 key, w4.i request, r4.a_2 result) {
        MemoryCache cache = (MemoryCache) e.c.getValue();
        if (key == null || cache == null || !request.n.e || !(result.a instanceof BitmapDrawable)) return false;
        Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("coil#is_sampled", result.b);
        if (result.d != null) extras.put("coil#disk_cache_key", result.d);
        cache.set(key, new u4.b_2(((BitmapDrawable) result.a).getBitmap(), extras));
        return true;
    }
}
