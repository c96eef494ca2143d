/*
 * Holds the spot and the form's states as untyped values; when run, it casts them and hands them
 * to loadDrataBexInto in a fixed order.
 */
package event

import androidx.compose.runtime.MutableState
import app.event.loadDrataBexInto
import app.home.LocationUiItem

// The launch-spot edit form's load effect: fills the form states from the spot's detail (loadDrataBexInto).
class SpotFormLoader(
    private val spot: LocationUiItem, private val title: Any?, private val description: Any?, private val address: Any?,
    private val latitude: Any?, private val longitude: Any?, private val surface: Any?, private val depth: Any?,
    private val accessibility: Any?, private val typeIds: Any?, private val query: Any?, completion: Any?
) : suspend (Any?) -> Unit {
    /**
     * The casts check only that each value is a MutableState, because generic element types are
     * erased; a state of the wrong element type passes here and fails only where its value is
     * used. The argument order must match loadDrataBexInto, since most states share one type and a
     * swap would go unnoticed.
     */
    override suspend fun invoke(scope: Any?) = loadDrataBexInto(
        spot, title as MutableState<String>, description as MutableState<String>, address as MutableState<String>,
        latitude as MutableState<String>, longitude as MutableState<String>, surface as MutableState<String>,
        depth as MutableState<String>, accessibility as MutableState<String>, typeIds as MutableState<Set<Int>>,
        query as MutableState<String>
    )
}
