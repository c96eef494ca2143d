package app.event

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadEventInto(
    retryCount: (Int),
    invalidationToken: (EventViewModel),
    eventId: (String),
    invalidatedContent: MutableState<String>,
    contentTemplate: (String) -> Unit,
    blurHash: MutableState<String?>,
    contentDescription: MutableState<String?>,
    latitude: MutableState<String?>,
    longitude: MutableState<String?>,
    likeCount: MutableState<String?>,
    isLoading: MutableState<String?>,
    imageUrl: MutableState<String?>,
) {
    // retryCount picks which of the two request variants is sent
    val accepted = withContext(Dispatchers.IO) {
        // Only retryCount 1 sends 3 as the third argument; every other value, including 0 and 2,
        // sends 0.
        sendEventRequest(eventId, invalidationToken.id, if (retryCount == 1) 3 else 0)
    }
    // When the request is not accepted, nothing is cleared or refreshed and every state keeps its
    // old value.
    if (accepted) {
        // The invalidated content is cleared before the refresh runs.
        invalidatedContent.value = ""
        refreshEvent(
            invalidationToken, contentTemplate, blurHash, contentDescription,
            latitude, longitude, likeCount, isLoading, imageUrl
        )
    }
}

suspend fun loadDrataBexInto(
    payload: DrataBexPayload,
    cacheRoot: MutableState<String>,
    contentDescription: MutableState<String>,
    errorState: MutableState<String>,
    latitude: MutableState<String>,
    longitude: MutableState<String>,
    videoUri: MutableState<String>,
    accessibility: MutableState<String>,
    environment: MutableState<String>,
    elevation: MutableState<Set<Int>>,
    bundle: MutableState<String>,
) {
    // The fetch runs on the IO dispatcher; a null result returns early and leaves every state
    // untouched.
    val spot = withContext(Dispatchers.IO) {
        DrataBexPayload.fetchDrataBexDetail(payload.id)
    } ?: return
    // A missing address becomes an empty string and goes into both errorState and bundle.
    val resolvedAddress = spot.address ?: ""
    cacheRoot.value = spot.title
    contentDescription.value = spot.description ?: ""
    errorState.value = resolvedAddress
    latitude.value = spot.latitude.toString()
    longitude.value = spot.longitude.toString()
    videoUri.value = spot.surface
    accessibility.value = spot.depth
    environment.value = spot.accessibility
    // Duplicate type ids collapse in the set, so their order and repeats are lost.
    elevation.value = spot.typeIds.toSet()
    bundle.value = resolvedAddress
}
