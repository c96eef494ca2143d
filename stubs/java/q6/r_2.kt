// Stand-in for kotlinx.coroutines.flow.FlowKt (R8 names: f = first(predicate), d = distinctUntilChanged) and SharedFlowKt.NO_VALUE
// (a); f has the Java form (continuation passed) and a suspend form for Kotlin callers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object r_2 {
    @JvmField val a: Any = kotlinx.coroutines.flow.NO_VALUE

    @JvmStatic fun f(flow: Flow<*>, predicate: Function2<*, *, *>, cont: Continuation<*>): Any? =
        (suspend { f(flow, predicate) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    @JvmStatic @JvmName("first") suspend fun f(flow: Flow<*>, predicate: Function2<*, *, *>): Any? = flow.first { v ->
        suspendCoroutineUninterceptedOrReturn<Any?> { (predicate as Function2<Any?, Any?, Any?>).invoke(v, u5.c_2.of(it)) } as Boolean
    }

    @JvmStatic fun d(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()
}
