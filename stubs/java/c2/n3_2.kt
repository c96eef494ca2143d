// Stand-in for the suspend lambda of MutatorMutex.mutate (R8 name): runs block under the mutex with the given priority.
package c2

class n3_2(private val priority: androidx.compose.foundation.MutatePriority, private val mutex: t.o0_2, private val block: Any?, completion: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = mutex.e(priority, block)
}
