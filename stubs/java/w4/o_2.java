// Alias of coil.request.SuccessResult.
package w4;

public final class o_2 extends app.image.request.SuccessResult {
    public o_2(android.graphics.drawable.Drawable drawable, app.image.request.ImageRequest request, o4.f_2 dataSource, u4.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached);
    }
}
