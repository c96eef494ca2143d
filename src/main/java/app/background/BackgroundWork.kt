/*
 * Fetches the launch-spot type groups and parses them; a non-2xx status hands the parser an empty
 * body, and any exception is logged and yields an empty list.
 */
package app.background

import android.util.Log
import app.dratabex.DrataBexParser
import app.screens.ApiClient
import java.net.URL
import kotlinx.coroutines.CoroutineScope

// PlaceDetailLoader type 7: the launch-spot type groups of the add/edit forms, from GET /api/launch-spots/types.
val backgroundWork: suspend CoroutineScope.() -> Any? = {
    try {
        val connection = ApiClient.openConnection(URL(ApiClient.baseUrl.trimEnd('/') + "/api/launch-spots/types"), "GET")
        DrataBexParser.parseTypeGroups(if (connection.responseCode in 200..299) ApiClient.readResponseBody(connection) else "")
    } catch (e: Exception) {
        Log.e("DrataBexApi", "fetchDrataBexTypeGroups failed", e)
        emptyList<Any>()
    }
}
