/*
 * Runs one of several background HTTP lookups, chosen by the caseIndex given at construction, and
 * returns parsed results instead of throwing. d receives the coroutine arguments, asks m for a
 * fresh instance carrying the same caseIndex and query, and runs o on it, which performs the
 * request for that index. Two families of requests exist: app API calls under ServerConfig.baseUrl
 * that go through HttpHelper and read data.items, and calls to ServerConfig.geocodeUrl over a
 * directly configured HttpURLConnection that read a top-level JSON array. Failures are logged and
 * turned into null or r5.q_2.d, so callers must know which index they created to interpret the
 * returned type.
 */
package app.event;

import android.util.Log;

import app.dratabex.AddressSuggestion;
import app.dratabex.DrataBexParser;
import app.dratabex.DrataBexSummary;
import app.screens.HttpHelper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiFetchCoroutine extends w5.i implements d6.AllFunction2 {
    /**
     * Selects the branch in o; m maps any value other than 0 to 4 to 5, and o sends every
     * unmatched value to its default branch.
     */
    public final int caseIndex;
    /**
     * Input text for the request: the scope parameter for index 0, the address search text for 1,
     * 2, 4 and 5, and an optional filter for 3, where null leaves out the q parameter.
     */
    public final String query;

    /**
     * m builds every new instance from just these two fields plus the continuation it receives.
     */
    public ApiFetchCoroutine(int i, String str, u5.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = i;
        this.query = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The scope is cast but otherwise unused; only the continuation reaches m.
        n6.x_2 coroutineScope = (n6.x_2) obj;
        u5.c_2 continuation = (u5.c_2) obj2;
        // Every branch does the same thing, so the outcome depends only on caseIndex inside o: a
        // new instance from m, then o run with q5.j_2.a as its argument.
        switch (this.caseIndex) {
            case 0:
                return ((ApiFetchCoroutine) m(coroutineScope, continuation)).o(q5.j_2.a);
            case 1:
                return ((ApiFetchCoroutine) m(coroutineScope, continuation)).o(q5.j_2.a);
            case 2:
                return ((ApiFetchCoroutine) m(coroutineScope, continuation)).o(q5.j_2.a);
            case 3:
                return ((ApiFetchCoroutine) m(coroutineScope, continuation)).o(q5.j_2.a);
            case 4:
                return ((ApiFetchCoroutine) m(coroutineScope, continuation)).o(q5.j_2.a);
            default:
                return ((ApiFetchCoroutine) m(coroutineScope, continuation)).o(q5.j_2.a);
        }
    }

    @Override
    public final u5.c_2 m(Object obj, u5.c_2 continuation) {
        // Indices 0 to 4 map to themselves and anything else to 5, so the copy always lands on a
        // branch of o that exists; the query is carried over unchanged.
        switch (this.caseIndex) {
            case 0:
                return new ApiFetchCoroutine(0, this.query, continuation);
            case 1:
                return new ApiFetchCoroutine(1, this.query, continuation);
            case 2:
                return new ApiFetchCoroutine(2, this.query, continuation);
            case 3:
                return new ApiFetchCoroutine(3, this.query, continuation);
            case 4:
                return new ApiFetchCoroutine(4, this.query, continuation);
            default:
                return new ApiFetchCoroutine(5, this.query, continuation);
        }
    }

    // Each case index is a separate request: events, geocoding, address suggestions or launch spots.
    @Override
    public final Object o(Object obj) {
        // Fallback returned by the list-producing branches (0, 2, 3 and default) when the request
        // fails or cannot run; the single-hit geocode branches 1 and 4 return null instead.
        Object emptyResult = r5.q_2.d;
        String str = this.query;
        switch (this.caseIndex) {
            case 0:
                // Each branch first hands obj to q7.e_2.s before any network work.
                q7.e_2.s(obj);
                try {
                    LinkedHashMap linkedHashMap = HttpHelper.cookies;
                    // The URL is the base with trailing '/' removed by trimEnd, then
                    // /api/events?scope=<query>&limit=20; a base ending in '/' thus avoids '//',
                    // and the query is appended as-is without URL encoding.
                    HttpURLConnection httpURLConnection = HttpHelper.openConnection(new URL(kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/events?scope=" + str + "&limit=20"), "GET");
                    int responseCode = httpURLConnection.getResponseCode();
                    // Only statuses 200 to 299 count as success; a 304 or 404, for example, skips
                    // parsing, is logged here and yields emptyResult.
                    if (200 <= responseCode && responseCode < 300) {
                        // A missing data object or items array becomes empty, so a successful
                        // reply without items returns a new empty list rather than emptyResult.
                        JSONObject jSONObjectOptJSONObject = new JSONObject(HttpHelper.readBody(httpURLConnection)).optJSONObject("data");
                        if (jSONObjectOptJSONObject == null) {
                            jSONObjectOptJSONObject = new JSONObject();
                        }
                        JSONArray jSONArrayOptJSONArray2 = jSONObjectOptJSONObject.optJSONArray("items");
                        if (jSONArrayOptJSONArray2 == null) {
                            jSONArrayOptJSONArray2 = new JSONArray();
                        }
                        ArrayList arrayList = new ArrayList();
                        int length = jSONArrayOptJSONArray2.length();
                        for (int i = 0; i < length; i++) {
                            // getJSONObject throws on a non-object element, which jumps to the
                            // catch and discards every item already parsed, returning emptyResult.
                            JSONObject jSONObjectJSONObject = jSONArrayOptJSONArray2.getJSONObject(i);
                            jSONObjectJSONObject.getClass();
                            // Items are converted by EventScreenKt.parseEvent and kept in server
                            // order.
                            arrayList.add(EventScreenKt.parseEvent(jSONObjectJSONObject));
                        }
                        return arrayList;
                    }
                    Log.e("EventsApi", "Event fetch failed: HTTP " + responseCode);
                } catch (Exception e) {
                    Log.e("EventsApi", "fetchUpcomingEvents failed", e);
                }
                return emptyResult;
            case 1:
                q7.e_2.s(obj);
                try {
                    // The query goes through m6.i.f0 and is URL-encoded as UTF-8 before being
                    // placed in q=; limit=1 is sent so only one hit is requested.
                    String strEncode = URLEncoder.encode(m6.i.f0(str).toString(), "UTF-8");
                    URLConnection uRLConnectionOpenConnection = new URL(app.config.ServerConfig.geocodeUrl + "?format=jsonv2&limit=1&q=".concat(strEncode)).openConnection();
                    uRLConnectionOpenConnection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnectionOpenConnection;
                    httpURLConnection.setRequestMethod("GET");
                    // Both timeouts are in milliseconds, so a stalled connect or a stalled read
                    // fails after about 10 seconds each and ends in the catch, which returns null.
                    httpURLConnection.setConnectTimeout(10000);
                    httpURLConnection.setReadTimeout(10000);
                    // Every geocode request in this class sets these same two headers by hand,
                    // since HttpHelper is not used for geocodeUrl.
                    httpURLConnection.setRequestProperty("User-Agent", "RideScout/1.0");
                    httpURLConnection.setRequestProperty("Accept", "application/json");
                    int responseCode = httpURLConnection.getResponseCode();
                    if (200 <= responseCode && responseCode < 300) {
                        InputStream inputStream = httpURLConnection.getInputStream();
                        inputStream.getClass();
                        Charset charset = m6.a_2.a;
                        // The body is decoded with m6.a_2.a and read through an 8192-character
                        // buffer.
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                        String text;
                        try {
                            text = g6.a_2.B(bufferedReader);
                        } catch (Throwable th) {
                            // Close the reader while keeping the original failure.
                            e7.d_2.r(bufferedReader, th);
                            throw th;
                        }
                        // The reader is closed before JSON parsing, so a parse error afterwards
                        // does not leave it open.
                        bufferedReader.close();
                        JSONArray jSONArray = new JSONArray(text);
                        // No match returns null, the same value returned for HTTP and parse
                        // failures.
                        if (jSONArray.length() == 0) {
                            return null;
                        }
                        JSONObject jSONObjectJSONObject = jSONArray.getJSONObject(0);
                        double dOptDouble = jSONObjectJSONObject.optDouble("lat", Double.NaN);
                        double dOptDouble2 = jSONObjectJSONObject.optDouble("lon", Double.NaN);
                        // Only the first hit is read; if either coordinate is absent, optDouble
                        // yields NaN and the result is null, otherwise q5.e_2 holds latitude then
                        // longitude as boxed Doubles.
                        return (Double.isNaN(dOptDouble) || Double.isNaN(dOptDouble2)) ? null : new q5.e_2(new Double(dOptDouble), new Double(dOptDouble2));
                    }
                    Log.e("AddLaunchSpotsScreen", "Geocode failed: " + httpURLConnection.getResponseCode());
                    return null;
                } catch (Exception e) {
                    Log.e("AddLaunchSpotsScreen", "geocodeAddress failed", e);
                    return null;
                }
            case 2:
                q7.e_2.s(obj);
                // A query whose f0 form has fewer than two characters returns emptyResult without
                // opening any connection.
                if (m6.i.f0(str).toString().length() < 2) {
                    return emptyResult;
                }
                try {
                    String strEncode2 = URLEncoder.encode(m6.i.f0(str).toString(), "UTF-8");
                    // Same request shape as index 1 but with limit=5, so up to five hits are
                    // requested for the suggestion list.
                    URLConnection uRLConnectionOpenConnection2 = new URL(app.config.ServerConfig.geocodeUrl + "?format=jsonv2&limit=5&q=".concat(strEncode2)).openConnection();
                    uRLConnectionOpenConnection2.getClass();
                    HttpURLConnection httpURLConnection2 = (HttpURLConnection) uRLConnectionOpenConnection2;
                    httpURLConnection2.setRequestMethod("GET");
                    httpURLConnection2.setConnectTimeout(10000);
                    httpURLConnection2.setReadTimeout(10000);
                    httpURLConnection2.setRequestProperty("User-Agent", "RideScout/1.0");
                    httpURLConnection2.setRequestProperty("Accept", "application/json");
                    int responseCode2 = httpURLConnection2.getResponseCode();
                    // Non-2xx replies return emptyResult without logging, unlike indices 0 and 1,
                    // which log the status.
                    if (200 > responseCode2 || responseCode2 >= 300) {
                        return emptyResult;
                    }
                    InputStream inputStream2 = httpURLConnection2.getInputStream();
                    inputStream2.getClass();
                    Charset charset2 = m6.a_2.a;
                    BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(inputStream2, charset2), 8192);
                    String text2;
                    try {
                        text2 = g6.a_2.B(bufferedReader2);
                    } catch (Throwable th) {
                        e7.d_2.r(bufferedReader2, th);
                        throw th;
                    }
                    bufferedReader2.close();
                    JSONArray jSONArray2 = new JSONArray(text2);
                    ArrayList arrayList2 = new ArrayList();
                    int length2 = jSONArray2.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        JSONObject jSONObjectJSONObject2 = jSONArray2.getJSONObject(i2);
                        // An entry is kept only when its f0-processed display_name passes the S
                        // check and both coordinates are numbers rather than the NaN default; the
                        // rest are dropped, so five hits can yield fewer than five suggestions.
                        String strOptString = jSONObjectJSONObject2.optString("display_name", "");
                        strOptString.getClass();
                        String string = m6.i.f0(strOptString).toString();
                        double dOptDouble3 = jSONObjectJSONObject2.optDouble("lat", Double.NaN);
                        double dOptDouble4 = jSONObjectJSONObject2.optDouble("lon", Double.NaN);
                        if (!m6.i.S(string) && !Double.isNaN(dOptDouble3) && !Double.isNaN(dOptDouble4)) {
                            arrayList2.add(new AddressSuggestion(string, dOptDouble3, dOptDouble4));
                        }
                    }
                    return arrayList2;
                } catch (Exception e4) {
                    Log.e("AddLaunchSpotsScreen", "searchAddressSuggestions failed", e4);
                    return emptyResult;
                }
            case 3:
                q7.e_2.s(obj);
                try {
                    // The query string is built as limit=500, then &q=<encoded query> when the
                    // query is non-null and passes the S check, then &all=true; with a null query
                    // it is exactly limit=500&all=true.
                    StringBuilder sb = new StringBuilder("limit=500");
                    if (str != null && !m6.i.S(str)) {
                        sb.append("&q=");
                        sb.append(URLEncoder.encode(m6.i.f0(str).toString(), "UTF-8"));
                    }
                    sb.append("&all=true");
                    LinkedHashMap linkedHashMap2 = HttpHelper.cookies;
                    // Same base trimming and HttpHelper GET path as index 0, with the built string
                    // after /api/launch-spots?.
                    HttpURLConnection httpURLConnection4 = HttpHelper.openConnection(new URL(kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/launch-spots?" + ((Object) sb)), "GET");
                    int responseCode4 = httpURLConnection4.getResponseCode();
                    if (200 <= responseCode4 && responseCode4 < 300) {
                        // As in index 0, a missing data or items value becomes empty, so a 2xx
                        // reply without items gives an empty list.
                        JSONObject jSONObjectOptJSONObject3 = new JSONObject(HttpHelper.readBody(httpURLConnection4)).optJSONObject("data");
                        if (jSONObjectOptJSONObject3 == null) {
                            jSONObjectOptJSONObject3 = new JSONObject();
                        }
                        JSONArray jSONArrayOptJSONArray4 = jSONObjectOptJSONObject3.optJSONArray("items");
                        if (jSONArrayOptJSONArray4 == null) {
                            jSONArrayOptJSONArray4 = new JSONArray();
                        }
                        ArrayList arrayList3 = new ArrayList();
                        int length3 = jSONArrayOptJSONArray4.length();
                        for (int i3 = 0; i3 < length3; i3++) {
                            // A malformed item, image entry or type id makes getJSONObject or
                            // getInt throw, which sends the whole response to the catch and
                            // returns emptyResult.
                            JSONObject jSONObjectJSONObject2 = jSONArrayOptJSONArray4.getJSONObject(i3);
                            JSONArray jSONArrayOptJSONArray5 = jSONObjectJSONObject2.optJSONArray("images");
                            if (jSONArrayOptJSONArray5 == null) {
                                jSONArrayOptJSONArray5 = new JSONArray();
                            }
                            ArrayList arrayList4 = new ArrayList();
                            int length4 = jSONArrayOptJSONArray5.length();
                            for (int i4 = 0; i4 < length4; i4++) {
                                JSONObject jSONObjectJSONObject3 = jSONArrayOptJSONArray5.getJSONObject(i4);
                                // image_url defaults to empty; an empty f0 result becomes null and
                                // is skipped below, while non-empty text goes through the
                                // base-prefix rule.
                                String strOptString2 = jSONObjectJSONObject3.optString("image_url", "");
                                if (strOptString2 == null) {
                                    strOptString2 = null;
                                } else {
                                    String string2 = m6.i.f0(strOptString2).toString();
                                    if (string2 != null && string2.length() != 0) {
                                        // Relative paths are resolved against the API base address.
                                        if (!m6.p_2.H(string2, "http://", true) && !m6.p_2.H(string2, "https://", true) && m6.p_2.H(string2, "/", true)) {
                                            LinkedHashMap linkedHashMap = HttpHelper.cookies;
                                            // trimEnd drops a trailing '/' from the base, so
                                            // joining it with a path such as /u.jpg gives a single
                                            // slash between them.
                                            string2 = kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + string2;
                                        }
                                        strOptString2 = string2;
                                    } else {
                                        strOptString2 = null;
                                    }
                                }
                                String str2 = strOptString2;
                                // Images that end as null or fail the S check are left out, so
                                // arrayList4 can be shorter than the images array.
                                if (str2 != null && !m6.i.S(str2)) {
                                    arrayList4.add(str2);
                                }
                            }
                            ArrayList arrayList5 = new ArrayList();
                            // type_ids are read as ints into arrayList5, and the same raw array is
                            // passed with types to DrataBexParser.mergeTypes; a missing type_ids
                            // becomes an empty array for both uses.
                            JSONArray jSONArrayOptJSONArray6 = jSONObjectJSONObject2.optJSONArray("type_ids");
                            if (jSONArrayOptJSONArray6 == null) {
                                jSONArrayOptJSONArray6 = new JSONArray();
                            }
                            int length5 = jSONArrayOptJSONArray6.length();
                            for (int i5 = 0; i5 < length5; i5++) {
                                arrayList5.add(new Integer(jSONArrayOptJSONArray6.getInt(i5)));
                            }
                            ArrayList arrayListMergeTypes = DrataBexParser.mergeTypes(jSONArrayOptJSONArray6, jSONObjectJSONObject2.optJSONArray("types"));
                            JSONArray jSONArrayOptJSONArray7 = jSONObjectJSONObject2.optJSONArray("marker_icons");
                            if (jSONArrayOptJSONArray7 == null) {
                                jSONArrayOptJSONArray7 = new JSONArray();
                            }
                            ArrayList arrayList6 = new ArrayList();
                            int length6 = jSONArrayOptJSONArray7.length();
                            for (int i6 = 0; i6 < length6; i6++) {
                                // Marker icon strings that fail the S check are dropped; the
                                // others keep their order.
                                String string3 = jSONArrayOptJSONArray7.getString(i6);
                                string3.getClass();
                                if (!m6.i.S(string3)) {
                                    arrayList6.add(string3);
                                }
                            }
                            // The *_value and *_label fields fall back to the plain field when missing.
                            String surfaceValue = DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "launch_surface_value");
                            String surfaceLabel = DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "surface_label");
                            String depthValue = DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "water_depth_value");
                            String depthLabel = DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "depth_label");
                            String accessibilityValue = DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "accessibility_value");
                            String accessibilityLabel = DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "accessibility_label");
                            // Missing fields take defaults: id 0, title "Untitled", latitude and
                            // longitude 0.0, so a spot without coordinates is kept at 0,0 rather
                            // than skipped. When only launch_surface is present, its text fills
                            // both surface value and surface label; depth and accessibility pair
                            // up the same way.
                            DrataBexSummary drataBexSummary = new DrataBexSummary(jSONObjectJSONObject2.optInt("id", 0), Objects.requireNonNull(jSONObjectJSONObject2.optString("title", "Untitled")), DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "description"), DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "address"), jSONObjectJSONObject2.optDouble("latitude", 0.0d), jSONObjectJSONObject2.optDouble("longitude", 0.0d), arrayList4, arrayList5, arrayListMergeTypes, null, surfaceValue != null ? surfaceValue : DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "launch_surface"), surfaceLabel != null ? surfaceLabel : DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "launch_surface"), depthValue != null ? depthValue : DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "water_depth"), depthLabel != null ? depthLabel : DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "water_depth"), accessibilityValue != null ? accessibilityValue : DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "accessibility"), accessibilityLabel != null ? accessibilityLabel : DrataBexParser.optNonBlankString(jSONObjectJSONObject2, "accessibility"), 0, null, null, null, 0.0f, null, arrayList6, 4129280);
                            arrayList3.add(drataBexSummary);
                        }
                        return arrayList3;
                    }
                    // Non-2xx statuses are logged with the code and fall through to emptyResult.
                    Log.e("DrataBexApi", "Launch spots fetch failed: HTTP " + responseCode4);
                } catch (Exception e5) {
                    Log.e("DrataBexApi", "fetchLaunchSpots failed", e5);
                }
                return emptyResult;
            case 4:
                // Index 4 performs the same single-hit geocode as index 1 through geocodeAddress;
                // only the log tag differs.
                return geocodeAddress(obj);
            default:
                q7.e_2.s(obj);
                // Index 5 and any unmatched index repeat the index 2 suggestion search step for
                // step, logging under a different tag.
                if (m6.i.f0(str).toString().length() < 2) {
                    return emptyResult;
                }
                try {
                    String strEncode3 = URLEncoder.encode(m6.i.f0(str).toString(), "UTF-8");
                    URLConnection uRLConnectionOpenConnection3 = new URL(app.config.ServerConfig.geocodeUrl + "?format=jsonv2&limit=5&q=".concat(strEncode3)).openConnection();
                    uRLConnectionOpenConnection3.getClass();
                    HttpURLConnection httpURLConnection3 = (HttpURLConnection) uRLConnectionOpenConnection3;
                    httpURLConnection3.setRequestMethod("GET");
                    httpURLConnection3.setConnectTimeout(10000);
                    httpURLConnection3.setReadTimeout(10000);
                    httpURLConnection3.setRequestProperty("User-Agent", "RideScout/1.0");
                    httpURLConnection3.setRequestProperty("Accept", "application/json");
                    int responseCode3 = httpURLConnection3.getResponseCode();
                    if (200 > responseCode3 || responseCode3 >= 300) {
                        return emptyResult;
                    }
                    InputStream inputStream3 = httpURLConnection3.getInputStream();
                    inputStream3.getClass();
                    Charset charset3 = m6.a_2.a;
                    BufferedReader bufferedReader3 = new BufferedReader(new InputStreamReader(inputStream3, charset3), 8192);
                    String text3;
                    try {
                        text3 = g6.a_2.B(bufferedReader3);
                    } catch (Throwable th) {
                        e7.d_2.r(bufferedReader3, th);
                        throw th;
                    }
                    bufferedReader3.close();
                    JSONArray jSONArray3 = new JSONArray(text3);
                    ArrayList arrayList7 = new ArrayList();
                    int length7 = jSONArray3.length();
                    for (int i7 = 0; i7 < length7; i7++) {
                        JSONObject jSONObjectJSONObject3 = jSONArray3.getJSONObject(i7);
                        String strOptString3 = jSONObjectJSONObject3.optString("display_name", "");
                        strOptString3.getClass();
                        String string4 = m6.i.f0(strOptString3).toString();
                        double dOptDouble5 = jSONObjectJSONObject3.optDouble("lat", Double.NaN);
                        double dOptDouble6 = jSONObjectJSONObject3.optDouble("lon", Double.NaN);
                        if (!m6.i.S(string4) && !Double.isNaN(dOptDouble5) && !Double.isNaN(dOptDouble6)) {
                            arrayList7.add(new AddressSuggestion(string4, dOptDouble5, dOptDouble6));
                        }
                    }
                    return arrayList7;
                } catch (Exception e6) {
                    Log.e("MotoAddressSearch", "searchAddressSuggestions failed", e6);
                    return emptyResult;
                }
        }
    }

    /**
     * Single-hit geocode for index 4: returns q5.e_2 of latitude and longitude, or null when the
     * status is outside 200 to 299, the array is empty, a coordinate is missing or an exception
     * occurs; only the status and exception cases are logged.
     */
    private final Object geocodeAddress(Object obj) {
        q7.e_2.s(obj);
        try {
            // this.query is read directly, the same text m copied into this instance.
            String strEncode = URLEncoder.encode(m6.i.f0(this.query).toString(), "UTF-8");
            URLConnection uRLConnectionOpenConnection = new URL(app.config.ServerConfig.geocodeUrl + "?format=jsonv2&limit=1&q=".concat(strEncode)).openConnection();
            uRLConnectionOpenConnection.getClass();
            HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnectionOpenConnection;
            httpURLConnection.setRequestMethod("GET");
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(10000);
            httpURLConnection.setRequestProperty("User-Agent", "RideScout/1.0");
            httpURLConnection.setRequestProperty("Accept", "application/json");
            int responseCode = httpURLConnection.getResponseCode();
            if (200 > responseCode || responseCode >= 300) {
                Log.e("MotoAddressSearch", "Geocode failed: " + httpURLConnection.getResponseCode());
                return null;
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            inputStream.getClass();
            Charset charset = m6.a_2.a;
            BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
            String text;
            try {
                text = g6.a_2.B(bufferedReader2);
            } catch (Throwable th) {
                e7.d_2.r(bufferedReader2, th);
                throw th;
            }
            // Closing before parsing keeps the reader from staying open if the JSON turns out to
            // be invalid.
            bufferedReader2.close();
            JSONArray jSONArray = new JSONArray(text);
            if (jSONArray.length() == 0) {
                return null;
            }
            JSONObject jSONObjectJSONObject = jSONArray.getJSONObject(0);
            double dOptDouble = jSONObjectJSONObject.optDouble("lat", Double.NaN);
            double dOptDouble2 = jSONObjectJSONObject.optDouble("lon", Double.NaN);
            // A hit whose lat or lon is missing gives NaN from optDouble and so null rather than a
            // partial pair.
            return (Double.isNaN(dOptDouble) || Double.isNaN(dOptDouble2)) ? null : new q5.e_2(new Double(dOptDouble), new Double(dOptDouble2));
        } catch (Exception ex) {
            Log.e("MotoAddressSearch", "geocodeAddress failed", ex);
            return null;
        }
    }
}
