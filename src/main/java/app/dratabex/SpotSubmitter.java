/*
 * Sends one POST request that either suggests an edit to, or directly updates, a launch spot or a
 * moto place, and reports the outcome as a Boolean. The coroutine machinery calls invoke, which
 * uses create to copy every captured value into a fresh instance bound to the new continuation and
 * then runs invokeSuspend. invokeSuspend chooses one of four branches by $what. Each branch builds
 * the endpoint from ServerConfig.baseUrl, writes a JSON body, checks the HTTP status, and reads
 * the reply. Any Exception along the way is logged and turned into FALSE instead of being thrown
 * to the caller.
 */
package app.dratabex;

import android.util.Log;

import app.compose.util.ProfileIcons;
import app.screens.HttpHelper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A two-argument suspend lambda whose fields are fixed at construction. A run has no suspension
 * point in its own body, so invokeSuspend returns its Boolean result directly.
 */
public final class SpotSubmitter extends SuspendLambda implements d6.AllFunction2 {
    // 0: launch spot suggestion, 1: launch spot update, 2: moto suggestion, otherwise: moto update
    public final int $what;
    /**
     * Sent as "id" in every branch, so it must be the server-side identifier of the record being
     * edited.
     */
    public final int $serverId;
    /**
     * Trimmed of surrounding whitespace before sending in all four branches.
     */
    public final String $title;
    public final String $description;
    public final String $address;
    public final double $latitude;
    public final double $longitude;
    // For the moto requests these three carry phone, website and email.
    public final String $launchSurface;
    public final String $waterDepth;
    public final String $accessibility;
    /**
     * Serialized as a JSON array under "type_ids" for launch spots and under "services" for moto
     * places.
     */
    public final List $typeIds;

