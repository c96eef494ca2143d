/*
 * Draws the cancel button through e4_2.g with the shared cancelLabel as its content. It returns
 * right after c.P() when changed masked with 3 equals 2 and c.B() is true.
 */
package common

import androidx.compose.runtime.MutableState

// Cancel button of the event forms' date/time picker dialogs: a text button whose click closes the dialog (show flag := false).
class DismissButton(private val showState: MutableState<Any?>, private val kind: Int) : (Any?, Any?) -> kotlin.Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as q0.o_2
        if (((changed as Int) and 3) == 2 && c.B()) {
            c.P()
            return
        }
        // A new DialogDismiss is built and passed to c.d0 only when c.f(showState) is true or
        // c.K() returned q0.l_2.a; otherwise the value from c.K() serves as the click.
        var onClick = c.K()
        if (c.f(showState) || onClick === q0.l_2.a) {
            onClick = DialogDismiss(showState, kind)
            c.d0(onClick)
        }
        app.ui.tasks.e4_2.g(onClick, null, false, null, null, null, cancelLabel, c, 805306368, 510)
    }

    /**
     * As a companion value, cancelLabel is built once and shared by every DismissButton.
     */
    private companion object {
        val cancelLabel = y0.a_2(-1219430766, false, app.event.LabelContent(3))
    }
}
