// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 names: m = collect, g = fuse(context, capacity,
// overflow)): upstream.transformLatest(transform) of the real library, the transform getting our collector and continuation.
package r6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class j_2 private constructor(private val flow: Flow<Any?>) : q6.d_2 {
    constructor(transform: Any, upstream: Flow<*>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
        this(fuse((upstream as Flow<Any?>).transformLatest<Any?, Any?> { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> {
                (transform as Function3<Any?, Any?, Any?, Any?>).invoke(q6.e_2.of(this), value, u5.c_2.of(it))
            }
        }, context, capacity, overflow))

    /**
     * Always builds a new instance, whereas the library's ChannelFlow.fuse hands back the same
     * flow when context, capacity and overflow change nothing.
     */
    fun g(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): j_2 = j_2(fuse(flow, context, capacity, overflow))

    override suspend fun m(collector: q6.e_2) = flow.collect(collector)

    private companion object {
        fun fuse(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Flow<Any?> =
            flow.buffer(capacity, overflow).let { if (context == EmptyCoroutineContext) it else it.flowOn(context) }
    }
}
