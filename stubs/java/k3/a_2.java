// Stand-in for androidx.core.provider.CallbackWithHandler's runnable that hands a retrieved typeface to the
// font request callback (a0.g0_2).
package k3;

import android.graphics.Typeface;

public final class a_2 implements Runnable {
    public final a0.g0_2 callback;
    public final int kind;
    public final Typeface typeface;

    public a_2(a0.g0_2 callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
