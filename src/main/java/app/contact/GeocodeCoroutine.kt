package app.contact

import android.content.Context
import androidx.compose.runtime.MutableState
import app.event.ApiFetchCoroutine
import com.nyl.euiesro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The moto forms' address search, chosen by mode (0 create, 1 edit, 2 suggest): geocodes the prompt.
 */
class GeocodeCoroutine : suspend (Any?) -> Unit {
    constructor(
        prompt: String,
        context: Context,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String>,
        addressState: MutableState<String>,
        latitudeState: MutableState<Double?>,
        longitudeState: MutableState<Double?>,
        refreshKeyState: MutableState<List<Any>>,
        mode: Int
    ) {
        // Callers of this constructor pass 0, 1 or 2; another value does nothing.
        this.mode = mode
        slotA = prompt
        slotB = context
        slotC = loadingState
        slotD = errorState
        slotE = addressState
        slotF = latitudeState
        slotG = longitudeState
        slotH = refreshKeyState
    }
    // SubmitAddressAction's launch form (modes 0 to 2), with a continuation slot before the mode.
    constructor(
        prompt: String, context: Context, loadingState: MutableState<Boolean>, errorState: MutableState<String>, addressState: MutableState<String>,
        latitudeState: MutableState<Double?>, longitudeState: MutableState<Double?>, refreshKeyState: MutableState<List<Any>>, completion: Any?, mode: Int
    ) : this(prompt, context, loadingState, errorState, addressState, latitudeState, longitudeState, refreshKeyState, mode)

    override suspend fun invoke(scope: Any?) = invokeSuspend()

    val mode: Int

    // Holds the prompt.
    var slotA: Any? = null
    val slotB: Any?
    val slotC: Any?
    val slotD: Any?
    val slotE: Any?
    val slotF: Any?
    val slotG: Any?
    val slotH: Any?

    suspend fun invokeSuspend() {
        // Modes 0 to 2 are identical except for which setCoordinates function they call.
        when (mode) {
            0 -> {
                val request = slotA as String
                // The lookup runs on the IO dispatcher. A null result means the address was not
                // found, and loading is cleared on both outcomes.
                val location = withContext(
                    Dispatchers.IO,
                    ApiFetchCoroutine(4, request, null) as suspend CoroutineScope.() -> Any?
                ) as tuples.ValuePair?
                (slotC as MutableState<Boolean>).value = false
                if (location == null) {
                    (slotD as MutableState<String>).value =
                        (slotB as Context).getString(R.string.moto_error_address_not_found)
                } else {
                    (slotE as MutableState<String>).value = request
                    // addressState receives the text that was searched for, not an address
                    // returned by the lookup; the refresh key is then reset to an empty list.
                    MotoScreens.setCreateCoordinates(
                        slotF as q0.s0_2<*>,
                        slotG as q0.s0_2<*>,
                        location.first as Double,
                        location.second as Double
                    )
                    (slotH as MutableState<List<Any>>).value = emptyList()
                }
            }
            // Same steps as mode 0, but coordinates are stored through setCoordinatesB.
            1 -> {
                val request = slotA as String
                val location = withContext(
                    Dispatchers.IO,
                    ApiFetchCoroutine(4, request, null) as suspend CoroutineScope.() -> Any?
                ) as tuples.ValuePair?
                (slotC as MutableState<Boolean>).value = false
                if (location == null) {
                    (slotD as MutableState<String>).value =
                        (slotB as Context).getString(R.string.moto_error_address_not_found)
                } else {
                    (slotE as MutableState<String>).value = request
                    MotoScreens.setEditCoordinates(
                        slotF as q0.s0_2<*>,
                        slotG as q0.s0_2<*>,
                        location.first as Double,
                        location.second as Double
                    )
                    (slotH as MutableState<List<Any>>).value = emptyList()
                }
            }
            // Same steps as mode 0, but coordinates are stored through setCoordinatesC.
            2 -> {
                val request = slotA as String
                val location = withContext(
                    Dispatchers.IO,
                    ApiFetchCoroutine(4, request, null) as suspend CoroutineScope.() -> Any?
                ) as tuples.ValuePair?
                (slotC as MutableState<Boolean>).value = false
                if (location == null) {
                    (slotD as MutableState<String>).value =
                        (slotB as Context).getString(R.string.moto_error_address_not_found)
                } else {
                    (slotE as MutableState<String>).value = request
                    MotoScreens.setSuggestCoordinates(
                        slotF as q0.s0_2<*>,
                        slotG as q0.s0_2<*>,
                        location.first as Double,
                        location.second as Double
                    )
                    (slotH as MutableState<List<Any>>).value = emptyList()
                }
            }
        }
    }
}
