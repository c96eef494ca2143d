// Stand-in for coil.request.DefaultRequestOptions (alias w4.c_2): what a request uses for what it leaves unset.
// The pipeline blocks while it fetches and decodes, so every step runs on the IO dispatcher. error and fallback are
// the drawables a failed request shows (fallback when it had no data); none by default.
package app.image.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DefaultRequestOptions extends w4.c_2 {
    public final CoroutineDispatcher interceptorDispatcher = Dispatchers.getIO();
    public final CoroutineDispatcher fetcherDispatcher = Dispatchers.getIO();
    public final CoroutineDispatcher decoderDispatcher = Dispatchers.getIO();
    public final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public final boolean allowHardware = true;
    public final boolean allowRgb565 = false;
    public final w4.b_2 memoryCachePolicy = w4.b_2.ENABLED;
    public final w4.b_2 diskCachePolicy = w4.b_2.ENABLED;
    public final w4.b_2 networkCachePolicy = w4.b_2.ENABLED;
    public Drawable error, fallback;
}
