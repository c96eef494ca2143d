// Stand-in for Compose's snapshotFlow: a flow whose body is the snapshot-observing lambda of ObserverCoroutine
// (index 2), which re-reads the block whenever a state it read is written.
package a1

import app.bindings.ObserverCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SnapshotFlow {
    @JvmStatic fun of(block: d6.a_2): q6.d_2 = object : q6.d_2 {
        override suspend fun m(collector: q6.e_2) {
            suspendCoroutineUninterceptedOrReturn<Any?> { ObserverCoroutine(block, null).d(collector, u5.c_2.of(it)) }
        }
    }
}
