// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name: p = releaseIntercepted): hands values on to the
// collector, refusing an emit from another coroutine than the collecting one (the flow invariant).
package r6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class p_2(private val collector: FlowCollector<*>, private val context: CoroutineContext) : q6.e_2 {
    override suspend fun emit(value: Any?) {
        check(currentCoroutineContext()[Job] === context[Job]) { "Flow invariant is violated: emission from another coroutine is detected." }
        (collector as FlowCollector<Any?>).emit(value)
    }

    /**
     * Does nothing, whereas SafeCollector.releaseIntercepted releases its intercepted
     * continuation.
     */
    fun p() {}
}
