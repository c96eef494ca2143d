// Stand-in for R8-merged animation core statics: o = spring(stiffness, dampingRatio), g = AnimationState.animateTo,
// which in the stand-in (no frames are drawn) ends at once on the target.
package s

import androidx.compose.runtime.MutableState

object d_2 {
    class Spring(@JvmField val stiffness: Float, @JvmField val dampingRatio: Float) : j_2

    /**
     * Ignores mask, so defaulted arguments are not filled in.
     */
    @JvmStatic fun o(stiffness: Float, dampingRatio: Float, mask: Int): j_2 = Spring(stiffness, dampingRatio)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun g(state: Any?, target: Float, spec: Any?, sequential: Boolean, block: Any?, mask: Int): Any? {
        (state as MutableState<Any?>).value = target
        return Unit
    }
}