    public SpotSubmitter(
        int serverId,
        String title,
        String description,
        String address,
        double latitude,
        double longitude,
        String launchSurface,
        String waterDepth,
        String accessibility,
        List typeIds,
        Continuation continuation,
        int what) {
        // The arity of 2 matches invoke(obj, continuation) from Function2.
        super(2, continuation);
        this.$what = what;
        this.$serverId = serverId;
        this.$title = title;
        this.$description = description;
        this.$address = address;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$launchSurface = launchSurface;
        this.$waterDepth = waterDepth;
        this.$accessibility = accessibility;
        this.$typeIds = typeIds;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The receiver argument is ignored. The result is whatever Boolean the branch in
        // invokeSuspend returns.
        return ((SpotSubmitter) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.$what;
        // $what is copied too, so the new instance sends the same kind of request to the same
        // endpoint as this one.
        return new SpotSubmitter(this.$serverId, this.$title, this.$description, this.$address, this.$latitude, this.$longitude, this.$launchSurface, this.$waterDepth, this.$accessibility, this.$typeIds, continuation, i);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$what;
        // The resumed value is passed to ProfileIcons.throwOnFailure before any request work
        // starts, and is not used after that.
        ProfileIcons.throwOnFailure(obj);
        // Only 0, 1 and 2 have their own branches. Any other value, such as 3 or -1, falls through
        // to the moto update branch.
        switch (i) {
            case 0:
                try {
                    LinkedHashMap linkedHashMap = HttpHelper.cookies;
                    char[] cArr = new char[]{'/'};
                    // Every trailing slash is stripped from the base URL before the path is
                    // appended, so a base ending in "/" or "//" still yields exactly one slash
                    // before "api".
                    String str3 = StringsKt.trimEnd(app.config.ServerConfig.baseUrl, cArr) + "/api/launch-spots/suggest-edit";
                    // HttpHelper.openConnection receives the method name. Request headers are set
                    // after it returns and before the body is written.
                    HttpURLConnection httpURLConnectionOpenConnection = HttpHelper.openConnection(new URL(str3), "POST");
                    httpURLConnectionOpenConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    JSONObject jSONObjectPut = new JSONObject().put("id", this.$serverId).put("title", StringsKt.trim(this.$title).toString());
                    String str4 = this.$description;
                    // A null description or address is sent as an empty string. A non-null one is
                    // trimmed first.
                    JSONObject jSONObjectPut2 = jSONObjectPut.put("description", str4 != null ? StringsKt.trim(str4).toString() : "");
                    String str5 = this.$address;
                    JSONObject jSONObjectPut3 = jSONObjectPut2.put("address", str5 != null ? StringsKt.trim(str5).toString() : "").put("latitude", this.$latitude).put("longitude", this.$longitude);
                    String str6 = this.$launchSurface;
                    // In the launch spot branches these three strings only have null replaced by
                    // "". Unlike the moto branches, surrounding whitespace is kept.
                    if (str6 == null) {
                        str6 = "";
                    }
                    JSONObject jSONObjectPut4 = jSONObjectPut3.put("launch_surface", str6);
                    String str2 = this.$waterDepth;
                    if (str2 == null) {
                        str2 = "";
                    }
                    JSONObject jSONObjectPut5 = jSONObjectPut4.put("water_depth", str2);
                    String str7 = this.$accessibility;
                    if (str7 == null) {
                        str7 = "";
                    }
                    // The type ids are wrapped in a JSONArray so the body carries a JSON list
                    // rather than a string.
                    JSONObject jSONObjectPut6 = jSONObjectPut5.put("accessibility", str7).put("type_ids", new JSONArray(this.$typeIds));
                    // The body goes out in one write of the full UTF-8 encoding, which matches the
                    // charset declared in Content-Type.
                    OutputStream outputStream = httpURLConnectionOpenConnection.getOutputStream();
                    try {
                        String string = jSONObjectPut6.toString();
                        Charset charset = Charsets.UTF_8;
                        byte[] bytes = string.getBytes(charset);
                        outputStream.write(bytes);
                        outputStream.flush();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(outputStream, th);
                            throw th2;
                        }
                    }
                    // The stream is closed here only on the normal path; the failure path closed
                    // it already.
                    outputStream.close();
                    // The status is read before the body. HttpHelper.readResponseBody produces the
                    // text that is both logged on failure and parsed on success.
                    int iW = httpURLConnectionOpenConnection.getResponseCode();
                    String responseBody = HttpHelper.readResponseBody(httpURLConnectionOpenConnection);
                    // Only statuses 200 to 299 continue. For example, 204 passes, while 302 or 500
                    // logs the status with the body and returns FALSE without parsing.
                    if (200 > iW || iW >= 300) {
                        Log.e("DrataBexApi", "submitDrataBexEditSuggestion failed: HTTP " + iW + " body=" + responseBody);
                        return Boolean.FALSE;
                    }
                    // A 2xx reply that is not a JSON object makes this constructor throw
                    // JSONException, which the outer catch turns into FALSE.
                    JSONObject jSONObject = new JSONObject(responseBody);
                    // When there is no "data" object, the root object is searched for "id"
                    // instead, so replies with or without an envelope are both accepted.
                    JSONObject jSONObject2 = jSONObject.optJSONObject("data");
                    if (jSONObject2 == null) {
                        jSONObject2 = jSONObject;
                    }
                    // Any one of four signals counts as success. For example, {"data":{"id":7}}
                    // passes through the id check, and {"ok":false,"note":"suggestion queued"}
                    // passes through the case-sensitive text check, while {"ok":false} alone
                    // returns FALSE.
                    return Boolean.valueOf(jSONObject.optBoolean("ok", false) || jSONObject.optBoolean("success", false) || jSONObject2.has("id") || StringsKt.contains(responseBody, "suggestion", false));
                } catch (Exception e) {
                    Log.e("DrataBexApi", "submitDrataBexEditSuggestion failed", e);
                    return Boolean.FALSE;
                }
            case 1:
                try {
                    LinkedHashMap linkedHashMap2 = HttpHelper.cookies;
                    char[] cArr = new char[]{'/'};
                    // This branch builds the same body, with the same null and trim handling, as
                    // the suggestion branch; only the path and the success text differ.
                    String str8 = StringsKt.trimEnd(app.config.ServerConfig.baseUrl, cArr) + "/api/launch-spots/update";
                    HttpURLConnection httpURLConnectionOpenConnection = HttpHelper.openConnection(new URL(str8), "POST");
                    httpURLConnectionOpenConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    JSONObject jSONObjectPut7 = new JSONObject().put("id", this.$serverId).put("title", StringsKt.trim(this.$title).toString());
                    String str9 = this.$description;
                    JSONObject jSONObjectPut22 = jSONObjectPut7.put("description", str9 != null ? StringsKt.trim(str9).toString() : "");
                    String str10 = this.$address;
                    JSONObject jSONObjectPut32 = jSONObjectPut22.put("address", str10 != null ? StringsKt.trim(str10).toString() : "").put("latitude", this.$latitude).put("longitude", this.$longitude);
                    String str11 = this.$launchSurface;
                    if (str11 == null) {
                        str11 = "";
                    }
                    JSONObject jSONObjectPut42 = jSONObjectPut32.put("launch_surface", str11);
                    String str2 = this.$waterDepth;
                    if (str2 == null) {
                        str2 = "";
                    }
                    JSONObject jSONObjectPut52 = jSONObjectPut42.put("water_depth", str2);
                    String str12 = this.$accessibility;
                    if (str12 == null) {
                        str12 = "";
                    }
                    // The same null-to-empty handling as the suggestion branch applies to every
                    // field here, so both endpoints receive identical key sets.
                    JSONObject jSONObjectPut62 = jSONObjectPut52.put("accessibility", str12).put("type_ids", new JSONArray(this.$typeIds));
                    OutputStream outputStream2 = httpURLConnectionOpenConnection.getOutputStream();
                    try {
                        String string2 = jSONObjectPut62.toString();
                        Charset charset2 = Charsets.UTF_8;
                        byte[] bytes2 = string2.getBytes(charset2);
                        outputStream2.write(bytes2);
                        outputStream2.flush();
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            CloseableKt.closeFinally(outputStream2, th3);
                            throw th4;
                        }
                    }
                    outputStream2.close();
                    int iW = httpURLConnectionOpenConnection.getResponseCode();
                    String responseBody = HttpHelper.readResponseBody(httpURLConnectionOpenConnection);
                    // Non-2xx replies are logged with the updateDrataBex label so they can be told
                    // apart from suggestion failures under the same tag.
                    if (200 > iW || iW >= 300) {
                        Log.e("DrataBexApi", "updateDrataBex failed: HTTP " + iW + " body=" + responseBody);
                        return Boolean.FALSE;
                    }
                    JSONObject jSONObject3 = new JSONObject(responseBody);
                    JSONObject jSONObject4 = jSONObject3.optJSONObject("data");
                    if (jSONObject4 == null) {
                        jSONObject4 = jSONObject3;
                    }
                    // The text fallback here needs both a "message" key and the exact phrase
                    // "Launch spot updated". A body containing only the word "suggestion"
                    // therefore does not count, unlike in the suggestion branch.
                    return Boolean.valueOf(jSONObject3.optBoolean("ok", false) || jSONObject3.optBoolean("success", false) || jSONObject4.has("id") || (StringsKt.contains(responseBody, "\"message\"", false) && StringsKt.contains(responseBody, "Launch spot updated", false)));
                } catch (Exception e) {
                    Log.e("DrataBexApi", "updateDrataBex failed", e);
                    return Boolean.FALSE;
                }
            case 2:
                try {
                    LinkedHashMap linkedHashMap3 = HttpHelper.cookies;
                    char[] cArr = new char[]{'/'};
                    // The moto branches share the body layout below and post to the moto paths
                    // instead of the launch spot paths.
                    String str13 = StringsKt.trimEnd(app.config.ServerConfig.baseUrl, cArr) + "/api/moto/suggest-edit";
                    HttpURLConnection httpURLConnectionOpenConnection = HttpHelper.openConnection(new URL(str13), "POST");
                    httpURLConnectionOpenConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    JSONObject jSONObjectPut8 = new JSONObject().put("id", this.$serverId).put("title", StringsKt.trim(this.$title).toString());
                    String str14 = this.$description;
                    JSONObject jSONObjectPut23 = jSONObjectPut8.put("description", str14 != null ? StringsKt.trim(str14).toString() : "");
                    String str15 = this.$address;
                    JSONObject jSONObjectPut33 = jSONObjectPut23.put("address", str15 != null ? StringsKt.trim(str15).toString() : "").put("latitude", this.$latitude).put("longitude", this.$longitude);
                    String str16 = this.$launchSurface;
                    // For moto places, the launch surface, water depth and accessibility fields
                    // carry phone, website and email. Each is trimmed, and null becomes "".
                    JSONObject jSONObjectPut43 = jSONObjectPut33.put("phone", str16 != null ? StringsKt.trim(str16).toString() : "");
                    String str17 = this.$waterDepth;
                    JSONObject jSONObjectPut53 = jSONObjectPut43.put("website", str17 != null ? StringsKt.trim(str17).toString() : "");
                    String str18 = this.$accessibility;
                    String trim = "";
                    if (str18 != null) {
                        trim = StringsKt.trim(str18).toString();
                    }
                    // The four social fields are always sent as empty strings, and the type ids go
                    // under "services" instead of "type_ids".
                    JSONObject jSONObjectPut63 = jSONObjectPut53.put("email", trim).put("facebook", "").put("instagram", "").put("tiktok", "").put("youtube", "").put("services", new JSONArray(this.$typeIds));
                    OutputStream outputStream3 = httpURLConnectionOpenConnection.getOutputStream();
                    try {
                        String string3 = jSONObjectPut63.toString();
                        Charset charset3 = Charsets.UTF_8;
                        byte[] bytes3 = string3.getBytes(charset3);
                        outputStream3.write(bytes3);
                        outputStream3.flush();
                    } catch (Throwable th5) {
                        try {
                            throw th5;
                        } catch (Throwable th6) {
                            CloseableKt.closeFinally(outputStream3, th5);
                            throw th6;
                        }
                    }
                    outputStream3.close();
                    int iW = httpURLConnectionOpenConnection.getResponseCode();
                    String responseBody = HttpHelper.readResponseBody(httpURLConnectionOpenConnection);
                    // Failures in both moto branches are logged under the MotoApi tag, not
                    // DrataBexApi.
                    if (200 > iW || iW >= 300) {
                        Log.e("MotoApi", "submitMotoEditSuggestion failed: HTTP " + iW + " body=" + responseBody);
                        return Boolean.FALSE;
                    }
                    JSONObject jSONObject5 = new JSONObject(responseBody);
                    JSONObject jSONObject6 = jSONObject5.optJSONObject("data");
                    if (jSONObject6 == null) {
                        jSONObject6 = jSONObject5;
                    }
                    // The success rule matches the launch spot suggestion branch, including the
                    // case-sensitive "suggestion" text check.
                    return Boolean.valueOf(jSONObject5.optBoolean("ok", false) || jSONObject5.optBoolean("success", false) || jSONObject6.has("id") || StringsKt.contains(responseBody, "suggestion", false));
                } catch (Exception e) {
                    Log.e("MotoApi", "submitMotoEditSuggestion failed", e);
                    return Boolean.FALSE;
                }
            // Direct moto update, reached for every $what outside 0 to 2.
            default:
                try {
                    LinkedHashMap linkedHashMap4 = HttpHelper.cookies;
                    char[] cArr = new char[]{'/'};
                    String str19 = StringsKt.trimEnd(app.config.ServerConfig.baseUrl, cArr) + "/api/moto/update";
                    HttpURLConnection httpURLConnectionOpenConnection = HttpHelper.openConnection(new URL(str19), "POST");
                    httpURLConnectionOpenConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    JSONObject jSONObjectPut9 = new JSONObject().put("id", this.$serverId).put("title", StringsKt.trim(this.$title).toString());
                    String str20 = this.$description;
                    JSONObject jSONObjectPut24 = jSONObjectPut9.put("description", str20 != null ? StringsKt.trim(str20).toString() : "");
                    String str21 = this.$address;
                    JSONObject jSONObjectPut34 = jSONObjectPut24.put("address", str21 != null ? StringsKt.trim(str21).toString() : "").put("latitude", this.$latitude).put("longitude", this.$longitude);
                    String str22 = this.$launchSurface;
                    JSONObject jSONObjectPut44 = jSONObjectPut34.put("phone", str22 != null ? StringsKt.trim(str22).toString() : "");
                    String str23 = this.$waterDepth;
                    JSONObject jSONObjectPut54 = jSONObjectPut44.put("website", str23 != null ? StringsKt.trim(str23).toString() : "");
                    String str24 = this.$accessibility;
                    String trim = "";
                    if (str24 != null) {
                        trim = StringsKt.trim(str24).toString();
                    }
                    // Only this branch adds "is_owner" set to true. Apart from that, its body is
                    // identical to the moto suggestion body.
                    JSONObject jSONObjectPut64 = jSONObjectPut54.put("email", trim).put("facebook", "").put("instagram", "").put("tiktok", "").put("youtube", "").put("services", new JSONArray(this.$typeIds)).put("is_owner", true);
                    OutputStream outputStream4 = httpURLConnectionOpenConnection.getOutputStream();
                    try {
                        String string4 = jSONObjectPut64.toString();
                        Charset charset4 = Charsets.UTF_8;
                        byte[] bytes4 = string4.getBytes(charset4);
                        outputStream4.write(bytes4);
                        outputStream4.flush();
                    } catch (Throwable th7) {
                        try {
                            throw th7;
                        } catch (Throwable th8) {
                            CloseableKt.closeFinally(outputStream4, th7);
                            throw th8;
                        }
                    }
                    outputStream4.close();
                    int iW = httpURLConnectionOpenConnection.getResponseCode();
                    String responseBody = HttpHelper.readResponseBody(httpURLConnectionOpenConnection);
                    if (200 > iW || iW >= 300) {
                        Log.e("MotoApi", "updateMotoPlace failed: HTTP " + iW + " body=" + responseBody);
                        return Boolean.FALSE;
                    }
                    JSONObject jSONObject7 = new JSONObject(responseBody);
                    JSONObject jSONObject8 = jSONObject7.optJSONObject("data");
                    if (jSONObject8 == null) {
                        jSONObject8 = jSONObject7;
                    }
                    // The text fallback looks for the exact phrase "Moto place updated". For
                    // example, a 200 reply {"message":"Moto place updated"} returns TRUE even
                    // without ok, success or id.
                    return Boolean.valueOf(jSONObject7.optBoolean("ok", false) || jSONObject7.optBoolean("success", false) || jSONObject8.has("id") || StringsKt.contains(responseBody, "Moto place updated", false));
                } catch (Exception e) {
                    // Any Exception, including JSON parsing of a 2xx body, is logged with the
                    // updateMotoPlace label and reported as FALSE.
                    Log.e("MotoApi", "updateMotoPlace failed", e);
                    return Boolean.FALSE;
                }
        }
    }
}
