// Alias of coil.request.ErrorResult.
package w4;

public final class e_2 extends app.image.request.ErrorResult {
    public e_2(android.graphics.drawable.Drawable drawable, app.image.request.ImageRequest request, Throwable throwable) {
        super(drawable, request, throwable);
    }
}
