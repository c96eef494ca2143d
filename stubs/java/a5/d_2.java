// Stand-in for coil.util.-Requests: a = DEFAULT_REQUEST_OPTIONS; a(request) = allowInexactSize, true unless the
// request was given its own size resolver.
package a5;

import app.image.request.DefaultRequestOptions;
import app.image.size.SizeResolver;

public final class d_2 {
    public static final w4.c_2 a = new DefaultRequestOptions();

    private d_2() {
    }

    public static boolean a(w4.i request) {
        // Ignores precision, which coil's allowInexactSize checks first.
        return request.sizeResolver == SizeResolver.ORIGINAL;
    }
}
