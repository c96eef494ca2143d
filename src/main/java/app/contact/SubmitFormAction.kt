/*
 * Checks the place form and starts its submission without blocking the click. invoke casts the
 * untyped holders to MutableState. It rejects a blank title or unparsable coordinates by writing
 * invalidMessage. On valid input it sets busy, clears the error and launches
 * SubmitFormContinuation in scope. The outcome of the submission is left to the continuation.
 */
package app.contact

import androidx.compose.runtime.MutableState
import app.home.LocationUiItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The submit button of the moto suggest-edit form (and, given onSaved, of the edit form): a title and
 * parseable coordinates are required, else invalidMessage is shown; then the form is sent through
 * SubmitFormContinuation (suggestion, or update when onSaved takes the updated place).
 */
@Suppress("UNCHECKED_CAST")
class SubmitFormAction @JvmOverloads constructor(
    private val invalidMessage: String, private val scope: Any?, private val latitude: Any?, private val longitude: Any?,
    private val title: Any?, private val error: Any?, private val busy: Any?, private val place: LocationUiItem,
    private val onSubmitted: Any?, private val onBack: Any?, private val failedMessage: String, private val description: Any?,
    private val address: Any?, private val phone: Any?, private val website: Any?, private val email: Any?,
    private val services: Any?, private val onSaved: ((LocationUiItem) -> Unit)? = null
) : functions.Function0 {
    override fun invoke(): Any {
        // Coordinates are trimmed and then parsed: " 45.7 " gives 45.7, while "" or "45,7" give
        // null and block the submit.
        val lat = (latitude as MutableState<String>).value.trim().toDoubleOrNull()
        val lng = (longitude as MutableState<String>).value.trim().toDoubleOrNull()
        val titleState = title as MutableState<String>
        val errorState = error as MutableState<String?>
        // A title of "   " also fails. On any failure busy is left untouched and only the error
        // text changes.
        if (titleState.value.isBlank() || lat == null || lng == null) {
            errorState.value = invalidMessage
            return Unit
        }
        val busyState = busy as MutableState<Boolean>
        // Busy is set and the old error cleared before launch, so both change within the click
        // itself.
        busyState.value = true
        errorState.value = null
        val form = SubmitFormContinuation(
            place, lat, lng, onBack as () -> Unit, failedMessage, titleState, description as MutableState<String>,
            address as MutableState<String>, phone as MutableState<String>, website as MutableState<String>,
            email as MutableState<String>, services as MutableState<Set<String>>, errorState, busyState
        )
        (scope as CoroutineScope).launch {
            // onSaved is copied to a local so that the check and the call use the same value.
            // EditServiceContent passes a non-null onSaved, so only submitWithItem runs there.
            val saved = onSaved
            if (saved != null) form.submitWithItem(saved) else form.submit(onSubmitted as () -> Unit)
        }
        return Unit
    }
}
