package q6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/** Stand-in for the transformLatest lambda of a SharingStarted's commands: for each subscription count it emits the commands the strategy gives. */
class w_2(private val started: SharingStarted, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) =
        collector.emitAll(started.command(MutableStateFlow(count as Int)).map { t_2.values()[it.ordinal] })
}
