// Stand-in for the image loader's RealImageLoader fields (coil.RealImageLoader), the base of
// app.image.loader.RealImageLoader: a = context, c = memory cache (Lazy of u4.c_2), f = components, g = interceptors;
// executeRequest(request, 1) = execute (the loader's own pipeline; 0 = enqueue, which first waits for the lifecycle).
package m4;

import android.content.Context;
import app.image.request.ImageRequest;
import app.image.request.ImageResult;
import java.util.List;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public abstract class g_2 {
    public final Context a;
    public final Lazy<?> c;
    public b_2 f;
    public List<Object> g;

    public g_2(Context context, Lazy<?> memoryCache) {
        a = context;
        c = memoryCache;
    }

    public abstract Object executeRequest(ImageRequest initialRequest, int startStep, Continuation<? super ImageResult> continuation);
}
