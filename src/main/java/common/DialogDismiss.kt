/*
 * Sets the shared show flag to false on each call; repeated calls simply leave it false.
 */
package common

import androidx.compose.runtime.MutableState

// Dismisses a date/time picker dialog of the event forms: its show flag becomes false.
class DialogDismiss(private val showState: MutableState<Any?>, kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        showState.value = false
    }
}
