// Stand-in for coil.request.SuccessResult (w4.o_2 extends it).
package app.image.request;

import android.graphics.drawable.Drawable;

public class SuccessResult extends ImageResult {
    public final o4.f_2 dataSource;
    public final u4.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable, ImageRequest request, o4.f_2 dataSource, u4.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request);
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
