// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (R8 name): d = detectDragGestures$default. The
// stand-in host delivers no pointer events, so no drag begins and the wait lasts until the scope is cancelled.
package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object o1_2 {
    /**
     * Suspends until cancelled and ignores every argument; Compose's detectDragGestures reads
     * pointer events and calls the callbacks.
     */
    @JvmStatic fun d(scope: Any?, onDragEnd: Any?, onDrag: Any?, mask: Int, cont: Continuation<*>): Any? = awaitNoGesture(cont)

    @JvmStatic @JvmName("detectDragGestures") suspend fun d(scope: Any?, onDragEnd: Any?, onDrag: Any?, mask: Int): Any? =
        suspendCoroutineUninterceptedOrReturn { d(scope, onDragEnd, onDrag, mask, it) }

    @Suppress("UNCHECKED_CAST")
    internal fun awaitNoGesture(cont: Continuation<*>): Any? =
        (suspend { awaitCancellation() } as (Continuation<Any?>) -> Any?)(cont as Continuation<Any?>)
}
