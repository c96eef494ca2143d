// Stand-in for androidx.compose.animation.core.Animatable (R8 name): e = the value state, d = value; c = animateTo,
// which in the stand-in (no frames are drawn) ends at once on the target; the static c is animateTo$default; runTo = the
// animate*AsState channel step (animate to a new target with the spec in one state, then tell the listener in another).
package s

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class c_2(initialValue: Any?) {
    @JvmField val e = SnapshotMutableStateImpl(initialValue, null)

    fun d(): Any? = e.value

    /**
     * Ignores spec and returns Unit, where Animatable.animateTo runs frames and returns an
     * AnimationResult.
     */
    suspend fun c(target: Any?, spec: j_2?): Any? {
        e.value = target
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun runTo(target: Any?, specState: MutableState<Any?>, listenerState: MutableState<Any?>) {
        if (target == e.value) return
        c(target, specState.value as j_2?)
        (listenerState.value as ((Any?) -> Any?)?)?.invoke(e.value)
    }

    companion object {
        /**
         * Ignores spec, velocity and mask, and never suspends.
         */
        @JvmStatic fun c(animatable: c_2, target: Any?, spec: Any?, velocity: Any?, cont: Continuation<*>, mask: Int): Any? {
            animatable.e.value = target
            return Unit
        }

        @JvmStatic @JvmName("animateTo") suspend fun c(animatable: c_2, target: Any?, spec: Any?, velocity: Any?, mask: Int): Any? =
            suspendCoroutineUninterceptedOrReturn { c(animatable, target, spec, velocity, it, mask) }
    }
}
