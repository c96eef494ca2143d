/*
 * Runs one of four suspend bodies, chosen by mode, over values stored in untyped slots. Modes 0 to
 * 2 look up the typed address with ApiFetchCoroutine on the IO dispatcher. When the lookup
 * succeeds they store the address and its coordinates through the create, edit or suggest setter
 * on MotoScreens and reset the refresh key. When it fails they show the not-found string. Mode 3
 * casts its slots to other types and passes them to q7.d_2.j. A cancellation is rethrown only when
 * the caller's scope is no longer active.
 */
package app.contact

import android.content.Context
import androidx.compose.runtime.MutableState
import app.compose.util.BackIcons
import app.event.ApiFetchCoroutine
import com.nyl.euiesro.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Each constructor decides how the slots are read later, so a slot's type depends on the mode
 * given with it.
 */
class GeocodeCoroutine : suspend (Any?) -> Unit {
    /**
     * Stores the slots in this order: A prompt, B context, C loading, D error, E address, F
     * latitude, G longitude, H refresh key.
     */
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

    /**
     * The argument is ignored; every call runs invokeSuspend with the state fixed at construction.
     */
    override suspend fun invoke(scope: Any?) = invokeSuspend()

    /**
     * Fixes mode at 3 and leaves slotA null, so slotA must hold a CoroutineScope before invoke,
     * because that branch casts it to a non-null type.
     */
    constructor(
        state: v.w0_2,
        mapState: v1.a0_2,
        streamEnabled: f0.l1_2,
        loading: o6.c_2,
        errorMessage: v.a0_2,
        loadedPrompt: v.a0_2,
        event: a0.g_2
    ) {
        mode = 3
        slotB = state
        slotC = mapState
        slotD = streamEnabled
        slotE = loading
        slotF = errorMessage
        slotG = loadedPrompt
        slotH = event
    }

    /**
     * Values 0, 1 and 2 pick a lookup branch; any other value falls to the else branch.
     */
    val mode: Int

    // Holds the prompt in modes 0-2 and the calling coroutine scope in mode 3.
    var slotA: Any? = null
    /**
     * Set once by whichever constructor ran and never reassigned.
     */
    val slotB: Any?
    val slotC: Any?
    val slotD: Any?
    val slotE: Any?
    val slotF: Any?
    val slotG: Any?
    val slotH: Any?

    suspend fun invokeSuspend() {
        // The three lookup branches differ only in the MotoScreens setter they call.
        when (mode) {
            0 -> {
                val request = slotA as String
                // A null result means no location matched the address; otherwise the pair's first
                // and second values are cast to Double, and anything else throws there.
                val location = withContext(
                    Dispatchers.IO,
                    ApiFetchCoroutine(4, request, null) as suspend CoroutineScope.() -> Any?
                ) as tuples.ValuePair?
                (slotC as MutableState<Boolean>).value = false
                // Loading is cleared before this check, so it ends false on both outcomes.
                if (location == null) {
                    (slotD as MutableState<String>).value =
                        (slotB as Context).getString(R.string.moto_error_address_not_found)
                } else {
                    (slotE as MutableState<String>).value = request
                    // Runs after the address text is saved, and the refresh key is emptied only
                    // after the coordinates are set.
                    MotoScreens.setCreateCoordinates(
                        slotF as q0.s0_2<*>,
                        slotG as q0.s0_2<*>,
                        location.first as Double,
                        location.second as Double
                    )
                    (slotH as MutableState<List<Any>>).value = emptyList()
                }
            }
            // Same flow as mode 0, but stores through the edit setter.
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
            // Same flow as mode 0, but stores through the suggest setter.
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
            else -> {
                // Reached for mode 3 or any value above 2.
                val updateItem = slotB as v.w0_2
                val callerScope = slotA as CoroutineScope
                val stateKey = updateItem.s
                val scope = e6.t_2()
                val context = v.z_2.a
                try {
                    q7.d_2.j(
                        slotC as v1.a0_2,
                        v.x_2(
                            slotG as v.a0_2,
                            scope,
                            stateKey,
                            slotD as f0.l1_2,
                            slotH as a0.g_2,
                            slotF as v.a0_2,
                            slotE as o6.c_2,
                            null
                        )
                    )
                } catch (e: CancellationException) {
                    // When the call is cancelled and updateItem.w is set, p is called on it with
                    // v.n_2.a before deciding whether to rethrow.
                    val stateLog = updateItem.w
                    if (stateLog != null) {
                        stateLog.p(v.n_2.a)
                    }
                    // If the caller's scope is still active, the cancellation is swallowed and
                    // invokeSuspend returns normally; only an inactive caller sees it rethrown.
                    if (!callerScope.isActive) {
                        throw e
                    }
                }
            }
        }
    }
}
