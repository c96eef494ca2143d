/*
 * Clears the login error, then probes GET login.php on the configured base URL on the IO
 * dispatcher and writes a one-line verdict into the test-result state, so failures become text
 * rather than exceptions.
 */
package actions

import androidx.compose.runtime.MutableState
import app.config.ServerConfig
import app.screens.HttpHelper
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The login screen's "Test API" action (kind 6): clears the login error and reports in the second state
// whether the server answers.
class ActionBlock(private val loginError: Any?, private val testResult: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (loginError as MutableState<Any?>).value = ""
        (testResult as MutableState<Any?>).value = withContext(Dispatchers.IO) {
            try {
                val code = HttpHelper.openConnection(URL(ServerConfig.baseUrl.trimEnd('/') + "/login.php"), "GET").responseCode
                // Redirects still count as reachable: 302 gives "API OK (HTTP 302)", while 404
                // gives "API error: HTTP 404".
                if (code in 200..399) "API OK (HTTP $code)" else "API error: HTTP $code"
            } catch (e: Exception) {
                "API error: " + (e.localizedMessage ?: "unknown error")
            }
        }
    }
}
