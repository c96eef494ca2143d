/*
 * Loads a place's detail and rebuilds the shown LocationUiItem from it; the review submit reuses
 * that load to refresh after a post. The loader writes three shared objects in order: the detail
 * state, the item state and the photo list, skipping each one that is null. submitSpotReview runs
 * inside the given CoroutineScope, sends the review on Dispatchers.IO, and on success calls the
 * loader directly with kind 2 in the same coroutine.
 */
package login

import androidx.compose.runtime.MutableState
import app.contact.MotoPlaceSummary
import app.dratabex.DrataBexSummary
import app.home.LocationUiItem
import app.login.AutoPlaceSummary
import app.screens.PlaceDetailLoader
import app.login.PageFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// A place detail screen's load effect (kind 0 auto, 2 launch spot, 4 moto; also named DelayedRefresh): fetches the
// place, keeps its detail and refreshes the shown item and its photos.
open class SpotDetailLoader(
    private val photos: Any?, private val item: LocationUiItem, private val detailState: Any?, private val itemState: Any?,
    completion: Any?, private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val i = item
        // Kind 0 asks PlaceDetailLoader for 3, kind 4 asks for 8, and every other kind, 2
        // included, asks for 6.
        val detail = PlaceDetailLoader(if (kind == 0) 3 else if (kind == 4) 8 else 6, i.id).load()
        // Each summary type keeps different old fields: auto takes typeIds and markerIcons from
        // the detail, moto keeps the item's own, and launch spots keep the old phone, website,
        // email and services. Missing text falls back to the old value, and an empty image list
        // keeps the old URLs. Any other result, null included, returns before any state changes.
        val updated = when (detail) {
            is AutoPlaceSummary -> LocationUiItem(i.id, i.section, detail.title, detail.description ?: i.description, detail.address ?: i.address,
                detail.latitude, detail.longitude, detail.phone ?: i.phone, detail.website ?: i.website, detail.email ?: i.email,
                detail.services, detail.images.ifEmpty { i.imageUrls }, detail.typeIds, detail.markerIcons)
            is MotoPlaceSummary -> LocationUiItem(i.id, i.section, detail.title, detail.description ?: i.description, detail.address ?: i.address,
                detail.latitude, detail.longitude, detail.phone ?: i.phone, detail.website ?: i.website, detail.email ?: i.email,
                detail.services, detail.images.ifEmpty { i.imageUrls }, i.typeIds, i.markerIcons)
            is DrataBexSummary -> LocationUiItem(i.id, i.section, detail.title, detail.description ?: i.description, detail.address ?: i.address,
                detail.latitude, detail.longitude, i.phone, i.website, i.email, i.services, detail.images.ifEmpty { i.imageUrls },
                detail.typeIds, detail.markerIcons)
            else -> return
        }
        (detailState as MutableState<Any?>?)?.value = detail
        (itemState as MutableState<Any?>?)?.value = updated
        (photos as MutableList<Any?>?)?.run {
            // The list is cleared and refilled in place, so anyone holding the same list object
            // sees the new URLs.
            clear()
            addAll(updated.imageUrls)
        }
    }
}

// The spot detail's review form: posts the rating and comment (PageFetcher 2); on success clears the form, shows the
// thanks and reloads the spot (its reviews), else shows the failure.
fun submitSpotReview(scope: Any?, spot: LocationUiItem, rating: Any?, comment: Any?, submitting: Any?, message: Any?, okText: String,
                     failText: String, photos: Any?, detail: Any?, item: Any?) {
    (scope as kotlinx.coroutines.CoroutineScope).launch {
        (submitting as MutableState<Any?>).value = true
        // Only a result exactly equal to true counts as success; false, null or anything else
        // shows failText. rating must hold an Int and comment a String, or the casts throw before
        // anything is sent.
        val ok = withContext(Dispatchers.IO, PageFetcher(spot.id, (rating as MutableState<*>).value as Int, (comment as MutableState<*>).value as String,
            null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) == true
        submitting.value = false
        (message as MutableState<Any?>).value = if (ok) okText else failText
        if (ok) {
            (rating as MutableState<Any?>).value = 0
            (comment as MutableState<Any?>).value = ""
            // Called directly rather than launched, so the reload finishes before this coroutine
            // ends.
            SpotDetailLoader(photos, spot, detail, item, null, 2).invoke(null)
        }
    }
}
