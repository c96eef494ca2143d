// Stand-in for androidx.emoji2.text.EmojiCompat (R8 name): a = get(), b = getLoadState(), g = registerInitCallback.
// No emoji font source is reachable here, so the font load has failed (LOAD_STATE_FAILED): text keeps the platform's
// emoji, and a registered callback is told onFailed on the main thread.
package w3;

import android.os.Handler;
import android.os.Looper;

public class j_2 {
    public static final int LOAD_STATE_LOADING = 0, LOAD_STATE_SUCCEEDED = 1, LOAD_STATE_FAILED = 2;
    private static final j_2 INSTANCE = new j_2();
    private final Throwable failure = new IllegalStateException("No emoji font source available");

    /**
     * Always returns the instance, while EmojiCompat.get() throws IllegalStateException before
     * EmojiCompat.init has run.
     */
    public static j_2 a() { return INSTANCE; }

    public int b() { return LOAD_STATE_FAILED; }

    public void g(InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(failure));
    }

    /** EmojiCompat.InitCallback: told when the emoji font has loaded or failed to. */
    public abstract static class InitCallback {
        public void onInitialized() { }

        public void onFailed(Throwable throwable) { }
    }
}
