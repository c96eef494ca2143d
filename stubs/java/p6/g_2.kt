// Stand-in for kotlinx.coroutines.channels.Channel (R8 names: x = receive, l = tryReceive giving the value or the i marker).
// c_2 implements it.
package p6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    fun x(cont: Continuation<*>): Any? = (suspend { receive() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    fun l(): Any? = tryReceive().let { if (it.isSuccess) it.getOrThrow() else i.d }
}
