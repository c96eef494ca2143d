// Stand-in for the session block of AndroidPlatformTextInputSession.startInputMethod (a suspend lambda over its outer
// session): a started input method session lasts until it is cancelled.
package app.scope

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class ObserverLambda(private val owner: Any?, completion: Continuation<*>?, arity: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(session: Any?): Any? = awaitCancellation()
}
