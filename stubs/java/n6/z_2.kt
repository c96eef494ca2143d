// Stand-in for kotlinx.coroutines BuildersKt/DelayKt/CoroutineScopeKt/JobKt (R8 names; alias of coroutines.CoroutineUtils).
// Each call has the Java form (trailing continuation) and, for Kotlin callers, a suspend form handing on to it.
package n6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object z_2 {
    @JvmStatic fun w(context: CoroutineContext, block: Function2<*, *, *>, cont: Continuation<*>): Any? =
        coroutines.CoroutineUtils.withContext(context, block, cont)

    @JvmStatic @JvmName("withContext") suspend fun w(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { w(context, block, it) }

    @JvmStatic fun o(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        coroutines.CoroutineUtils.launch(scope, context, block, mask)

    @JvmStatic fun e(millis: Long, cont: Continuation<*>): Any? = coroutines.CoroutineUtils.delay(millis, cont)

    @JvmStatic @JvmName("delay") suspend fun e(millis: Long): Any? = suspendCoroutineUninterceptedOrReturn { e(millis, it) }

    @JvmStatic fun d(block: Function2<*, *, *>, cont: Continuation<*>): Any? = coroutines.CoroutineUtils.coroutineScope(block, cont)

    @JvmStatic @JvmName("coroutineScope") suspend fun d(block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { d(block, it) }

    @JvmStatic @JvmName("coroutineScopeOf") suspend fun d(block: suspend (Any?) -> Any?): Any? = d(block as Function2<*, *, *>)

    @JvmStatic fun i(context: CoroutineContext): Job = coroutines.CoroutineUtils.getJob(context)
}
