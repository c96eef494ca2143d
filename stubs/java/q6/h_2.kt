// Stand-in for the mapLatest lambda of kotlinx.coroutines.flow (R8 name): for each value, emits transform(value).
package q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class h_2(private val transform: Any, completion: Continuation<*>?) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(collector: Any?, value: Any?) {
        (collector as FlowCollector<Any?>).emit(suspendCoroutineUninterceptedOrReturn<Any?> {
            (transform as Function2<Any?, Any?, Any?>).invoke(value, u5.c_2.of(it))
        })
    }
}
