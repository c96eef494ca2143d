// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name): transformLatest over the
// upstream, buffered and run in the given context; m = collect, g = fuse (the same with more context, another buffer).
package r6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class j_2(
    private val transform: Any?,
    private val upstream: Flow<*>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: p6.a_2
) : q6.d_2 {
    override suspend fun m(collector: q6.e_2) =
        (upstream as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
            .buffer(capacity, overflow.real()).flowOn(context).collect(collector)

    fun g(context: CoroutineContext, capacity: Int, overflow: p6.a_2): j_2 = j_2(transform, upstream, this.context + context, capacity, overflow)
}
