/*
 * Validates an event creation form held in Compose MutableState fields, optionally uploads a cover
 * image, then submits the collected values on Dispatchers.IO. The checks run in order and stop at
 * the first failure, writing a message into theme. Once every check passes, placeholder stays true
 * while the upload and create calls run. A successful create sets retry and calls onSuccess; any
 * failure leaves a message in theme. EventCreateTask unpacks its vararg array by position into
 * saveEventForm.
 */
package app.event

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.screens.AppTaskContinuation
import app.screens.BackgroundTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

suspend fun saveEventForm(
    hint: Uri?,
    pageSize: Context,
    onSuccess: () -> Unit,
    routePath: MutableState<String>,
    imageUri: MutableState<String>,
    theme: MutableState<String?>,
    targetPath: MutableState<String>,
    cacheKey: MutableState<String>,
    regex: MutableState<String>,
    placeholder: MutableState<Boolean>,
    isPinned: MutableState<String?>,
    errorState: MutableState<String?>,
    sourceType: MutableState<String?>,
    sessionState: MutableState<String?>,
    onNavigateTo: MutableState<String?>,
    pendingAuth: MutableState<String?>,
    startDateState: MutableState<String?>,
    originalUrl: MutableState<String?>,
    mimeType: MutableState<Boolean>,
    publicId: MutableState<String?>,
    retry: MutableState<Boolean>,
) {
    // Both routePath and imageUri must be non-blank; otherwise a message is written to theme and
    // nothing is saved.
    if (routePath.value.isBlank() || imageUri.value.isBlank()) {
        theme.value = "Titlul \u0219i data de \u00eenceput sunt obligatorii."
        return
    }
    if (!targetPath.value.isBlank()) {
        // A null parse becomes 0, so a start parsed as 1000 with an unparseable end gives 0 < 1000
        // and is rejected, while an unparseable start lets any end pass.
        val startAt = parseTimestamp(imageUri.value) ?: 0L
        val endAt = parseTimestamp(targetPath.value) ?: 0L
        if (endAt < startAt) {
            theme.value = "Data de final trebuie s\u0103 fie dup\u0103 data de \u00eenceput."
            return
        }
    }
    if (!cacheKey.value.isBlank()) {
        val value = cacheKey.value
        // Needs a plus followed by 1 to 4 digits and nothing else: "+40" passes, "40" and "+12345"
        // fail.
        val pattern = Pattern.compile("^\\+[0-9]{1,4}$")
        if (!pattern.matcher(value).matches()) {
            theme.value = "Codul de \u021bar\u0103 WhatsApp este invalid."
            return
        }
    }
    if (!regex.value.isBlank()) {
        val value = regex.value
        // Needs 6 to 20 characters that are only digits, whitespace or hyphens: "0722 123 456"
        // passes, "12345" is too short, and a leading plus fails.
        val pattern = Pattern.compile("^[0-9\\s\\-]{6,20}$")
        if (!pattern.matcher(value).matches()) {
            theme.value = "Num\u0103rul WhatsApp este invalid."
            return
        }
    }
    // Set only after validation passes, and every later return path clears it again.
    placeholder.value = true
    theme.value = null
    // With no hint, the value already in isPinned is reused as the cover; otherwise
    // AppTaskContinuation runs on IO with pageSize and hint, and its result is cast to String?.
    val coverUrl: String? = if (hint == null) {
        isPinned.value
    } else {
        withContext(Dispatchers.IO, AppTaskContinuation(pageSize, hint, null, 4) as suspend CoroutineScope.() -> Any?) as String?
    }
    // A null result counts as a failure only when an upload was attempted; a null isPinned with no
    // hint passes and is stored as an empty string.
    if (hint != null && coverUrl == null) {
        placeholder.value = false
        theme.value = "Nu s-a putut \u00eenc\u0103rca imaginea de copert\u0103."
        return
    }
    // The constructor arguments are positional, so this order must match EventFormData's
    // parameters.
    val formData = EventFormData(
        routePath.value,
        errorState.value,
        imageUri.value,
        targetPath.value,
        sourceType.value,
        sessionState.value,
        onNavigateTo.value,
        pendingAuth.value,
        startDateState.value,
        originalUrl.value,
        mimeType.value,
        publicId.value,
        cacheKey.value,
        regex.value,
        coverUrl ?: ""
    )
    val created = withContext(Dispatchers.IO, BackgroundTask(formData, null, 2) as suspend CoroutineScope.() -> Any?) as Boolean
    // Cleared before the result is checked, so both outcomes end the busy state.
    placeholder.value = false
    if (created) {
        retry.value = true
        onSuccess()
        return
    }
    theme.value = "Nu s-a putut crea evenimentul. Verific\u0103 datele \u0219i \u00eencearc\u0103 din nou."
}

// The create form's save as LocationLookupAction (kind 0) launches it: saveEventForm over its arguments in order (the last, a
// continuation slot, unused).
@Suppress("UNCHECKED_CAST")
class EventCreateTask(private vararg val args: Any?) : suspend (Any?) -> Unit {
    /**
     * The cast is unchecked; a mismatched argument fails with ClassCastException once
     * saveEventForm receives it, and invoke reads indices 0 to 20, so args needs at least 21
     * entries.
     */
    private fun <T> at(i: Int): T = args[i] as T

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: Any?) = saveEventForm(
        at(0), at(1), at(2), at(3), at(4), at(5), at(6), at(7), at(8), at(9), at(10), at(11), at(12), at(13), at(14), at(15), at(16),
        at(17), at(18), at(19), at(20)
    )
}
