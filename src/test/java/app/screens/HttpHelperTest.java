/*
 * Tests HttpHelper's error-message extraction, its Set-Cookie storage and replay, and its
 * event-type merging. withSetCookie fakes a connection whose only headers are the given Set-Cookie
 * values.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dratabex.DrataBexTypeOption;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;

public class HttpHelperTest {
    @After
    public void clearCookies() {
        // The cookie map is static and outlives each test, so it is emptied to keep one test's
        // cookies from reaching the next.
        HttpHelper.cookies.clear();
    }

    @Test
    public void errorMessageComesFromAlertDivElseFromKnownPhrase() {
        // The alert div is found whatever the case of its tag. Inner tags are stripped, entities
        // decoded, and whitespace collapsed and trimmed. Only that div's text is used, not the
        // later div.
        assertEquals("Wrong password & name", HttpHelper.extractErrorMessage(
            "<p>x</p><DIV id=\"e\" class=\"alert alert-error\">\n <b>Wrong</b>&nbsp;password &amp; name </div><div>z</div>"));
        // An alert box holding only whitespace and a break gives no text, so the known phrase
        // elsewhere in the page is returned.
        assertEquals("Invalid username or password",
            HttpHelper.extractErrorMessage("<div class=\"alert-box error\"> <br> </div> Invalid username or password"));
        assertEquals("Forbidden", HttpHelper.extractErrorMessage("<h1>Forbidden</h1>"));
        assertNull(HttpHelper.extractErrorMessage("<p>Welcome</p>"));
    }

    @Test
    public void storedCookiesKeepNameAndValueAndAreSentBack() throws Exception {
        // Attributes after the first semicolon are dropped, and names and values are trimmed. A
        // value is split only at its first equals sign, and a header with no equals sign is
        // ignored. The later sid replaces the earlier value but keeps its place in the key order.
        HttpHelper.storeCookies(withSetCookie("sid=abc; Path=/; HttpOnly", "token = a=b ; Max-Age=60", "junk", "sid=new"));
        assertEquals(Arrays.asList("sid", "token"), new ArrayList<>(HttpHelper.cookies.keySet()));
        assertEquals("new", HttpHelper.cookies.get("sid"));
        assertEquals("a=b", HttpHelper.cookies.get("token"));
        // Opening the connection adds the stored cookies as name=value pairs joined by "; ".
        // Nothing is sent, because connect is never called.
        HttpURLConnection c = HttpHelper.openConnection(new URL("http://127.0.0.1:9/api"), "GET");
        assertEquals("sid=new; token=a=b", c.getRequestProperty("Cookie"));
    }

    @Test
    public void eventTypesAreNamedOrLabelledByIdAndSortedById() throws Exception {
        JSONArray named = new JSONArray("[{\"id\":9,\"name\":\" Nine \"},{\"id\":0,\"name\":\"Zero\"},{\"id\":2,\"name\":\"  \"}]");
        // The duplicate 2 appears once and -1 is dropped. Named id 0 never appears because it is
        // not among the ids, and 2, whose name is blank, gets a generated label.
        List<?> types = HttpHelper.parseEventTypes(new JSONArray("[5,2,2,-1,9]"), named);
        assertEquals(Arrays.asList(new DrataBexTypeOption(2, "Type 2", null), new DrataBexTypeOption(5, "Type 5", null),
            new DrataBexTypeOption(9, "Nine", null)), types);
    }

    private static HttpURLConnection withSetCookie(String... headers) throws Exception {
        // connect, disconnect and usingProxy are abstract, so the fake has to define them; the
        // empty bodies keep it off the network.
        return new HttpURLConnection(new URL("http://127.0.0.1:9/login.php")) {
            @Override
            public Map<String, List<String>> getHeaderFields() {
                return Map.of("Set-Cookie", Arrays.asList(headers));
            }

            @Override
            public void disconnect() {
            }

            @Override
            public boolean usingProxy() {
                return false;
            }

            @Override
            public void connect() {
            }
        };
    }
}
