// Stand-in for the image loader's scope exception handler (CoroutineExceptionHandler in coil.RealImageLoader):
// logs what a loader coroutine throws.
package app.image.loader;

import android.util.Log;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UpdateState extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public UpdateState(Object loader) {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Always logs to Logcat here; Coil's handler logs only through the loader's configured
        // logger.
        Log.e("RealImageLoader", "Unhandled image loader error", exception);
    }
}
