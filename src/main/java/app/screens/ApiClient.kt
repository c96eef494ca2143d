/*
 * Kotlin object that forwards connection setup, response reading and JSON helpers to HttpHelper
 * and exposes the configured server base URL. It keeps no state of its own apart from the cookies
 * reference.
 */
package app.screens

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject

// ApiClient (also network.ApiClient): HttpHelper under its other name, plus the base URL setting.
object ApiClient {
    /**
     * Holds the object HttpHelper.cookies referred to when ApiClient was first used, so cookies
     * stored through either name land in the same object.
     */
    @JvmField val cookies = HttpHelper.cookies
    /**
     * Read from ServerConfig on every access, so a changed server setting is seen on the next
     * request.
     */
    val baseUrl: String get() = app.config.ServerConfig.baseUrl
    @JvmStatic fun openConnection(url: URL, method: String): HttpURLConnection = HttpHelper.openConnection(url, method)
    @JvmStatic fun readResponseBody(connection: HttpURLConnection): String = HttpHelper.readResponseBody(connection)
    fun optNonBlankString(json: JSONObject, key: String): String? = HttpHelper.optNonBlankString(json, key)
    fun parseTypes(typeIds: JSONArray, namedTypes: JSONArray?) = HttpHelper.parseEventTypes(typeIds, namedTypes)
}
