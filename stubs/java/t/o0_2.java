package t;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for androidx.compose.foundation.MutatorMutex (R8 name): a = the current mutator, b = the lock; static a takes over from the current mutator, cancelling it, unless it has a higher priority. */
public class o0_2 {
    public final AtomicReference a = new AtomicReference();
    public final v6.c_2 b = new v6.c_2();

    public static void a(o0_2 mutex, n0_2 mutator) {
        while (true) {
            n0_2 old = (n0_2) mutex.a.get();
            if (old != null && !mutator.canInterrupt(old)) throw new CancellationException("Current mutation had a higher priority");
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) old.job.cancel(new CancellationException("Mutation interrupted"));
                return;
            }
        }
    }
}
