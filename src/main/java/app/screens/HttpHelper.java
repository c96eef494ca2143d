/*
 * Provides shared HTTP helpers around one app-wide cookie map. storeCookies copies name=value
 * pairs from Set-Cookie headers into that map, and openConnection sends them back as a Cookie
 * header, so cookies from a response reach later requests only if storeCookies was called on that
 * response. readResponseBody picks the input or error stream by status code. extractErrorMessage
 * pulls readable text out of an HTML error page. The remaining helpers parse event types, read
 * optional JSON strings and build a static map URL.
 */
package app.screens;

import app.dratabex.DrataBexTypeOption;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HttpHelper {

  /**
   * Both fields refer to the same map held by Registry.INSTANCE, so a write through either one is
   * seen wherever that map is used.
   */
  public static final LinkedHashMap cookies = app.registry.Registry.INSTANCE.entries;
  public static final LinkedHashMap cache = cookies;

  /**
   * Builds id and name options sorted by id, dropping ids of 0 or below. A named entry whose name
   * passes the check keeps that name, and ids without a name get the label Type followed by the
   * id. For example, typeIds [3,1] with namedTypes [{id:1,name:Road}] gives (1,Road) then (3,Type
   * 3). namedTypes may be null but typeIds may not, and a later named entry with a repeated id
   * overwrites the earlier one.
   */
  public static final ArrayList parseEventTypes(JSONArray typeIds, JSONArray namedTypes) throws JSONException {
    LinkedHashMap typeNames = new LinkedHashMap();
    if (namedTypes != null) {
      int length = namedTypes.length();
      for (int i = 0; i < length; i++) {
        JSONObject type = namedTypes.getJSONObject(i);
        int id = type.optInt("id", -1);
        String name = type.optString("name", "");
        String trimmedName = m6.i.f0(name).toString();
        if (id > 0 && !m6.i.S(trimmedName)) {
          typeNames.put(Integer.valueOf(id), trimmedName);
        }
      }
    }
    int idCount = typeIds.length();
    for (int i = 0; i < idCount; i++) {
      int typeId = typeIds.getInt(i);
      if (typeId > 0 && !typeNames.containsKey(Integer.valueOf(typeId))) {
        typeNames.put(Integer.valueOf(typeId), "Type " + typeId);
      }
    }
    Set set = typeNames.entrySet();
    // entries ordered by type id
    Iterable sorted = r5.j_2.W((Iterable) set,
        (Comparator<Map.Entry>) (first, second) -> ((Integer) first.getKey()).compareTo((Integer) second.getKey()));
    ArrayList arrayList = new ArrayList(r5.k_2.D(sorted));
    Iterator it = sorted.iterator();
    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();
      arrayList.add(new DrataBexTypeOption(((Integer) entry.getKey()).intValue(), (String) entry.getValue(), null));
    }
    return arrayList;
  }

  public static final String extractErrorMessage(String body) {
    // The pattern ignores case and lets . match across lines. It finds the first div whose class
    // attribute contains alert followed later by error, and group 1 holds its inner HTML up to the
    // first closing div.
    Matcher matcher = Pattern.compile("(?is)<div[^>]*class=\"[^\"]*alert[^\"]*error[^\"]*\"[^>]*>(.*?)</div>").matcher(body);
    m6.g_2 alertMatch = q7.e_2.d(matcher, 0, body);
    if (alertMatch != null) {
      // group values are built lazily on first access
      if ((m6.e_2) alertMatch.g == null) {
        alertMatch.g = new m6.e_2(alertMatch);
      }
      m6.e_2 groupValues = (m6.e_2) alertMatch.g;
      CharSequence alertHtml = (CharSequence) groupValues.get(1);
      String withoutTags = Pattern.compile("<[^>]*>").matcher(alertHtml).replaceAll(" ");
      // &nbsp; is replaced before &amp;, so the text &amp;nbsp; ends up as a literal &nbsp; rather
      // than a space.
      String unescaped = m6.p_2.F(m6.p_2.F(withoutTags, "&nbsp;", " "), "&amp;", "&");
      String collapsed = Pattern.compile("\\s+").matcher(unescaped).replaceAll(" ");
      String string = m6.i.f0(collapsed).toString();
      if (string.length() > 0) {
        return string;
      }
    }
    Matcher matcher3 = Pattern.compile("(?is)Invalid username or password|login_error|alert error|Unauthorized|Forbidden").matcher(body);
    m6.g_2 fallbackMatch = q7.e_2.d(matcher3, 0, body);
    if (fallbackMatch != null) {
      // Returns only the matched keyword, such as Unauthorized, with no surrounding text. null
      // means neither pattern matched.
      return ((Matcher) fallbackMatch.d).group();
    }
    return null;
  }

  public static final String optNonBlankString(JSONObject jsonObject, String key) {
    // isNull is true both for a missing key and for a JSON null, so both return null, as does a
    // value rejected by m6.i.S.
    if (!jsonObject.isNull(key)) {
      String string = jsonObject.optString(key, "");
      if (!m6.i.S(string)) {
        return string;
      }
    }
    return null;
  }

  public static final String optStringOrNull(JSONObject jsonObject, String key) { return optNonBlankString(jsonObject, key); }

  public static final void storeCookies(HttpURLConnection connection) {
    List<String> list = connection.getHeaderFields().get("Set-Cookie");
    if (list == null) {
      // When there is no Set-Cookie header, r5.q_2.d is iterated instead of null.
      list = (List) r5.q_2.d;
    }
    for (String cookieHeader : list) {
      // A pair is stored only if it contains '=' and its name is accepted. The value is everything
      // after the separator index. A repeated name overwrites the stored value but keeps its
      // original position in the map.
      String pair = m6.i.f0(m6.i.c0(cookieHeader, ';')).toString();
      if (!m6.i.S(pair) && m6.i.L(pair, '=')) {
        String name = m6.i.f0(m6.i.c0(pair, '=')).toString();
        int separatorIndex = m6.i.Q(pair, '=', 0, 6);
        LinkedHashMap linkedHashMap = cookies;
        String substring;
        if (separatorIndex == -1) {
          substring = "";
        } else {
          substring = pair.substring(separatorIndex + 1, pair.length());
        }
        String value = m6.i.f0(substring).toString();
        if (!m6.i.S(name)) {
          linkedHashMap.put(name, value);
        }
      }
    }
  }

  public static String buildStaticMapUrl(double latitude, double longitude) {
    // The coordinates appear twice, as the map centre and as the pin, using Java's default double
    // formatting. For example, (1.5, -2.0) gives center=1.5,-2.0 and markers=1.5,-2.0,red-pushpin.
    return app.config.ServerConfig.staticMapUrl + "?center=" + latitude + "," + longitude + "&zoom=12&size=700x320&markers=" + latitude + "," + longitude + ",red-pushpin";
  }

  public static HttpURLConnection openConnection(URL url, String method) {
    try {
      URLConnection urlConnection = url.openConnection();
      final HttpURLConnection connection = (HttpURLConnection) urlConnection;
      connection.setRequestMethod(method);
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(10000);
      // Redirects are not followed, so a 3xx response comes back to the caller, and
      // readResponseBody reads its body from the input stream.
      connection.setInstanceFollowRedirects(false);
      connection.setRequestProperty("Accept", "application/json, text/html, */*");
      LinkedHashMap linkedHashMap = cookies;
      if (!linkedHashMap.isEmpty()) {
        Set set = linkedHashMap.entrySet();
        // Cookies are sent as name=value pairs joined by "; ", in the map's insertion order.
        connection.setRequestProperty("Cookie", r5.j_2.Q((Iterable) set, "; ", null, null, (kotlin.jvm.functions.Function1<Object, String>) item -> {
          Map.Entry entry = (Map.Entry) item;
          return ((String) entry.getKey()) + "=" + ((String) entry.getValue());
        }, 30));
      }
      if (method.equals("POST")) {
        connection.setDoOutput(true);
        connection.setDoInput(true);
      }
      return connection;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public static String readResponseBody(HttpURLConnection connection) {
    String body;
    try {
      // 2xx and 3xx statuses read getInputStream, and any other status reads getErrorStream. If
      // the chosen stream is null, an empty string is returned. For example, a 302 reads the input
      // stream and a 404 reads the error stream.
      InputStream inputStream = connection.getResponseCode() < 200 || connection.getResponseCode() >= 300 ? (300 > connection.getResponseCode() || connection.getResponseCode() >= 400) ? connection.getErrorStream() : connection.getInputStream() : connection.getInputStream();
      if (inputStream == null) {
        return "";
      }
      try {
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, m6.a_2.a), 8192)) {
          body = g6.a_2.B(bufferedReader);
        }
      } finally {
        inputStream.close();
      }
      return body;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public static String readBody(HttpURLConnection connection) { return readResponseBody(connection); }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
