/*
 * Submits the launch-spot form in one of three ways: create, update or edit suggestion.
 * SpotSubmitContinuation wraps one of these as a suspend lambda. Its first constructor always
 * creates, and its second decides at run time by whether the callback is a Function1. Each submit
 * function reads the form states, runs its task on Dispatchers.IO through withContext, clears the
 * submitting flag, and then calls its completion callback or writes a user-facing error. Nothing
 * here sets the submitting flag to true; these functions only clear it.
 */
package app.dratabex

import app.holder.MutableDetailState
import app.holder.MutableState
import app.home.LocationUiItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates a new launch spot from the trimmed form fields. Launch surface, water depth and
 * accessibility are passed untrimmed.
 */
suspend fun startSubmitNew(
    latitude: Double?,
    longitude: Double?,
    nameState: MutableState<String>,
    descriptionState: MutableState<String>,
    addressState: MutableState<String>,
    launchSurfaceState: MutableState<String>,
    waterDepthState: MutableState<String>,
    accessibilityState: MutableState<String>,
    typeIdsState: MutableDetailState<*>,
    submittingState: MutableState<Boolean>,
    createdState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    onDone: () -> Unit,
) {
    // The !! on both coordinates throws NullPointerException for a null value before the task
    // starts, which leaves the submitting flag untouched. The task's result is treated as the new
    // spot id, and null means failure.
    val spotId = withContext(Dispatchers.IO,
        CreateDrataBexCoroutine(
            nameState.value.trim(),
            descriptionState.value.trim(),
            addressState.value.trim(),
            latitude!!,
            longitude!!,
            launchSurfaceState.value,
            waterDepthState.value,
            accessibilityState.value,
            (typeIdsState.value as Collection<*>).toList(),
            null
        ) as suspend CoroutineScope.() -> Any?)
    // The flag is cleared before branching so that it resets on both success and failure, but an
    // exception from the task skips this line.
    submittingState.value = false
    if (spotId != null) {
        // The created flag is set before onDone runs, so the callback already sees it.
        createdState.value = true
        onDone()
    } else {
        errorState.value =
            "Unable to create the launch spot. Please verify you're logged in and try again."
    }
}

/**
 * Sends the edited fields for spot.id and, on success, gives the caller a rebuilt LocationUiItem
 * without reloading the place.
 */
suspend fun startUpdateSpot(
    spot: LocationUiItem,
    latitude: Double?,
    longitude: Double?,
    nameState: MutableState<String>,
    descriptionState: MutableState<String>,
    addressState: MutableState<String>,
    launchSurfaceState: MutableState<String>,
    waterDepthState: MutableState<String>,
    accessibilityState: MutableState<String>,
    typeIdsState: MutableDetailState<*>,
    submittingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    onUpdated: (LocationUiItem) -> Unit,
) {
    // The final argument is 1 here and 0 in startSubmitSuggestion, and it is the only argument
    // that differs between the two calls. The result is cast to Boolean with no null check, so a
    // null from the task throws instead of counting as failure.
    val succeeded = withContext(Dispatchers.IO,
        SpotSubmitter(
            spot.id,
            nameState.value.trim(),
            descriptionState.value.trim(),
            addressState.value.trim(),
            latitude!!,
            longitude!!,
            launchSurfaceState.value,
            waterDepthState.value,
            accessibilityState.value,
            (typeIdsState.value as Collection<*>).toList(),
            null,
            1
        ) as suspend CoroutineScope.() -> Any?) as Boolean
    submittingState.value = false
    if (succeeded) {
        // Blank input becomes null rather than an empty string.
        val descriptionText = descriptionState.value.trim().ifEmpty { null }
        val addressText = addressState.value.trim().ifEmpty { null }
        // The new item keeps section, phone, website, email, services, images and marker icons
        // from the old spot. It takes name, description, address, coordinates and type ids from
        // the form, and the surface, depth and accessibility values are not part of it.
        onUpdated(
            LocationUiItem(
                spot.id, spot.section, nameState.value.trim(), descriptionText, addressText, latitude, longitude, spot.phone, spot.website,
                spot.email, spot.services, spot.imageUrls, (typeIdsState.value as Collection<*>).toList(), spot.markerIcons
            )
        )
    } else {
        // The description and address nulling above runs only on success, so a failure leaves the
        // form text exactly as typed.
        errorState.value =
            "Unable to update the launch spot. Please verify your permissions and try again."
    }
}

