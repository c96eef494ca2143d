// Stand-in for kotlinx.coroutines.channels.ChannelIterator of a channel (R8 names: b = hasNext, c = next).
package p6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(channel: c_2?) {
    private val it = channel!!.iterator()

    fun b(cont: Continuation<*>): Any? = (suspend { it.hasNext() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    fun c(): Any? = it.next()
}
