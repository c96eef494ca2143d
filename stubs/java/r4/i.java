// Stand-in for coil.intercept.RealInterceptorChain: a initial request, b interceptors, c index of the next one,
// d request, e size, f event listener, g isPlaceholderCached. b(request, continuation) = proceed: hands the request
// to the next interceptor and returns its result, or the suspension marker (the continuation then gets it).
package r4;

import app.image.intercept.Interceptor;
import java.util.List;

public final class i {
    public final w4.i a;
    public final List<Object> b;
    public final int c;
    public final w4.i d;
    public final x4.g_2 e;
    public final m4.c_2 f;
    public final boolean g;

    public i(w4.i initialRequest, List<Object> interceptors, int index, w4.i request, x4.g_2 size, m4.c_2 eventListener, boolean isPlaceholderCached) {
        a = initialRequest;
        b = interceptors;
        c = index;
        d = request;
        e = size;
        f = eventListener;
        g = isPlaceholderCached;
    }

    @SuppressWarnings("unchecked")
    public Object b(w4.i request, kotlin.coroutines.Continuation<?> continuation) {
        // Coil checks the request that an earlier interceptor hands on; this stub passes any
        // request on unchecked.
        return ((Interceptor) b.get(c)).intercept(new i(a, b, c + 1, request, e, f, g), (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
