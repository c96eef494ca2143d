// Stand-in for kotlinx.coroutines BuildersKt/DelayKt/CoroutineScopeKt/JobKt (R8 names; alias of coroutines.CoroutineUtils).
// Each call has the Java form (trailing continuation) and, for Kotlin callers, a suspend form handing on to it; a block is
// a kotlin Function2 (a Java suspend lambda or a Kotlin suspend block).
package n6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object z_2 {
    @JvmStatic fun w(context: CoroutineContext, block: Any, cont: Continuation<*>): Any? =
        coroutines.CoroutineUtils.withContext(context, block as Function2<*, *, *>, cont)

    @JvmStatic @JvmName("withContext") suspend fun w(context: CoroutineContext, block: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { w(context, block, it) }

    @JvmStatic fun o(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        coroutines.CoroutineUtils.launch(scope, context, block as Function2<*, *, *>, mask)

    @JvmStatic fun e(millis: Long, cont: Continuation<*>): Any? = coroutines.CoroutineUtils.delay(millis, cont)

    @JvmStatic @JvmName("delay") suspend fun e(millis: Long): Any? = suspendCoroutineUninterceptedOrReturn { e(millis, it) }

    @JvmStatic fun d(block: Any, cont: Continuation<*>): Any? = coroutines.CoroutineUtils.coroutineScope(block as Function2<*, *, *>, cont)

    @JvmStatic @JvmName("coroutineScope") suspend fun d(block: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { d(block, it) }

    @JvmStatic fun i(context: CoroutineContext): Job = coroutines.CoroutineUtils.getJob(context)
}
