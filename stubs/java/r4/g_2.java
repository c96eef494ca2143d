// Stand-in for coil.intercept.EngineInterceptor (app.image.intercept.EngineInterceptor extends it): a = loader,
// b = system callbacks, c = request service, d = memory cache service. intercept serves a request from the memory
// cache or maps, fetches and decodes its data, stores the bitmap and returns a w4.o_2; b(...) = execute (fetch and
// decode), a(...) = decode fetched bytes.
package r4;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import app.image.decode.Decoder;
import app.image.fetch.DrawableResult;
import app.image.intercept.Interceptor;
import app.image.memory.MemoryCacheService;
import java.util.Arrays;

public class g_2 implements Interceptor {
    public final m4.g_2 a;
    public final a5.m_2 b;
    public final Object c;
    public final MemoryCacheService d;

    public g_2(m4.g_2 imageLoader, a5.m_2 systemCallbacks, Object requestService) {
        a = imageLoader;
        b = systemCallbacks;
        c = requestService;
        d = new MemoryCacheService(imageLoader);
    }

    @Override
    public Object intercept(i chain) throws Exception {
        w4.i request = chain.d;
        w4.m_2 options = options(request, chain.e);
        Object data = a.f.map(request.data, options);
        u4.a_2 key = d.newCacheKey(data, options);
        u4.b_2 cached = d.getCacheValue(request, key, chain.e);
        if (cached != null) {
            return new w4.o_2(new BitmapDrawable(request.a.getResources(), cached.a), request, o4.f_2.MEMORY_CACHE, key,
                    (String) cached.b.get("coil#disk_cache_key"), Boolean.TRUE.equals(cached.b.get("coil#is_sampled")), chain.g);
        }
        a_2 result = execute(request, data, options);
        b.registerMemoryPressureCallbacks();
        boolean stored = d.setCacheValue(key, request, result);
        return new w4.o_2(result.a, request, result.c, stored ? key : null, result.d, result.b, chain.g);
    }

    private w4.m_2 options(w4.i request, x4.g_2 size) {
        Bitmap.Config config = request.d;
        if (!request.f.isEmpty() && !Arrays.asList(a5.f_2.a).contains(config) || config == Bitmap.Config.HARDWARE && !request.k) {
            config = Bitmap.Config.ARGB_8888;
        }
        x4.f_2 scale = size.a.equals(x4.b_2.d) || size.b.equals(x4.b_2.d) ? x4.f_2.FIT : request.w;
        w4.b_2 network = request.p;
        if (network.d) {
            b.a();
            if (!b.h) network = w4.b_2.DISABLED;
        }
        return new w4.m_2(request.a, config, null, size, scale, a5.d_2.a(request), request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8,
                request.m, null, request.h, request.i, request.x, request.n, request.o, network);
    }

    a_2 execute(w4.i request, Object data, w4.m_2 options) throws Exception {
        Object fetched = a.f.newFetcher(data, options, a).fetch();
        if (fetched instanceof q4.m_2) return decode((q4.m_2) fetched, a.f, options);
        DrawableResult result = (DrawableResult) fetched;
        return new a_2(result.drawable, result.isSampled, result.dataSource, null);
    }

    a_2 decode(q4.m_2 source, m4.b_2 registry, w4.m_2 options) throws Exception {
        Decoder decoder = registry.newDecoder(source, options, a);
        DrawableResult result = decoder.decode();
        return new a_2(result.drawable, result.isSampled, source.dataSource, null);
    }

    public static Object b(g_2 engine, w4.i request, Object data, w4.m_2 options, m4.c_2 listener, kotlin.coroutines.Continuation<?> continuation) throws Exception {
        return engine.execute(request, data, options);
    }

    public static Object a(g_2 engine, q4.m_2 source, m4.b_2 registry, w4.i request, Object data, w4.m_2 options, m4.c_2 listener, kotlin.coroutines.Continuation<?> continuation) throws Exception {
        return engine.decode(source, registry, options);
    }
}
