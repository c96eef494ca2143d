// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name): c = detectTapGestures, a = the press
// handler that does nothing. The stand-in host delivers no pointer events, so no tap begins and the wait lasts until the
// scope is cancelled.
package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object z_2 {
    @JvmField val a: suspend (Any?, Any?) -> Unit = { _, _ -> }

    /**
     * Suspends until cancelled and ignores every argument; Compose's detectTapGestures reads
     * pointer events and calls onPress and onTap.
     */
    @JvmStatic fun c(scope: Any?, onPress: Any?, onTap: Any?, cont: Continuation<*>): Any? = o1_2.awaitNoGesture(cont)

    @JvmStatic @JvmName("detectTapGestures") suspend fun c(scope: Any?, onPress: Any?, onTap: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c(scope, onPress, onTap, it) }
}
