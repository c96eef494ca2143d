package app.event

import app.holder.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Debounces the search query for 650 ms, then looks up at most four suggestions.
 * A lookup runs only when the query has two or more tokens or a single token of at
 * least four characters; otherwise the suggestions and the last looked-up query are cleared.
 * A query equal to the last looked-up one is skipped.
 */
suspend fun searchSuggest(
    variant: Int,
    searchQuery: MutableState<String>,
    regionSuggestions: MutableState<Any>,
    lastLookupQuery: MutableState<String>,
) {
    val q = searchQuery.value.trim()
    // Commas and whitespace both split, so "new york" and "new,york" give two tokens; "nyc" gives
    // one short token and clears.
    val toks = q.split(Regex("[,\\s]+")).filter { it.isNotBlank() }
    val replace = toks.isEmpty() || (toks.size == 1 && toks.first().length < 4)
    if (replace) {
        regionSuggestions.value = emptyList<Any>()
        lastLookupQuery.value = ""
        return
    }
    if (q == lastLookupQuery.value) return
    // Recorded before the delay, so a second run with the same query returns at the check above
    // instead of starting a duplicate lookup.
    lastLookupQuery.value = q
    delay(650L)
    // The query changed while waiting; a newer run handles it.
    if (searchQuery.value.trim() != q) return
    // Variants 0 through 4 use the region fetch; any other value, including negatives, uses
    // ApiFetchCoroutine.
    var withF =
        if (variant in 0..4) withContext(n6.f0_2.b, ApiFetchCoroutine(2, q, null) as suspend CoroutineScope.() -> Any?)
        else withContext(n6.f0_2.b, ApiFetchCoroutine(5, q, null) as suspend CoroutineScope.() -> Any?)
    // At most four results are kept, even if the fetch returns more.
    regionSuggestions.value = (withF as List<*>).take(4)
}

// The place forms' suggestion effect: searchSuggest with the screen's variant.
class SearchSuggestCoroutine(
    private val query: Any?, private val suggestions: Any?, private val lastQuery: Any?, completion: Any?, private val variant: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        searchSuggest(variant, query as MutableState<String>, suggestions as MutableState<Any>, lastQuery as MutableState<String>)
}
