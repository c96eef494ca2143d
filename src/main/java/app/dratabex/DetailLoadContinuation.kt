package app.dratabex

import app.holder.MutableState
import app.home.LocationUiItem
import app.screens.PlaceDetailLoader
import app.util.CoroutineUtils
import kotlinx.coroutines.Dispatchers

/**
 * Loads one place's detail and writes it into the given form states, reusing the same state slots
 * for both kinds with different meanings per kind. On a null result every state keeps its previous
 * value.
 */
fun launchDetailLoadTask(
    variant: PlaceDetailKind,
    spot: LocationUiItem,
    titleState: MutableState<String>,
    cityState: MutableState<String>,
    addressState: MutableState<String>,
    latState: MutableState<String>,
    lngState: MutableState<String>,
    tagsState: MutableState<String>,
    descState: MutableState<String>,
    photoState: MutableState<String>,
    linksState: MutableState<Set<String>>,
) = CoroutineUtils.launch {
    when (variant) {
        PlaceDetailKind.DrataBex -> {
            // The fetch runs on the IO dispatcher; state writes happen after it returns, back in
            // the launching context.
            val detail: DrataBexDetailUi? = CoroutineUtils.withContext(Dispatchers.IO) {
                PlaceDetailLoader(spot.id).fetchDrataBexDetail()
            }
            if (detail != null) {
                titleState.value = detail.title
                // For launch spots the description goes into the city slot, and a missing
                // description becomes an empty string.
                cityState.value = detail.description.orEmpty()
                addressState.value = detail.address.orEmpty()
                latState.value = detail.latitude.toString()
                lngState.value = detail.longitude.toString()
                // The last four slots hold type names, depth label, accessibility label and type
                // ids here; for moto spots they hold phone, website, email and services.
                tagsState.value = detail.typeNames
                descState.value = detail.depthLabel
                photoState.value = detail.accessibilityLabel
                // Converting to a set drops duplicate ids.
                linksState.value = detail.typeIds.toSet()
            }
        }

        PlaceDetailKind.MotoSpot -> {
            val detail: MotoSpotDetailUi? = CoroutineUtils.withContext(Dispatchers.IO) {
                PlaceDetailLoader(spot.id).fetchMotoDetail()
            }
            if (detail != null) {
                titleState.value = detail.title
                cityState.value = detail.description.orEmpty()
                addressState.value = detail.address.orEmpty()
                latState.value = detail.latitude.toString()
                lngState.value = detail.longitude.toString()
                tagsState.value = detail.phone.orEmpty()
                descState.value = detail.website.orEmpty()
                photoState.value = detail.email.orEmpty()
                linksState.value = detail.services.toSet()
            }
        }
    }
}
