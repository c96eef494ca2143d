/*
 * Saves a location entry from form state and reports the outcome. Both entry points call saveSpot,
 * which reads the form values, turns blank optional text into null and runs SpotSubmitter on the
 * IO dispatcher. On success, submit runs onDone and then its target, while submitWithItem first
 * passes a rebuilt LocationUiItem to its target and then runs onDone. On failure, each writes
 * fallbackText into errorState, and both always set loadingState to false at the end.
 */
package app.contact

import androidx.compose.runtime.MutableState
import app.home.LocationUiItem
import app.dratabex.SpotSubmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SubmitFormContinuation(
    private val item: LocationUiItem,
    private val startValue: Double?,
    private val endValue: Double?,
    private val onDone: () -> Unit,
    private val fallbackText: String,
    private val titleState: MutableState<String>,
    private val subtitleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val locationState: MutableState<String>,
    private val dateState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val tagsState: MutableState<Set<String>>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    /**
     * Whitespace-only text counts as blank, so "  " becomes null, while " a " is kept with its
     * spaces.
     */
    private fun String.blankToNull(): String? = ifBlank { null }

    // what: 2 moto suggestion, 3 moto update (SpotSubmitter)
    private suspend fun saveSpot(spotId: Int, what: Int): Boolean {
        // Only a result equal to true counts as success; null or any other value is a failure.
        // startValue and endValue must be non-null, or the !! throws.
        return withContext(
            Dispatchers.IO,
            SpotSubmitter(
                spotId,
                titleState.value,
                subtitleState.value.blankToNull(),
                descriptionState.value.blankToNull(),
                startValue!!,
                endValue!!,
                locationState.value.blankToNull(),
                dateState.value.blankToNull(),
                noteState.value.blankToNull(),
                tagsState.value.toList(),
                null,
                what
            ) as suspend CoroutineScope.() -> Any?
        ) == true
    }

    suspend fun submit(target: () -> Unit) {
        if (saveSpot(item.id, 2)) {
            onDone()
            target()
        } else {
            errorState.value = fallbackText
        }
        loadingState.value = false
    }

    suspend fun submitWithItem(target: (LocationUiItem) -> Unit) {
        if (saveSpot(item.id, 3)) {
            // The id, section, images, type ids and marker icons come from the original item, and
            // every other field comes from the form.
            val updated = LocationUiItem(
                item.id, item.section, titleState.value, subtitleState.value.blankToNull(), descriptionState.value.blankToNull(),
                startValue!!, endValue!!, locationState.value.blankToNull(), dateState.value.blankToNull(), noteState.value.blankToNull(),
                tagsState.value.toList(), item.imageUrls, item.typeIds, item.markerIcons
            )
            target(updated)
            onDone()
        } else {
            errorState.value = fallbackText
        }
        loadingState.value = false
    }
}
