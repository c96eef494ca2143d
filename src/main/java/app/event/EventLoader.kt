/*
 * Two coroutine routines that run blocking work on Dispatchers.IO and write the results into
 * Compose MutableState holders. EventLoader keeps its constructor arguments untyped and casts them
 * only when invoked, passing them to loadEventInto. loadEventInto sends the text for an event and,
 * only if the call returns true, clears the text state and calls refreshEvent with the remaining
 * states. loadDrataBexInto fetches a DrataBexSummary and copies its fields into the given states.
 * If nothing is found, it leaves those states unchanged.
 */
package app.event

import androidx.compose.runtime.MutableState
import app.dratabex.DrataBexSummary
import app.home.LocationUiItem
import app.screens.PlaceDetailLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// SubmitTextAction's launch block: posts the text (mode 1 as an update, else as a comment) and refreshes the event.
class EventLoader(
    private val event: EventViewModel, private val text: String, private val textState: Any?, private val onChange: Any?,
    private val eventState: Any?, private val reactionState: Any?, private val likeCount: Any?, private val dislikeCount: Any?,
    private val rsvpState: Any?, private val goingCount: Any?, private val interestedCount: Any?, completion: Any?, private val mode: Int
) : suspend (Any?) -> Unit {
    /**
     * mode becomes retryCount and event becomes invalidationToken. The casts are unchecked, so a
     * holder of the wrong type fails here or when it is first used.
     */
    override suspend fun invoke(scope: Any?) = loadEventInto(
        mode, event, text, textState as MutableState<String>, onChange as (EventViewModel) -> Unit,
        eventState as MutableState<EventViewModel>, reactionState as MutableState<String?>, likeCount as MutableState<Int>,
        dislikeCount as MutableState<Int>, rsvpState as MutableState<String?>, goingCount as MutableState<Int>,
        interestedCount as MutableState<Int>
    )
}

suspend fun loadEventInto(
    retryCount: (Int),
    invalidationToken: (EventViewModel),
    eventId: (String),
    invalidatedContent: MutableState<String>,
    contentTemplate: (EventViewModel) -> Unit,
    blurHash: MutableState<EventViewModel>,
    contentDescription: MutableState<String?>,
    latitude: MutableState<Int>,
    longitude: MutableState<Int>,
    likeCount: MutableState<String?>,
    isLoading: MutableState<Int>,
    imageUrl: MutableState<Int>,
) {
    // retryCount picks which of the two request variants is sent
    val accepted = withContext(Dispatchers.IO,
        EventSubmitCall(eventId, invalidationToken.id, null, if (retryCount == 1) 3 else 0) as suspend CoroutineScope.() -> Any?) as Boolean
    // A false result changes nothing: the entered text stays and no refresh happens.
    if (accepted) {
        // The input is emptied before refreshEvent runs, so it is already clear while the refresh
        // is in progress.
        invalidatedContent.value = ""
        refreshEvent(
            invalidationToken, contentTemplate, blurHash, contentDescription,
            latitude, longitude, likeCount, isLoading, imageUrl
        )
    }
}

suspend fun loadDrataBexInto(
    payload: LocationUiItem,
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
    val spot = withContext(Dispatchers.IO) {
        // Looks up kind 6 by payload.id. A null result returns early with every state untouched,
        // and a result of another type throws ClassCastException.
        PlaceDetailLoader(6, payload.id).load() as DrataBexSummary?
    } ?: return
    // A missing address becomes an empty string, and that same value goes into both errorState and
    // bundle.
    val resolvedAddress = spot.address ?: ""
    cacheRoot.value = spot.title
    contentDescription.value = spot.description ?: ""
    errorState.value = resolvedAddress
    // Coordinates are stored as their toString text.
    latitude.value = spot.latitude.toString()
    longitude.value = spot.longitude.toString()
    videoUri.value = spot.surface
    accessibility.value = spot.depth
    environment.value = spot.accessibility
    // typeIds is cast to List<Int> and deduplicated, so [3, 3, 5] becomes {3, 5}.
    elevation.value = (spot.typeIds as List<Int>).toSet()
    bundle.value = resolvedAddress
}
