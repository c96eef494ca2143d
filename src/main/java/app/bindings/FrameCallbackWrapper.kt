/*
 * Turns either a Choreographer or another MonotonicFrameClock into a MonotonicFrameClock, with the
 * kind field, set by whichever constructor ran, choosing the behaviour. With kind 0, each
 * withFrameNanos call suspends until a Choreographer frame callback runs onFrame with the frame
 * time. If the dispatcher drives the same choreographer, the callback joins the dispatcher's
 * shared list, so one posted callback serves all of them. Any other kind first waits for a
 * FrameLatch to open and then delegates to the wrapped clock. Cancellation removes the pending
 * callback or waiter in both paths.
 */
package app.bindings

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import app.sync.FrameLatch
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameCallbackWrapper : MonotonicFrameClock {
    /**
     * Is 0 for the Choreographer path and 1 for the latch-gated clock; withFrameNanos casts
     * frameSource and frameSync according to this value, so they must match it.
     */
    val kind: Int
    val frameSource: Any
    val frameSync: Any

    constructor(frameSource: MonotonicFrameClock) {
        kind = 1
        this.frameSource = frameSource
        frameSync = FrameLatch()
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        when (kind) {
            0 -> {
                val dispatcher = frameSync as ChoreographerDispatcher
                val choreographer = frameSource as Choreographer
                return suspendCancellableCoroutine { continuation ->
                    val callback = Choreographer.FrameCallback { frameTimeNanos ->
                        continuation.resume(onFrame(frameTimeNanos))
                    }

                    if (dispatcher.choreographer == choreographer) {
                        // Share the dispatcher's frame callback when both use the same choreographer
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            // While frameScheduled stays true, no further dispatch callback is
                            // posted; later waiters only join the list, so the choreographer holds
                            // one shared callback.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameDispatchCallback)
                            }
                        }
                        continuation.invokeOnCancellation {
                            synchronized(dispatcher.lock) {
                                dispatcher.frameCallbacks.remove(callback)
                            }
                        }
                    } else {
                        choreographer.postFrameCallback(callback)
                        continuation.invokeOnCancellation {
                            choreographer.removeFrameCallback(callback)
                        }
                    }
                }
            }
            else -> {
                val latch = frameSync as FrameLatch
                val isOpen = synchronized(latch.lock) { latch.isOpen }
                // Wait until the latch opens before asking for a frame
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val openedMeanwhile = synchronized(latch.lock) {
                            // Checking again under the lock covers the gap after the unlocked
                            // read: if the latch opened in between, the coroutine resumes at once
                            // instead of parking in awaiters.
                            if (latch.isOpen) true else { latch.awaiters.add(continuation); false }
                        }
                        if (openedMeanwhile) continuation.resume(Unit)
                        continuation.invokeOnCancellation {
                            synchronized(latch.lock) {
                                latch.awaiters.remove(continuation)
                            }
                        }
                    }
                }
                return (frameSource as MonotonicFrameClock).withFrameNanos(onFrame)
            }
        }
    }

    constructor(frameSource: Choreographer, dispatcher: ChoreographerDispatcher) {
        kind = 0
        this.frameSource = frameSource
        frameSync = dispatcher
    }
}
