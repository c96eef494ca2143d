// Stand-in for kotlinx.coroutines launch/withContext as the app's Kotlin files call them; a launch
// without a scope runs on the main thread.
package app.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineUtils {
    /**
     * Unlike kotlinx launch, a call without a scope runs on a new Main scope that is not bound to
     * any lifecycle.
     */
    fun launch(scope: CoroutineScope = CoroutineScope(Dispatchers.Main), block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(block = block)

    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
