package app.coroutines

import app.holder.JobHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin

/** Stand-in for the R8-merged suspend lambda of a single-flight launch (kind 10): cancels and joins the previous job, then runs the holder's work. */
@Suppress("UNCHECKED_CAST")
class HolderTask(private val previous: Job?, private val holder: JobHolder, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (previous as? Job.Of)?.job?.cancelAndJoin()
        return (holder.work as suspend () -> Any?)()
    }
}
