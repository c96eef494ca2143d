// Stand-in for kotlin.jvm.functions.Function0 as the block of runInterruptible (a and invoke call run; a blocked thread's interruption may escape run).
package app.coroutines;

public interface BlockingTask extends d6.a_2 {
    Object run() throws InterruptedException;

    @Override
    default Object a() {
        try {
            return run();
        } catch (InterruptedException e) {
            // Drops the cause, which runInterruptible attaches.
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }
}
