/*
 * Runs one address lookup for the spot forms and writes its result into their states. invoke
 * awaits ApiFetchCoroutine kind 1 on the query through withContext with n6.f0_2.b. It then clears
 * loading whatever the outcome. On a match it passes the coordinates to the setter chosen by mode.
 */
package app.dratabex

import app.event.ApiFetchCoroutine
import app.holder.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The spot forms' address search (mode 0 add, 1 edit, 2 suggest edit): geocodes the query (ApiFetchCoroutine 1); a match
// fills the address, the coordinates and the dialog query and clears both suggestion lists, no match shows the message.
class AddressSearchCoroutine(
    private val query: String, private val loading: Any?, private val message: Any?, private val address: Any?, private val latitude: Any?,
    private val longitude: Any?, private val dialogQuery: Any?, private val dialogSuggestions: Any?, private val suggestions: Any?,
    completion: Any?, private val mode: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The result is cast to q5.e_2 or null; null takes the message branch, and otherwise its d
        // and e fields are read as numbers.
        val point = withContext(n6.f0_2.b, ApiFetchCoroutine(1, query, null) as suspend CoroutineScope.() -> Any?) as q5.e_2<*, *>?
        (loading as MutableState<Any?>).value = false
        // Loading was already cleared above, so both outcomes end with loading false.
        if (point == null) {
            (message as MutableState<Any?>).value = "Nu am găsit adresa. Verifică textul și încearcă din nou."
            return
        }
        // Any Number is accepted: an Int 45 becomes 45.0.
        val lat = (point.d as Number).toDouble()
        val lng = (point.e as Number).toDouble()
        (address as MutableState<Any?>).value = query
        // The address field takes the raw query text. Any mode other than 0 or 1, not just 2, uses
        // setEditorCoordinates.
        when (mode) {
            0 -> SpotScreensKt.setCoordinateStates(latitude as MutableState<*>, longitude as MutableState<*>, lat, lng)
            1 -> SpotScreensKt.setEditCoordinates(latitude as MutableState<*>, longitude as MutableState<*>, lat, lng)
            else -> SpotScreensKt.setEditorCoordinates(latitude as MutableState<*>, longitude as MutableState<*>, lat, lng)
        }
        (dialogQuery as MutableState<Any?>).value = query
        (dialogSuggestions as MutableState<Any?>).value = emptyList<Any>()
        (suggestions as MutableState<Any?>).value = emptyList<Any>()
    }
}
