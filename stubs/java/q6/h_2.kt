package q6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the mapLatest lambda (FlowKt mapLatest): emits what the suspend transform makes of each value. */
@Suppress("UNCHECKED_CAST")
class h_2(private val transform: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit((transform as suspend (Any?) -> Any?)(value))
}
