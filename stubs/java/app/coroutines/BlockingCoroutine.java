// Stand-in for the thread state of kotlinx runInterruptible: the completion handler interrupts the
// blocked thread while the block runs. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingCoroutine implements CompletionHandler {
    public static final AtomicIntegerFieldUpdater _decision = AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "_state");
    public volatile int _state;
    public DisposableHandle handle;
    public final Job job;
    private final Thread thread = Thread.currentThread();

    public BlockingCoroutine(Job job) {
        this.job = job;
    }

    public static void reportIllegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public void invoke(Throwable cause) {
        if (_decision.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            _state = 3;
        }
    }

    public void cleanup() {
        while (true) {
            int state = _state;
            if (state == 0 && _decision.compareAndSet(this, 0, 1)) {
                break;
            } else if (state == 3) {
                Thread.interrupted();
                break;
            } else if (state != 0 && state != 2) {
                reportIllegalState(state);
            }
        }
        // Disposed on both exits, also after an interruption; kotlinx runInterruptible disposes it
        // only when moving from working to finished.
        if (handle != null) {
            handle.dispose();
        }
    }
}
