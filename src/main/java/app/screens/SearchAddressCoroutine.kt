/*
 * Runs the address searches as suspend closures behind one callable class: a constructor captures
 * state holders, and invoke runs the chosen function. List searches raise a busy flag, clear the
 * message, store the fetched list, and restore the message only when the list is empty. Geocode
 * lookups post a not-found text or store the query and its coordinates. The debounced search trims
 * the text and fetches suggestions only if the text is unchanged after 350 ms.
 */
package app.screens

import app.event.setCoordinates
import app.event.setLatLng
import app.event.ApiFetchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Parameters are used by role: addressState is the busy flag, resultsState the message slot,
 * inputState and loadingState the two request arguments, and errorState the result list.
 * withContext runs the ApiRequest block on n6.f0_2.b and suspends until it finishes.
 */
private suspend fun searchByName(query: String,
                                 addressState: q0.s0_2<Any?>,
                                 resultsState: q0.s0_2<Any?>,
                                 inputState: q0.s0_2<Any?>,
                                 loadingState: q0.s0_2<Any?>,
                                 errorState: q0.s0_2<Any?>) {
    addressState.setValue(true)
    resultsState.setValue("")
    val searchResults = withContext(
        n6.f0_2.b,
        ApiRequest(
            inputState.getValue() as String,
            loadingState.getValue() as String?,
            null,
            0
        ) as suspend CoroutineScope.() -> Any?
    ) as List<Any?>
    errorState.setValue(searchResults)
    addressState.setValue(false)
    // The list is read back from errorState. An empty list sets the message to query, while a list
    // of three items leaves it as the empty string.
    if ((errorState.getValue() as List<*>).isEmpty()) {
        resultsState.setValue(query)
    }
}

/**
 * Same sequence as searchByName, except the second request argument is cast to Int? and the
 * request is built as an AppTaskContinuation.
 */
private suspend fun searchByRegion(query: String,
                                   addressState: q0.s0_2<Any?>,
                                   resultsState: q0.s0_2<Any?>,
                                   inputState: q0.s0_2<Any?>,
                                   loadingState: q0.s0_2<Any?>,
                                   errorState: q0.s0_2<Any?>) {
    addressState.setValue(true)
    resultsState.setValue("")
    val apiResults = withContext(
        n6.f0_2.b,
        AppTaskContinuation(
            inputState.getValue() as String,
            loadingState.getValue() as Int?,
            null,
            3
        ) as suspend CoroutineScope.() -> Any?
    ) as List<Any?>
    errorState.setValue(apiResults)
    addressState.setValue(false)
    if ((errorState.getValue() as List<*>).isEmpty()) {
        resultsState.setValue(query)
    }
}

/**
 * queryState is cleared whatever the outcome. A null result stores the not-found text in
 * addressState. Otherwise resultsState gets query, result.d and result.e are converted to Double
 * for setLatLng together with inputState and loadingState, and errorState is set to r5.q_2.d.
 */
private suspend fun lookupByName(query: String,
                                 queryState: q0.s0_2<Any?>,
                                 addressState: q0.s0_2<Any?>,
                                 resultsState: q0.s0_2<Any?>,
                                 inputState: q0.s0_2<Any?>,
                                 loadingState: q0.s0_2<Any?>,
                                 errorState: q0.s0_2<Any?>) {
    val result = withContext(n6.f0_2.b, ApiFetchCoroutine(1, query, null) as suspend CoroutineScope.() -> Any?) as q5.e_2<*, *>?
    queryState.setValue(false)
    if (result == null) {
        addressState.setValue("Nu am găsit adresa. Verifică textul și încearcă din nou.")
    } else {
        resultsState.setValue(query)
        setLatLng(
            inputState as androidx.compose.runtime.MutableState<String>,
            loadingState as androidx.compose.runtime.MutableState<String>,
            ((result.d as Number).toDouble()),
            ((result.e as Number).toDouble())
        )
        errorState.setValue(r5.q_2.d)
    }
}

/**
 * Identical to lookupByName, except the coordinates go to setCoordinates instead of setLatLng.
 */
