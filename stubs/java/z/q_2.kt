// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name): h = currentPage, m = scrollToPage, static f =
// animateScrollToPage (a negative page fails), w = the float animation state it animates; as the stand-in's other
// animations, scrolls end at once on their page.
package z

import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl

open class q_2 {
    @JvmField val page = SnapshotMutableIntStateImpl(0)
    @JvmField val w = SnapshotMutableFloatStateImpl(0f)

    fun h(): Int = page.value as Int

    suspend fun m(target: Int): Any? {
        // Jumps at once and clamps nothing, where the library coerces into page range.
        page.value = target
        return Unit
    }

    companion object {
        @JvmStatic suspend fun f(state: q_2, target: Int): Any? {
            require(target >= 0) { "page $target is out of range" }
            return state.m(target)
        }
    }
}
