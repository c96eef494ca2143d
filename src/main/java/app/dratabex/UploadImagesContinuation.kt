/*
 * Uploads picked photos for a place and, on success, reloads the place's details.
 * startImageUploadContinuation wraps the IO upload in a loading flag, writes a status message
 * chosen by variant, and launches the reload on the caller's scope. That reload runs separately,
 * so it does not hold up clearing the flag. UploadImagesContinuation casts its untyped states for
 * that call and builds the reload callback from SpotDetailLoader.
 */
package app.dratabex

import android.content.Context
import android.net.Uri
import app.holder.MutableState
import app.home.LocationUiItem
import com.nyl.euiesro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import login.SpotDetailLoader

suspend fun startImageUploadContinuation(
    variant: Int,
    context: Context,
    spot: LocationUiItem,
    photos: List<Uri>,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    uploader: CoroutineScope,
    uploadCallback: suspend () -> Unit,
) {
    // The message is reset before the upload so that a status from an earlier attempt does not
    // linger.
    loadingState.value = true
    messageState.value = null
    // Only a result equal to true counts as success, and null or any other value is failure.
    val ok = withContext(Dispatchers.IO, ImageUploadTask(spot.id, photos, context, null, variant) as suspend CoroutineScope.() -> Any?) == true
    if (ok) {
        // Variant 0 uses fixed English text, while any other variant reads a string resource.
        messageState.value = if (variant == 0) "Images uploaded successfully."
            else context.getString(R.string.moto_upload_success)
        // The reload is launched, not awaited, so loadingState turns false before it finishes.
        uploader.launch { uploadCallback() }
    } else {
        messageState.value = if (variant == 0) "Unable to upload images."
            else context.getString(R.string.moto_upload_failed)
    }
    // This line runs after both branches, but an exception from the upload skips it and leaves
    // loading on.
    loadingState.value = false
}

// ListLaunchHandler's launch block: uploads the picked images of a launch spot (variant 0) or a moto place (1) and then
// reloads the place into its detail, item and photo states.
class UploadImagesContinuation(
    private val context: Context, private val place: LocationUiItem, private val uris: List<Uri>, private val uploadingState: Any?,
    private val statusState: Any?, private val scope: Any?, private val photos: Any?, private val detailState: Any?, private val itemState: Any?,
    completion: Any?, private val variant: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) = startImageUploadContinuation(
        variant, context, place, uris, uploadingState as MutableState<Boolean>, statusState as MutableState<String?>,
        scope as CoroutineScope, { SpotDetailLoader(photos, place, detailState, itemState, null, if (variant == 0) 2 else 4).invoke(null) }
    )
}
