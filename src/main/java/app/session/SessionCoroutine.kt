/*
 * Runs one of ten unrelated suspend tasks, chosen by the constructor's integer. Each branch casts
 * the four captured slots and the receiver to the types it expects, so a slot of the wrong type
 * fails with a ClassCastException. Some branches do all their work inline. These are the session
 * swap, the logout, the value comparison in branch 7 and the frame loop. Other branches mostly
 * pass their slots to helper calls. Branch 6 builds new instances with opcode 5, so its commands
 * are handled by that branch.
 */
package app.session

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import app.registry.Registry
import app.home.CurrentUserProfile
import app.home.ScreenRoute
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/**
 * Suspend block that runs one of several independent tasks, chosen by [opcode].
 *
 * Each task reads its inputs from the captured slots and, where it needs one,
 * from the receiver passed to [invoke].
 */
class SessionCoroutine(
    private val opcode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (opcode) {
            0 -> { // Start a session, cancelling and awaiting the previous one first
                val sessionInitializer = second as (CoroutineScope) -> Any?
                val currentSession = third as AtomicReference<ActiveSession?>
                val session = fourth as suspend (Any?) -> Any?
                val scope = receiver as CoroutineScope
                // The new session takes the job of the scope this block runs in, plus the
                // initializer's result for that scope. It is built before the swap, so it is ready
                // when it becomes visible to other callers.
                val newSession = ActiveSession(scope.coroutineContext.job, sessionInitializer(scope))
                // getAndSet means only one caller gets back any given previous session.
                // cancelAndJoin then suspends until that session's job has finished, so the new
                // body starts only after the old one is done. With no previous session, nothing is
                // cancelled.
                currentSession.getAndSet(newSession)?.job?.cancelAndJoin()
                try {
                    // The finally block runs whether the body returns, throws or is cancelled.
                    return session(newSession.value)
                } finally {
                    // Clear the holder unless another session has replaced this one
                    while (!currentSession.compareAndSet(newSession, null) && currentSession.get() === newSession) {
                    }
                }
            }
            1 -> { // Log out
                // The registry is emptied before the state holders are reset.
                Registry.INSTANCE.entries.clear()
                // Clear the user profile
                (second as MutableState<Any?>).value = CurrentUserProfile()
                // Fall back to the guest name
                (third as MutableState<Any?>).value = "Guest"
                // Forget the saved credentials
                val editor = (first as Context).getSharedPreferences("euiesro_prefs", 0).edit()
                // These edits are batched in one editor and take effect together at apply().
                // apply() updates the in-memory preferences at once and writes to storage without
                // blocking this coroutine.
                editor.remove("username")
                editor.remove("password")
                // The remember flag is stored as false rather than removed.
                editor.putBoolean("remember", false)
                editor.apply()
                // Back to the login screen
                (fourth as MutableState<ScreenRoute>).value = ScreenRoute.LOGIN
                return Unit
            }
            2 -> {
                // coroutineScope suspends until the built block and all its children complete.
                // Only then is the throw on the next line reached, so this branch never returns a
                // value.
                coroutineScope(
                    f0.n_2(receiver as c2.z0_2, second as (Any?) -> Any?, third as h0.c_2, fourth as h0.q_2, null, 4)
                        as suspend CoroutineScope.() -> Any?
                )
                throw g2.e_2(0)
            }
            3 -> {
                // The Rect is copied field by field into a w2.i. The result is cast back to w2.i
                // and converted by j1.m0_2.u before the consumer receives it.
                val rect = third as Rect
                val result = h2.c_2.a(
                    first as h2.c_2,
                    second as ScrollCaptureSession,
                    w2.i(rect.left, rect.top, rect.right, rect.bottom)
                )
                (fourth as Consumer<Rect>).accept(j1.m0_2.u(result as w2.i))
                return Unit
            }
            4 -> {
                // The same state object is given to both the outer call and the block passed to m.
                val state = first as z.q_2
                q0.d_2.S(a1.d0_2(state, 23))
                    .m(f0.m_2(state, second as (Any?) -> Any?, third as o0.c_2, fourth as j6.d_2, 1))
                return Unit
            }
            5 -> {
                val state = third as q6.a0_2
                // Ordinal 0 forwards upstream into the state. Ordinal 2 resets it with the given
                // initial value. Any other ordinal does nothing.
                when ((receiver as q6.t_2).ordinal) {
                    0 -> (second as q6.d_2).m(state)
                    2 -> {
                        // The value is compared by identity with the q6.r_2.a marker. If it
                        // matches, the reset is refused.
                        val initialValue = fourth as Float?
                        if (initialValue === q6.r_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.f(null, initialValue)
                    }
                }
                return Unit
            }
            6 -> {
                val upstream = second as q6.d_2
                val shared = third as q6.a0_2
                val started = first as q6.x_2
                // Start policies are compared by identity. u_2.a collects at once. u_2.b first
                // suspends on the subscription count with the c5.c_2 predicate, then collects. Any
                // other policy derives a command stream from the policy and the count.
                if (started === q6.u_2.a) {
                    upstream.m(shared)
                } else if (started === q6.u_2.b) {
                    val subscriptionCount = shared.e()
                    q6.r_2.f(subscriptionCount, c5.c_2(2, null, 10, false))
                    upstream.m(shared)
                } else {
                    val subscriptionCount = shared.e()
                    val commands = q6.r_2.d(
                        q6.r_2.d(
                            a0.b0_2(
                                r6.j_2(q6.w_2(started, null), subscriptionCount, u5.h_2.d, -2, p6.a_2.SUSPEND),
                                17,
                                q0.i1_2(2, null, 1)
                            )
                        )
                    )
                    // Each command restarts the handling done by task 5
                    r6.j_2(
                        q6.h_2(SessionCoroutine(5, null, upstream, shared, fourth), null),
                        commands,
                        u5.h_2.d,
                        -2,
                        p6.a_2.SUSPEND
                    ).g(u5.h_2.d, 0, p6.a_2.SUSPEND).m(r6.n_2.d)
                }
                return Unit
            }
            7 -> {
                val animatable = second as s.c_2
                val target = first
                // If the target equals the current value of e, the branch returns early, so
                // neither c nor the callback is called.
                if (target == animatable.e.value) {
                    return Unit
                }
                // The spec is read from the state holder at call time. The callback slot may hold
                // null, in which case nothing is invoked after c.
                animatable.c(target, (third as MutableState<*>).value as s.j_2)
                ((fourth as MutableState<*>).value as ((Any?) -> Any?)?)?.invoke(animatable.d())
                return Unit
            }
            8 -> {
                val scope = receiver as CoroutineScope
                // The FloatRef is passed by reference into each frame callback, so a scale written
                // there is seen by the zero check below. It starts at 1.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1f
                while (true) {
                    val onFrame = b0.c0_2(third as MutableState<*>, fourth as s.i0_2, durationScale, scope, 3)
                    // The loop only ends when the context holds an element for key c2.b2_2.d.
                    // p4.a_2.c() is then called, and the branch returns null.
                    if (coroutineContext[c2.b2_2.d] != null) {
                        p4.a_2.c()
                        break
                    }
                    // A fresh callback is built on every pass, so each one reads the current state
                    // slots and the shared scale.
                    q0.d_2.E(coroutineContext).q(onFrame)
                    if (durationScale.element == 0f) {
                        // Wait on the flow's predicate before asking for frames again
                        q6.r_2.f(q0.d_2.S(s.g0_2(scope, 0)), s.h0_2(2, null))
                    }
                }
                return null
            }
            9 -> {
                val node = second as v.i
                // requests is read once up front, so the same object is completed in finally even
                // if node.t changes.
                val requests = node.t
                val animationJob = (receiver as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // y stays true only while the work runs. finally clears it again.
                    node.y = true
                    node.r.e(t.m0_2.Default, f0.n_2(third as v.r1_2, node, fourth as v.d_2, animationJob, null, 8))
                    requests.e()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    // Both flags are reset on every exit path.
                    node.y = false
                    requests.b(cancellation)
                    node.w = false
                }
                return Unit
            }
            else -> {
                val pointerScope = third as v1.a0_2
                // The pointer scope is passed directly and also through v.k0 to the helper built
                // for it.
                q7.d_2.j(
                    pointerScope,
                    v.m1_2(
                        receiver as CoroutineScope,
                        fourth as Function3<Any?, Any?, Any?, Any?>,
                        second as (Any?) -> Any?,
                        v.k0(pointerScope),
                        null
                    )
                )
                return Unit
            }
        }
    }
}
