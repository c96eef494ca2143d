// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 names: m = create, o = invokeSuspend, d = invoke), written in
// Kotlin so Kotlin subclasses see create/invokeSuspend/invoke implemented. Receivers and continuations from the real
// library are handed on as our aliases; o gets the raw result, as decompiled bodies expect.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package w5

import kotlin.coroutines.Continuation

abstract class i(arity: Int, completion: u5.c_2?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), u5.c_2, d6.e_2 {
    abstract fun m(value: Any?, completion: u5.c_2?): u5.c_2

    abstract fun o(result: Any?): Any?

    abstract override fun d(p1: Any?, p2: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(s6.d_2.of(value), u5.c_2.of(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    override fun invoke(p1: Any?, p2: Any?): Any? = d(s6.d_2.of(p1), u5.c_2.of(p2))
}
