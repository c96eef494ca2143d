// Stand-in for R8-merged statics (LazyDslKt: c = LazyColumn, e = LazyRow; kotlin LazyKt, Constraints, coil toImmutableMap O and size multiplier m, awaitEachGesture j,
// cached Icons.AutoMirrored.Filled.ArrowBack a_3). j: the stand-in host delivers no pointer events, so a gesture
// never begins and the wait lasts until the scope is cancelled.
package q7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object d_2 {
    @JvmField var a_3: p1.f_2? = null

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun C(init: kotlin.jvm.functions.Function0<*>): Lazy<*> = lazy(init as () -> Any?)

    @JvmStatic fun <K, V> O(map: Map<K, V>): Map<K, V> = a5.f_2.toImmutableMap(map)

    @JvmStatic fun m(w: Int, h: Int, dstW: Int, dstH: Int, scale: x4.f_2): Double = a5.f_2.computeSizeMultiplier(w, h, dstW, dstH, scale)

    @JvmStatic fun c(modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, userScroll: Boolean, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, padding, arrangement, alignment, fling, userScroll, content, composer, changed, mask)

    @JvmStatic fun e(modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, userScroll: Boolean, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, padding, arrangement, alignment, fling, userScroll, content, composer, changed, mask)

    /**
     * Always 0L whatever the arguments, whereas Compose's Constraints packs the given sizes into
     * the value.
     */
    @JvmStatic fun b(minWidth: Int, minHeight: Int, mask: Int): Long = 0L

    @JvmStatic fun j(scope: Any?, block: Any?, cont: Continuation<*>): Any? = awaitEachGestureOf(cont)

    @JvmStatic @JvmName("awaitEachGesture") suspend fun j(scope: Any?, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { awaitEachGestureOf(it) }

    @Suppress("UNCHECKED_CAST")
    private fun awaitEachGestureOf(cont: Continuation<*>): Any? =
        (suspend { awaitCancellation() } as (Continuation<Any?>) -> Any?)(cont as Continuation<Any?>)
}
