package app.dratabex

import app.holder.MutableDetailState
import app.holder.MutableState
import app.home.LocationUiItem
import app.util.CoroutineUtils
import kotlinx.coroutines.Dispatchers

/**
 * Creates a new launch spot from the trimmed form fields. Description, tags and links are passed
 * untrimmed.
 */
fun startSubmitNew(
    latitude: Double?,
    longitude: Double?,
    nameState: MutableState<String>,
    cityState: MutableState<String>,
    addressState: MutableState<String>,
    descState: MutableState<String>,
    tagsState: MutableState<String>,
    linksState: MutableState<String>,
    tagsSourceState: MutableDetailState,
    submittingState: MutableState<Boolean>,
    createdState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    onDone: () -> Unit,
) = CoroutineUtils.launch {
    val spotId = CoroutineUtils.withContext(Dispatchers.IO) {
        CreateDrataBexCoroutine(
            name = nameState.value.trim(),
            city = cityState.value.trim(),
            address = addressState.value.trim(),
            latitude = latitude!!,
            longitude = longitude!!,
            description = descState.value,
            tags = tagsState.value,
            links = linksState.value,
            types = tagsSourceState.value.toList(),
        ).run()
    }
    // The submitting flag is cleared only here, after the request returns; whoever starts it must
    // set it beforehand.
    submittingState.value = false
    // A null id means creation failed; the created flag and onDone are only reached on success.
    if (spotId != null) {
        createdState.value = true
        onDone()
    } else {
        errorState.value =
            "Unable to create the launch spot. Please verify you're logged in and try again."
    }
}

/**
 * Updates an existing spot directly (number = 1) and, on success, hands back a local copy so the
 * caller can refresh without refetching.
 */
fun startUpdateSpot(
    spot: LocationUiItem,
    latitude: Double?,
    longitude: Double?,
    nameState: MutableState<String>,
    cityState: MutableState<String>,
    addressState: MutableState<String>,
    descState: MutableState<String>,
    tagsState: MutableState<String>,
    linksState: MutableState<String>,
    tagsSourceState: MutableDetailState,
    submittingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    onUpdated: (LocationUiItem) -> Unit,
) = CoroutineUtils.launch {
    val succeeded = CoroutineUtils.withContext(Dispatchers.IO) {
        SpotSubmitter(
            spotId = spot.id,
            name = nameState.value.trim(),
            city = cityState.value.trim(),
            address = addressState.value.trim(),
            latitude = latitude!!,
            longitude = longitude!!,
            description = descState.value,
            tags = tagsState.value,
            links = linksState.value,
            types = tagsSourceState.value.toList(),
            number = 1,
        ).run()
    }
    submittingState.value = false
    if (succeeded) {
        // The city field carries the description, mirroring how it is filled when details load;
        // blank input becomes null rather than an empty string.
        val descriptionText = cityState.value.trim().ifEmpty { null }
        val addressText = addressState.value.trim().ifEmpty { null }
        onUpdated(
            spot.copy(
                name = nameState.value.trim(),
                address = addressText,
                description = descriptionText,
                latitude = latitude,
                longitude = longitude,
                services = tagsSourceState.value.toList(),
            )
        )
    } else {
        errorState.value =
            "Unable to update the launch spot. Please verify your permissions and try again."
    }
}

/**
 * Same request as an update but with number = 0, and on success nothing local is changed because
 * the spot itself is not modified.
 */
fun startSubmitSuggestion(
    spot: LocationUiItem,
    latitude: Double?,
    longitude: Double?,
    nameState: MutableState<String>,
    cityState: MutableState<String>,
    addressState: MutableState<String>,
    descState: MutableState<String>,
    tagsState: MutableState<String>,
    linksState: MutableState<String>,
    tagsSourceState: MutableDetailState,
    submittingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    onDone: () -> Unit,
) = CoroutineUtils.launch {
    val succeeded = CoroutineUtils.withContext(Dispatchers.IO) {
        SpotSubmitter(
            spotId = spot.id,
            name = nameState.value.trim(),
            city = cityState.value.trim(),
            address = addressState.value.trim(),
            latitude = latitude!!,
            longitude = longitude!!,
            description = descState.value,
            tags = tagsState.value,
            links = linksState.value,
            types = tagsSourceState.value.toList(),
            number = 0,
        ).run()
    }
    submittingState.value = false
    if (succeeded) {
        onDone()
    } else {
        errorState.value = "Unable to submit an edit suggestion. Please try again."
    }
}
