/*
 * Loads one place's detail and copies it into nine form states that an edit form holds.
 * DetailLoadContinuation is the suspend lambda that a caller launches. Its invoke casts the nine
 * untyped slots and passes them, with its kind, to launchDetailLoadTask. That function picks the
 * summary type by variant and writes title, description, address, both coordinates, three text
 * slots and one set slot. Because the form shares these states, it shows whatever is written here,
 * and a null detail leaves them unchanged.
 */
package app.dratabex

import app.holder.MutableState
import app.home.LocationUiItem
import app.screens.PlaceDetailLoader
import app.contact.MotoPlaceSummary

/**
 * Variant 0 reads a launch-spot summary, and any other value, not just 1, takes the moto branch.
 * The load result is cast to a nullable type, so a null result skips every write, while a result
 * of another type throws ClassCastException.
 */
suspend fun launchDetailLoadTask(
    variant: Int,
    spot: LocationUiItem,
    titleState: MutableState<String>,
    cityState: MutableState<String>,
    addressState: MutableState<String>,
    latState: MutableState<String>,
    lngState: MutableState<String>,
    tagsState: MutableState<String>,
    descState: MutableState<String>,
    photoState: MutableState<String>,
    linksState: MutableState<Set<Any?>>,
) {
    when (variant) {
        0 -> {
            val detail = PlaceDetailLoader(6, spot.id).load() as DrataBexSummary?
            if (detail != null) {
                titleState.value = detail.title
                // The description goes into the slot named cityState, and a null description
                // becomes an empty string.
                cityState.value = detail.description.orEmpty()
                addressState.value = detail.address.orEmpty()
                // Coordinates are stored as their Double.toString text, so 12.5 becomes "12.5" and
                // the form edits them as strings.
                latState.value = detail.latitude.toString()
                lngState.value = detail.longitude.toString()
                // The last four slots hold surface, depth and accessibility values (what the chips
                // select) and type ids here; for moto spots they hold phone, website, email and services.
                tagsState.value = detail.surface
                // Unlike the moto fields, these values are assigned as they are, with no orEmpty
                // fallback.
                descState.value = detail.depth
                photoState.value = detail.accessibility
                // toSet drops duplicate type ids, so [3, 3, 5] becomes {3, 5}.
                linksState.value = detail.typeIds.toSet()
            }
        }

        else -> {
            val detail = PlaceDetailLoader(8, spot.id).load() as MotoPlaceSummary?
            if (detail != null) {
                titleState.value = detail.title
                cityState.value = detail.description.orEmpty()
                addressState.value = detail.address.orEmpty()
                latState.value = detail.latitude.toString()
                lngState.value = detail.longitude.toString()
                // A missing phone, website or email becomes an empty string, so it overwrites any
                // earlier text with a blank.
                tagsState.value = detail.phone.orEmpty()
                descState.value = detail.website.orEmpty()
                photoState.value = detail.email.orEmpty()
                // Services also pass through toSet, so duplicates collapse.
                linksState.value = detail.services.toSet()
            }
        }
    }
}

// The edit forms' load effect (kind 0 launch spot, 1 moto place): fills the form states from the place's detail.
class DetailLoadContinuation(
    private val spot: LocationUiItem, private val s1: Any?, private val s2: Any?, private val s3: Any?, private val s4: Any?,
    private val s5: Any?, private val s6: Any?, private val s7: Any?, private val s8: Any?, private val s9: Any?,
    completion: Any?, private val kind: Int
) : suspend (Any?) -> Unit {
    /**
     * The casts are unchecked, so s1 to s9 must arrive in the order title, city, address, lat,
     * lng, tags, desc, photo, links. A swapped pair of String states would pass silently and fill
     * the wrong fields.
     */
    override suspend fun invoke(scope: Any?) = launchDetailLoadTask(
        kind, spot, s1 as MutableState<String>, s2 as MutableState<String>, s3 as MutableState<String>, s4 as MutableState<String>,
        s5 as MutableState<String>, s6 as MutableState<String>, s7 as MutableState<String>, s8 as MutableState<String>,
        s9 as MutableState<Set<Any?>>
    )
}
