// Stand-in for coil.request.ImageResult: the drawable a request ended with, and the request.
package app.image.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;

    ImageResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }
}
