/*
 * Debounce task for a search field: it waits, then copies the live query into the state the list
 * loads with.
 */
package app.runner

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The job launched when a search text changes (kind 2): after a short pause it publishes the live
 * query to the query the list loads with, so typing does not start a load per key.
 */
class RunnerCoroutine(
    private val liveQuery: androidx.compose.runtime.MutableState<Any?>,
    private val loadQuery: androidx.compose.runtime.MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // delay can be cancelled, so a job cancelled within 400 ms never writes. A job that runs
        // its full 400 ms copies the value liveQuery holds at that moment, not the value it held
        // at launch.
        delay(400L)
        loadQuery.value = liveQuery.value
        return Unit
    }
}
