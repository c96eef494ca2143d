// Stand-in for kotlinx.coroutines.flow.Flow (R8 name; m = collect, Java callers pass the continuation). of() gives a flow
// of the real library as one.
package q6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    suspend fun m(collector: e_2)

    override suspend fun collect(collector: FlowCollector<Any?>) = m(e_2.of(collector))

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(flow: Flow<*>): d_2 = flow as? d_2 ?: object : d_2 {
            override suspend fun m(collector: e_2) = (flow as Flow<Any?>).collect(collector)
        }
    }
}
