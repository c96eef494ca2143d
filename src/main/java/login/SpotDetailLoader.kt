package login

import androidx.compose.runtime.MutableState
import app.contact.MotoPlaceSummary
import app.dratabex.DrataBexSummary
import app.home.LocationUiItem
import app.login.AutoPlaceSummary
import app.screens.PlaceDetailLoader

// A place detail screen's load effect (kind 0 auto, 2 launch spot, 4 moto; also named DelayedRefresh): fetches the
// place, keeps its detail and refreshes the shown item and its photos.
open class SpotDetailLoader(
    private val photos: Any?, private val item: LocationUiItem, private val detailState: Any?, private val itemState: Any?,
    completion: Any?, private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val i = item
        val detail = PlaceDetailLoader(if (kind == 0) 3 else if (kind == 4) 8 else 6, i.id).load()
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
            clear()
            addAll(updated.imageUrls)
        }
    }
}
