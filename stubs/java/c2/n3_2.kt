// Stand-in for the R8-merged suspend lambda MutatorMutex.mutate(priority) { block } runs in a coroutine scope (t.o0_2 holds the mutex).
package c2

import kotlinx.coroutines.CoroutineScope

class n3_2(private val priority: Enum<*>, private val mutex: Any?, private val block: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (mutex as t.o0_2).e(t.m0_2.valueOf(priority.name), block)
}
