package app.dratabex

import android.content.Context
import app.holder.MutableState
import app.home.LocationUiItem
import app.util.CoroutineUtils
import com.nyl.euiesro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

fun startImageUploadContinuation(
    variant: PlaceDetailKind,
    context: Context,
    spot: LocationUiItem,
    photos: List<String>,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    uploader: CoroutineScope,
    uploadCallback: suspend () -> Unit,
    imagesState: MutableState<List<String>>,
    urlsState: MutableState<List<String>>,
) = CoroutineUtils.launch {
    // The old message is cleared before the upload so a stale result is never shown while loading.
    loadingState.value = true
    messageState.value = null
    val ok = CoroutineUtils.withContext(Dispatchers.IO) {
        ImageUploadTask(variant, spot.id, photos, context).run()
    }
    if (ok) {
        messageState.value = when (variant) {
            PlaceDetailKind.DrataBex -> "Images uploaded successfully."
            PlaceDetailKind.MotoSpot -> context.getString(R.string.moto_upload_success)
        }
        // The callback runs in the caller's scope, so it is not awaited and loading ends without
        // waiting for it.
        CoroutineUtils.launch(uploader) { uploadCallback() }
    } else {
        messageState.value = when (variant) {
            PlaceDetailKind.DrataBex -> "Unable to upload images."
            PlaceDetailKind.MotoSpot -> context.getString(R.string.moto_upload_failed)
        }
    }
    // Reached on both success and failure, so the loading flag is always reset.
    loadingState.value = false
}
