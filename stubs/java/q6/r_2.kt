// Stand-in for kotlinx.coroutines.flow.FlowKt (R8 names: f = first, d = distinctUntilChanged) and SharedFlowKt.NO_VALUE (a).
package q6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object r_2 {
    @JvmField val a: Any = Class.forName("kotlinx.coroutines.flow.SharedFlowKt").getField("NO_VALUE").get(null)

    @JvmStatic suspend fun f(flow: Flow<*>, predicate: Function2<*, *, *>): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

    @JvmStatic fun d(flow: Flow<*>): d_2 = d_2.of((flow as Flow<Any?>).distinctUntilChanged())
}
