package login

import androidx.compose.runtime.MutableState
import app.dratabex.DrataBexSummary
import app.home.LocationUiItem
import app.screens.PlaceDetailLoader

// The launch-spot detail screen's load effect: fetches the spot, keeps its detail, refreshes the shown item and its photos.
class SpotDetailLoader(
    private val photos: Any?, private val spot: LocationUiItem, private val detailState: Any?, private val itemState: Any?,
    completion: Any?, kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val detail = PlaceDetailLoader(6, spot.id).load() as DrataBexSummary? ?: return
        (detailState as MutableState<Any?>).value = detail
        (itemState as MutableState<Any?>).value = LocationUiItem(
            spot.id, spot.section, detail.title, detail.description ?: spot.description, detail.address ?: spot.address,
            detail.latitude, detail.longitude, spot.phone, spot.website, spot.email, spot.services,
            detail.images.ifEmpty { spot.imageUrls }, detail.typeIds, detail.markerIcons
        )
        (photos as MutableList<Any?>).run {
            clear()
            addAll(detail.images)
        }
    }
}
