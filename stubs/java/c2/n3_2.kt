// Stand-in for the R8-named suspend block of MutatorMutex.mutateWith: runs the block under the mutex (t.o0_2) at the priority.
package c2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class n3_2(
    private val priority: t.m0_2,
    private val mutex: t.o0_2,
    private val block: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.e(priority, block)
}
