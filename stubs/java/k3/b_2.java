// Stand-in for androidx.core.provider.CallbackWithHandler's runnable that reports a failed font request.
package k3;

public final class b_2 implements Runnable {
    public final a0.g0_2 callback;
    public final int reason;

    public b_2(a0.g0_2 callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