private suspend fun lookupByRegion(query: String,
                                   queryState: q0.s0_2<Any?>,
                                   addressState: q0.s0_2<Any?>,
                                   resultsState: q0.s0_2<Any?>,
                                   inputState: q0.s0_2<Any?>,
                                   loadingState: q0.s0_2<Any?>,
                                   errorState: q0.s0_2<Any?>) {
    val geocodeResult = withContext(n6.f0_2.b, ApiFetchCoroutine(1, query, null) as suspend CoroutineScope.() -> Any?) as q5.e_2<*, *>?
    queryState.setValue(false)
    if (geocodeResult == null) {
        addressState.setValue("Nu am găsit adresa. Verifică textul și încearcă din nou.")
    } else {
        resultsState.setValue(query)
        setCoordinates(
            inputState as androidx.compose.runtime.MutableState<String>,
            loadingState as androidx.compose.runtime.MutableState<String>,
            ((geocodeResult.d as Number).toDouble()),
            ((geocodeResult.e as Number).toDouble())
        )
        errorState.setValue(r5.q_2.d)
    }
}

/**
 * Roles here: addressState enables searching, loadingState holds the raw text, inputState the last
 * text searched, resultsState the suggestions, and errorState the busy flag.
 */
private suspend fun debouncedSearch(addressState: q0.s0_2<Any?>,
                                    resultsState: q0.s0_2<Any?>,
                                    inputState: q0.s0_2<Any?>,
                                    loadingState: q0.s0_2<Any?>,
                                    errorState: q0.s0_2<Any?>) {
    // When searching is disabled, the suggestions are reset and the last search is forgotten, so
    // the same text searches again once it is re-enabled.
    if (!(addressState.getValue() as Boolean)) {
        resultsState.setValue(r5.q_2.d)
        inputState.setValue("")
        return
    }
    val normalized = (loadingState.getValue() as String).trim()
    // For example, " a " trims to "a" with length 1, so the suggestions are cleared and no request
    // is made.
    if (normalized.length < 2) {
        resultsState.setValue(r5.q_2.d)
        inputState.setValue("")
        return
    }
    // "Main" followed by "Main " both trim to "Main", so the second call makes no request.
    if (normalized == inputState.getValue() as String) return

    // Recorded before waiting, so another call with the same text during the 350 ms returns at the
    // check above.
    inputState.setValue(normalized)
    delay(350L)

    // The text changed during the delay; a newer search will handle it.
    if ((loadingState.getValue() as String).trim().toString() != normalized) return

    errorState.setValue(true)
    // finally clears the busy flag even when the fetch throws or the coroutine is cancelled; in
    // that case resultsState keeps its earlier list.
    try {
        val suggestions = withContext(n6.f0_2.b, ApiFetchCoroutine(2, normalized, null) as suspend CoroutineScope.() -> Any?) as List<Any?>
        resultsState.setValue(suggestions)
    } finally {
        errorState.setValue(false)
    }
}

// The search effects of the list and form screens, by kind: 0 moto list, 1 auto list (both take the empty-result message
// first), 2/3 geocode an address into coordinates, 4-6 debounced address suggestions.
class SearchAddressCoroutine private constructor(private val search: suspend () -> Unit) : suspend (Any?) -> Unit {
    /**
     * Whatever kind is passed here, this form runs debouncedSearch.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: Any?, kind: Int) : this({
        debouncedSearch(a as q0.s0_2<Any?>, b as q0.s0_2<Any?>, c as q0.s0_2<Any?>, d as q0.s0_2<Any?>, e as q0.s0_2<Any?>)
    })

    /**
     * kind 0 runs searchByName; every other kind, not only 1, runs searchByRegion.
     */
    constructor(query: String, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: Any?, kind: Int) : this({
        if (kind == 0) searchByName(query, a as q0.s0_2<Any?>, b as q0.s0_2<Any?>, c as q0.s0_2<Any?>, d as q0.s0_2<Any?>, e as q0.s0_2<Any?>)
        else searchByRegion(query, a as q0.s0_2<Any?>, b as q0.s0_2<Any?>, c as q0.s0_2<Any?>, d as q0.s0_2<Any?>, e as q0.s0_2<Any?>)
    })

    /**
     * kind 2 runs lookupByName; any other kind runs lookupByRegion.
     */
    constructor(query: String, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, completion: Any?, kind: Int) : this({
        if (kind == 2) lookupByName(query, a as q0.s0_2<Any?>, b as q0.s0_2<Any?>, c as q0.s0_2<Any?>, d as q0.s0_2<Any?>, e as q0.s0_2<Any?>, f as q0.s0_2<Any?>)
        else lookupByRegion(query, a as q0.s0_2<Any?>, b as q0.s0_2<Any?>, c as q0.s0_2<Any?>, d as q0.s0_2<Any?>, e as q0.s0_2<Any?>, f as q0.s0_2<Any?>)
    })

    /**
     * The argument is ignored, and each call reruns the captured closure, so invoking twice
     * searches twice.
     */
    override suspend fun invoke(scope: Any?) = search()
}
