// Stand-in for kotlinx.coroutines.flow.Flow (R8 name: m = collect). Java implementers override the form with the
// continuation passed, Kotlin ones the suspend form; each hands on to the other.
package q6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    fun m(collector: e_2, cont: u5.c_2): Any? = (suspend { m(collector) }).startCoroutineUninterceptedOrReturn(cont)

    suspend fun m(collector: e_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { m(collector, u5.c_2.of(it)) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = m(e_2.of(collector))
}
