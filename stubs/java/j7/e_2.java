// Stand-in for okio.AsyncTimeout: nodes queued from l by time-out time g (f = next, e = state) under lock h and
// condition i; a watchdog thread (j7.b_2) waits on them and calls timedOut(). j/k = idle wait in ms/ns before
// the watchdog exits; c() = the node's deadline.
package j7;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;
    public e_2 f;
    public long g;
    public int e;
    public long deadlineNanoTime;

    /**
     * Returns the field even when no deadline is set, where okio's deadlineNanoTime() throws
     * IllegalStateException.
     */
    public long c() {
        return deadlineNanoTime;
    }

    protected void timedOut() {
    }

    static e_2 awaitTimeout() throws InterruptedException {
        e_2 first = l.f;
        if (first == null) {
            long start = System.nanoTime();
            i.await(j, TimeUnit.MILLISECONDS);
            return l.f == null && System.nanoTime() - start >= k ? l : null;
        }
        long wait = first.g - System.nanoTime();
        if (wait > 0) {
            i.await(wait, TimeUnit.NANOSECONDS);
            return null;
        }
        l.f = first.f;
        first.f = null;
        first.e = 2;
        return first;
    }
}