/**
 * Sends the same request as startUpdateSpot with 0 as its final argument. Success only calls
 * onDone with no item, so the caller's copy of the spot keeps its old values.
 */
suspend fun startSubmitSuggestion(
    spot: LocationUiItem,
    latitude: Double?,
    longitude: Double?,
    nameState: MutableState<String>,
    descriptionState: MutableState<String>,
    addressState: MutableState<String>,
    launchSurfaceState: MutableState<String>,
    waterDepthState: MutableState<String>,
    accessibilityState: MutableState<String>,
    typeIdsState: MutableDetailState<*>,
    submittingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    onDone: () -> Unit,
) {
    val succeeded = withContext(Dispatchers.IO,
        SpotSubmitter(
            spot.id,
            nameState.value.trim(),
            descriptionState.value.trim(),
            addressState.value.trim(),
            latitude!!,
            longitude!!,
            launchSurfaceState.value,
            waterDepthState.value,
            accessibilityState.value,
            (typeIdsState.value as Collection<*>).toList(),
            null,
            0
        ) as suspend CoroutineScope.() -> Any?) as Boolean
    // This flag is cleared on both outcomes, as in the other two submit functions.
    submittingState.value = false
    if (succeeded) {
        onDone()
    } else {
        errorState.value = "Unable to submit an edit suggestion. Please try again."
    }
}

// PlaceSubmitAction's launch blocks: the first form creates a spot; the second updates it when the callback takes the
// updated item, else submits an edit suggestion.
class SpotSubmitContinuation private constructor(private val submit: suspend () -> Unit) : suspend (Any?) -> Unit {
    /**
     * Builds the create form's block. Each Any? slot is cast when the block runs, not when the
     * object is built, so a wrong type surfaces as ClassCastException only at launch.
     */
    constructor(
        latitude: Double?, longitude: Double?, onDone: Any?, name: Any?, description: Any?, address: Any?, launchSurface: Any?, waterDepth: Any?,
        accessibility: Any?, types: Any?, submitting: Any?, created: Any?, error: Any?, completion: Any?
    ) : this({
        startSubmitNew(latitude, longitude, name as MutableState<String>, description as MutableState<String>, address as MutableState<String>,
            launchSurface as MutableState<String>, waterDepth as MutableState<String>, accessibility as MutableState<String>, types as MutableDetailState<*>,
            submitting as MutableState<Boolean>, created as MutableState<Boolean>, error as MutableState<String?>, onDone as () -> Unit)
    })

    constructor(
        spot: LocationUiItem, latitude: Double?, longitude: Double?, callback: Any?, name: Any?, description: Any?, address: Any?, launchSurface: Any?,
        waterDepth: Any?, accessibility: Any?, types: Any?, submitting: Any?, error: Any?, completion: Any?
    ) : this({
        // Any Function1, such as a (LocationUiItem) -> Unit, takes the update path. Any other
        // value is cast to () -> Unit for the suggestion path, so a non-function callback throws
        // there.
        if (callback is Function1<*, *>) {
            startUpdateSpot(spot, latitude, longitude, name as MutableState<String>, description as MutableState<String>,
                address as MutableState<String>, launchSurface as MutableState<String>, waterDepth as MutableState<String>, accessibility as MutableState<String>,
                types as MutableDetailState<*>, submitting as MutableState<Boolean>, error as MutableState<String?>,
                callback as (LocationUiItem) -> Unit)
        } else {
            startSubmitSuggestion(spot, latitude, longitude, name as MutableState<String>, description as MutableState<String>,
                address as MutableState<String>, launchSurface as MutableState<String>, waterDepth as MutableState<String>, accessibility as MutableState<String>,
                types as MutableDetailState<*>, submitting as MutableState<Boolean>, error as MutableState<String?>, callback as () -> Unit)
        }
    })

    /**
     * The scope argument is ignored, and each call runs the stored block again, so invoking twice
     * submits twice.
     */
    override suspend fun invoke(scope: Any?) = submit()
}
