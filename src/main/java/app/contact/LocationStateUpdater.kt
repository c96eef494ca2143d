/*
 * Saves a new moto place from the form's states. It snapshots every field, turns blank optional
 * fields into null and runs CreateMotoPlace on the IO dispatcher. A non-null id counts as success
 * and an id of null as failure.
 */
package app.contact

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocationStateUpdater(
    val latitude: Double,
    val longitude: Double,
    val successMessage: String,
    val onSave: () -> Any?,
    val onBack: () -> Any?,
    val failureMessage: String,
    val titleState: MutableState<String>,
    val descriptionState: MutableState<String>,
    val addressState: MutableState<String>,
    val phoneState: MutableState<String>,
    val websiteState: MutableState<String>,
    val emailState: MutableState<String>,
    val facebookState: MutableState<String>,
    val instagramState: MutableState<String>,
    val tiktokState: MutableState<String>,
    val youtubeState: MutableState<String>,
    val servicesState: MutableState<Set<String>>,
    val successState: MutableState<String>,
    val errorState: MutableState<String>,
    val loadingState: MutableState<Boolean>,
    completion: Any? = null,
) : suspend (Any?) -> Unit {
    /**
     * The argument is ignored; each call reads the states as they are at that moment.
     */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val title = titleState.value
        // A whitespace-only value such as "  " becomes null, while the title is passed as-is even
        // when blank.
        val description = descriptionState.value.ifBlank { null }
        val address = addressState.value.ifBlank { null }
        val latitude = this.latitude
        val longitude = this.longitude
        val phone = phoneState.value.ifBlank { null }
        val website = websiteState.value.ifBlank { null }
        val email = emailState.value.ifBlank { null }
        val facebook = facebookState.value.ifBlank { null }
        val instagram = instagramState.value.ifBlank { null }
        val tiktok = tiktokState.value.ifBlank { null }
        val youtube = youtubeState.value.ifBlank { null }
        // The set becomes a list in the set's own iteration order.
        val services = servicesState.value.toList()
        // The result is cast to Int?, and null is the only value treated as a failed save.
        val id = withContext(
            Dispatchers.IO,
            CreateMotoPlace(
                title,
                description,
                address,
                latitude,
                longitude,
                phone,
                website,
                email,
                facebook,
                instagram,
                tiktok,
                youtube,
                services,
                null
            ) as suspend CoroutineScope.() -> Any?
        ) as Int?
        // A created place shows the success line, then the form's caller selects the moto section
        // (onSave) and leaves the form (onBack); a failure keeps the form open with the error.
        if (id != null) {
            successState.value = successMessage
            onSave()
            onBack()
        } else {
            errorState.value = failureMessage
        }
        // Cleared last in both branches, so loading stays on until onSave and onBack have
        // returned.
        loadingState.value = false
    }
}
