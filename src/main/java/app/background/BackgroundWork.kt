package app.background

import android.util.Log
import androidx.compose.runtime.MutableState
import app.dratabex.DrataBexParser
import app.screens.ApiClient
import app.screens.PlaceDetailLoader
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

// The launch-spot add, edit and suggest-edit forms' effect: runs the loader outside the composition and puts the
// type groups it returns into the form's state, so the form shows while they load.
fun loadInto(state: MutableState<Any?>, loader: PlaceDetailLoader): suspend CoroutineScope.() -> Unit = {
    state.value = loader.load()
}
