/*
 * Starts a text input session for an attached text node: it reads the composition locals of the
 * node's layout node and passes the session to the owner view when SessionKey holds null. Both
 * functions return Nothing, so they never complete normally.
 */
package app.bindings

import androidx.compose.runtime.staticCompositionLocalOf
import app.layout.NodeOwner
import app.layout.requireLayoutNode
import app.layout.requireOwner
import app.locals.readCompositionLocal
import app.session.SessionCoroutine
import app.sync.Guards
import app.text.TextInputNode
import kotlin.coroutines.Continuation

val SessionKey = staticCompositionLocalOf<Any?> { null }

suspend fun establishSession(
    node: TextInputNode,
    session: SessionCoroutine
): Nothing {
    if (node.node.isAttached) {
        val owner = requireOwner(node)
        val locals = requireLayoutNode(node).compositionLocals
        if (readCompositionLocal(locals, SessionKey) == null) {
            startInputSession(owner, session as Function2<Any?, Continuation<Any?>, Any?>)
        }
        // Reached only when SessionKey already holds a value, since startInputSession never
        // returns.
        Guards.fail()
    }
    error("establishTextInputSession called from an unattached node")
}

suspend fun startInputSession(
    owner: NodeOwner,
    session: Function2<Any?, Continuation<Any?>, Any?>
): Nothing {
    (owner as ComposeHostView).startTextInputSession(session)
}
