// Stand-in for coil.request.ImageRequest (every request is built as its alias w4.i): what to load and how. Unset
// values come from defaults (z) when built: a context, d bitmap config, f transformations (none), h headers,
// i tags, k allowHardware, l allowRgb565, m premultipliedAlpha, n memory / o disk / p network cache policy,
// w scale, x parameters.
package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;
import app.image.size.SizeResolver;
import app.image.target.Target;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineDispatcher;

public class ImageRequest {
    public final Context a;
    public final Object data;
    public final Target target;
    public final androidx.lifecycle.g0_2 lifecycle;
    public final SizeResolver sizeResolver;
    public final CoroutineDispatcher interceptorDispatcher, fetcherDispatcher, decoderDispatcher;
    public final Bitmap.Config d;
    public final List<Object> f = Collections.emptyList();
    public final w6.j_2 h;
    public final Map<Class<?>, Object> i = Collections.emptyMap();
    public final boolean k, l, m = true;
    public final w4.b_2 n, o, p;
    public final x4.f_2 w;
    public final Parameters x = Parameters.EMPTY;
    public final w4.c_2 z;
    private final Builder source;

    protected ImageRequest(Builder b) {
        source = new Builder(b);
        DefaultRequestOptions defaults = b.defaults;
        a = b.context;
        data = b.data;
        target = b.target;
        // An unset lifecycle is always GlobalLifecycle here; Coil first takes one from a
        // LifecycleOwner context or the target view's context.
        lifecycle = b.lifecycle != null ? b.lifecycle : GlobalLifecycle.INSTANCE;
        // An unset size resolver is always ORIGINAL here, while Coil measures a view target's
        // view.
        sizeResolver = b.sizeResolver != null ? b.sizeResolver : SizeResolver.ORIGINAL;
        interceptorDispatcher = defaults.interceptorDispatcher;
        fetcherDispatcher = defaults.fetcherDispatcher;
        decoderDispatcher = defaults.decoderDispatcher;
        d = defaults.bitmapConfig;
        h = b.headers;
        k = defaults.allowHardware;
        l = defaults.allowRgb565;
        n = defaults.memoryCachePolicy;
        o = defaults.diskCachePolicy;
        p = defaults.networkCachePolicy;
        // An unset scale is always FIT here; Coil takes it from an ImageView target's scale type.
        w = b.resolvedScale != null ? b.resolvedScale : x4.f_2.FIT;
        z = defaults;
    }

    public static Builder newBuilder(ImageRequest request) {
        return new Builder(request.source);
    }

    public static final class Builder {
        public final Context context;
        public Object data = NullRequestData.INSTANCE;
        public Target target;
        public androidx.lifecycle.g0_2 lifecycle;
        public SizeResolver sizeResolver;
        public w6.j_2 headers = new w6.j_2(new String[0]);
        public DefaultRequestOptions defaults = (DefaultRequestOptions) a5.d_2.a;
        public x4.f_2 resolvedScale;

        public Builder(Context context) {
            this.context = context;
        }

        Builder(Builder b) {
            context = b.context;
            data = b.data;
            target = b.target;
            lifecycle = b.lifecycle;
            sizeResolver = b.sizeResolver;
            headers = b.headers;
            defaults = b.defaults;
            resolvedScale = b.resolvedScale;
        }

        public Builder data(Object data) {
            this.data = data == null ? NullRequestData.INSTANCE : data;
            return this;
        }

        public w4.i build() {
            return new w4.i(this);
        }
    }
}
