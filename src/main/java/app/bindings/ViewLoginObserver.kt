/*
 * Adapts a View and a LoginListener into an n6.x_2 whose a() forwards to the wrapped scope.
 * observeState starts a SessionCoroutine from a SwitchLambda initializer and an ObserverLambda,
 * both built from this object.
 */
package app.bindings

import android.view.View
import app.core.SwitchLambda
import app.home.UiState
import app.scope.ObserverLambda
import app.session.SessionCoroutine
import java.util.concurrent.atomic.AtomicReference

class ViewLoginObserver(
    private val view: View,
    private val listener: LoginListener,
    private val scope: n6.x_2
) : n6.x_2 {

    /**
     * Starts empty; the same reference goes to every SessionCoroutine this object starts.
     */
    private val pending = AtomicReference<Any?>(null)

    override fun a(): u5.g_2 = scope.a()

    /**
     * Runs a session for the given state; never returns normally.
     */
    suspend fun observeState(u: UiState): Nothing {
        val initializer = SwitchLambda(u, 7, this)
        val ctx = ObserverLambda(this, null, 2)
        return n6.z_2.d(SessionCoroutine(0, null, initializer, pending, ctx)) as Nothing
    }
}
