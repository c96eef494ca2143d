// Stand-in for coil.request.ErrorResult (w4.e_2 extends it).
package app.image.request;

import android.graphics.drawable.Drawable;

public class ErrorResult extends ImageResult {
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
