// Stand-in for androidx.compose.foundation.MutatorMutex (R8 name): a = the current mutator, b = the lock; the static a
// takes over from the current mutator, cancelling it, unless that one has a higher priority; e = mutate. current and mutex
// are a and b under the names the Kotlin code reads.
package t

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

class o0_2 {
    @JvmField val a = AtomicReference<n0_2?>(null)
    @JvmField val b = v6.c_2()
    val current get() = a
    val mutex get() = b

    @Suppress("UNCHECKED_CAST")
    suspend fun e(priority: m0_2, block: Any?): Any? = coroutineScope {
        val mutator = n0_2(priority, coroutineContext[Job]!!)
        a(this@o0_2, mutator)
        b.withLock {
            try {
                (block as suspend () -> Any?)()
            } finally {
                a.compareAndSet(mutator, null)
            }
        }
    }

    companion object {
        @JvmStatic fun a(mutex: o0_2?, mutator: n0_2) {
            while (true) {
                val old = mutex!!.a.get()
                if (old != null && !mutator.canInterrupt(old)) throw CancellationException("Current mutation had a higher priority")
                if (mutex.a.compareAndSet(old, mutator)) {
                    // The library cancels with its own MutationInterruptedException, a
                    // CancellationException subclass, but here a plain one carries the same
                    // message.
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            }
        }
    }
}
