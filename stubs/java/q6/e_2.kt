// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name: l = emit with the continuation passed, as the decompiled
// state machines call it); of() gives a collector of the real library as one.
package q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?> {
    fun l(value: Any?, cont: Continuation<*>): Any? = (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    companion object {
        @JvmStatic fun of(c: FlowCollector<*>): e_2 = c as? e_2 ?: object : e_2 {
            override suspend fun emit(value: Any?) = (c as FlowCollector<Any?>).emit(value)
        }
    }
}
