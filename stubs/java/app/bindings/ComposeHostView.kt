// Stand-in for androidx.compose.ui.platform.AndroidComposeView, the Owner (app.layout.NodeOwner) of a composition's
// nodes; alias app.bindings.ComponentHolder is its subclass. Keeps the last motion event to resend, starts text
// input sessions and waits until the view is attached.
package app.bindings

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.suspendCancellableCoroutine

open class ComposeHostView(context: Context) : FrameLayout(context), app.layout.NodeOwner {
    @JvmField var previousMotionEvent: MotionEvent? = null
    @JvmField var resendEventTime: Long = 0L

    fun resendMotionEvent(event: MotionEvent, action: Int, eventTime: Long, forceHover: Boolean) {
        // Only the first pointer's position is copied, where the library's simulated event keeps
        // every pointer.
        val copy = MotionEvent.obtain(event.downTime, eventTime, action, event.x, event.y, event.metaState)
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) dispatchGenericMotionEvent(copy) else dispatchTouchEvent(copy)
        copy.recycle()
    }

    suspend fun startTextInputSession(session: Function2<Any?, Continuation<Any?>, Any?>): Nothing {
        suspendCoroutineUninterceptedOrReturn<Any?> { session.invoke(this, it) }
        awaitCancellation()
    }

    suspend fun awaitReady(arg: Any?): Any? {
        if (isAttachedToWindow) return Unit
        return suspendCancellableCoroutine<Unit> { cont ->
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) { removeOnAttachStateChangeListener(this); cont.resume(Unit) }
                override fun onViewDetachedFromWindow(v: View) {}
            })
        }
    }
}
