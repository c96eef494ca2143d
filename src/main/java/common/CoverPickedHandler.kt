/*
 * Writes the picked image into shared form states when the picker returns.
 */
package common

import android.net.Uri
import androidx.compose.runtime.MutableState

// The event forms' cover picker result: keeps the picked image (uploaded when the form is saved) in place of the old cover link
// and clears the form's error message.
class CoverPickedHandler(
    private val coverUriState: MutableState<Any?>, private val coverUrlState: MutableState<Any?>,
    private val errorState: MutableState<Any?>, kind: Int
) : (Uri?) -> kotlin.Unit {
    override fun invoke(uri: Uri?) {
        // A null Uri, as from a cancelled pick, changes none of the three states; otherwise the
        // Uri is stored in its string form.
        if (uri == null) return
        coverUriState.value = uri.toString()
        coverUrlState.value = ""
        errorState.value = null
    }
}
