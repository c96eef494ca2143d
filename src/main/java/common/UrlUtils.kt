/*
 * Normalizes an API link in one pass. For example, "  /img/a.jpg " becomes the base URL, stripped
 * of trailing slashes, followed by "/img/a.jpg", while a blank string gives null.
 */
package common

import app.screens.ApiClient

// Makes a link from the API usable: trimmed, null when empty, a server-relative path prefixed with the base URL.
object UrlUtils {
    fun normalizeUrl(raw: String?): String? {
        val url = raw?.trim()
        if (url.isNullOrEmpty()) return null
        return if (url.startsWith("/")) ApiClient.baseUrl.trimEnd('/') + url else url
    }
}
