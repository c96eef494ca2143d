// Stand-in for androidx.compose.runtime.MonotonicFrameClock (q = its R8 name for withFrameNanos), a coroutine-context
// element under Key; monotonicFrameClock(context) finds it, as the runtime does, or fails.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    suspend fun q(onFrame: Any?): Any? = withFrameNanos(onFrame as (Long) -> Any?)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock> {
        @JvmStatic fun monotonicFrameClock(context: CoroutineContext): MonotonicFrameClock =
            context[Key] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
    }
}
