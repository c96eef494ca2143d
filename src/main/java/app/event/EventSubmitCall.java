/*
 * Runs one of four event actions against the server as a coroutine body and resolves to a Boolean
 * success flag. kind picks the branch in both create and invokeSuspend, and any kind other than 0,
 * 1 or 2 takes the update-post branch. invoke asks create for a fresh instance bound to the new
 * continuation, which copies kind, $id and value, and then runs that copy's invokeSuspend. Each
 * branch checks its input and POSTs a JSON body carrying the id to its own endpoint through
 * HttpHelper. It yields true only for a 2xx status whose JSON body has ok set to true, and
 * failures are logged under EventsApi and yield false.
 */
package app.event;

import android.util.Log;

import app.screens.HttpHelper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Locale;

import d6.Function2;
import e7.CloseableKt;
import m6.Charsets;
import m6.StringsKt;
import n6.CoroutineScope;
import org.json.JSONObject;
import q5.Unit;
import r5.CollectionsKt;
import u5.Continuation;
import w5.SuspendLambda;

public final class EventSubmitCall extends SuspendLambda implements d6.AllFunction2 {
    // 0 = comment, 1 = reaction, 2 = RSVP, 3 = update post
    public final int kind;
    /**
     * Event id, written as the "id" field of every request body.
     */
    public final int $id;
    /**
     * Holds comment or update text, a reaction name or an RSVP status, depending on kind; only the
     * reaction and RSVP branches check it for null.
     */
    public final String value;

    /**
     * Always builds an RSVP call (kind 2); the int-first argument order is what sets it apart from
     * the four-argument constructor.
     */
    public EventSubmitCall(int i, String str, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.$id = i;
        this.value = str;
    }

    /**
     * Builds a call of the given kind, taking value and id in the reverse order of the RSVP
     * constructor.
     */
    public EventSubmitCall(String str, int i, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = str;
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Runs on a fresh copy from create rather than on this instance, passing Unit as the start
        // value.
        return ((EventSubmitCall) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies value and $id into a new instance for the given continuation and ignores the
        // scope argument. Any kind outside 0 to 2 is rebuilt as 3, which still reaches the same
        // default branch in invokeSuspend.
        switch (this.kind) {
            case 0:
                return new EventSubmitCall(this.value, this.$id, continuation, 0);
            case 1:
                return new EventSubmitCall(this.value, this.$id, continuation, 1);
            case 2:
                return new EventSubmitCall(this.$id, this.value, continuation);
            default:
                return new EventSubmitCall(this.value, this.$id, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q7.e_2.s(obj);
        int i = this.$id;
        String value = this.value;
        switch (this.kind) {
            case 0: {
                try {
                    // Text that is empty after StringsKt.f0 returns false before any connection is
                    // opened.
                    String content = StringsKt.f0(value).toString();
                    if (content.length() == 0) {
                        return Boolean.FALSE;
                    }
                    LinkedHashMap cache = HttpHelper.cache;
                    // All trailing slashes are stripped from the base URL, so a base ending in
                    // "//" still gives a single "/" before "api/events/comment".
                    HttpURLConnection httpConnection = HttpHelper.openConnection(new URL(kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/events/comment"), "POST");
                    httpConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    // The body is {"id": id, "content": text}, using the processed text rather
                    // than the raw value.
                    String string = new JSONObject().put("id", i).put("content", content).toString();
                    OutputStream outputStream = httpConnection.getOutputStream();
                    try {
                        byte[] bytes = string.getBytes(Charsets.UTF_8);
                        outputStream.write(bytes);
                        outputStream.flush();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    // The success path closes the stream itself, before the response is requested.
                    outputStream.close();
                    int responseCode = httpConnection.getResponseCode();
                    // The body is read before the status check so that a failing response can be
                    // logged along with it.
                    String bodyString = HttpHelper.readResponseBody(httpConnection);
                    // Only 200 to 299 count as success; for example 204 continues, while 301 or
                    // 500 returns false.
                    if (responseCode < 200 || responseCode >= 300) {
                        Log.e("EventsApi", "submitComment failed: HTTP " + responseCode + " body=" + bodyString);
                        return Boolean.FALSE;
                    }
                    // A 2xx status alone is not enough, because the body must be a JSON object
                    // with ok true. A missing ok gives false, and a non-JSON body throws
                    // JSONException, which is caught below as false.
                    return Boolean.valueOf(new JSONObject(bodyString).optBoolean("ok", false));
                } catch (Exception e) {
                    Log.e("EventsApi", "submitComment failed", e);
                    return Boolean.FALSE;
                }
            }
            case 1: {
                try {
                    String strF0;
                    String lowerCase;
                    // A null value becomes "", which fails the check below. Locale.ROOT keeps the
                    // lowercasing the same under every device locale; under a Turkish locale
                    // "LIKE" would instead get a dotless i and be rejected.
                    if (value != null && (strF0 = StringsKt.f0(value).toString()) != null) {
                        Locale localeRoot = Locale.ROOT;
                        lowerCase = strF0.toLowerCase(localeRoot);
                    } else {
                        lowerCase = "";
                    }
                    // Only "like" or "dislike" pass; anything else returns false with no request.
                    if (!CollectionsKt.C(new String[]{"like", "dislike"}).contains(lowerCase)) {
                        return Boolean.FALSE;
                    }
                    LinkedHashMap cache = HttpHelper.cache;
                    HttpURLConnection httpConnection = HttpHelper.openConnection(new URL(kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/events/reaction"), "POST");
                    httpConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    // Sends the lowercased form, so "Dislike" goes out as "dislike".
                    String string = new JSONObject().put("id", i).put("reaction", lowerCase).toString();
                    OutputStream outputStream = httpConnection.getOutputStream();
                    try {
                        byte[] bytes = string.getBytes(Charsets.UTF_8);
                        outputStream.write(bytes);
                        outputStream.flush();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                    int responseCode = httpConnection.getResponseCode();
                    String bodyString = HttpHelper.readResponseBody(httpConnection);
                    if (responseCode < 200 || responseCode >= 300) {
                        Log.e("EventsApi", "submitReaction failed: HTTP " + responseCode + " body=" + bodyString);
                        return Boolean.FALSE;
                    }
                    return Boolean.valueOf(new JSONObject(bodyString).optBoolean("ok", false));
                } catch (Exception e) {
                    Log.e("EventsApi", "submitReaction failed", e);
                    return Boolean.FALSE;
                }
            }
            case 2: {
                try {
                    LinkedHashMap cache = HttpHelper.cache;
                    // The RSVP status is not validated here, so any string is sent to the server.
                    HttpURLConnection httpConnection = HttpHelper.openConnection(new URL(kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/events/rsvp"), "POST");
                    httpConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    // JSONObject.NULL keeps the status key present as JSON null, whereas putting a
                    // plain null would drop the key.
                    String string = new JSONObject().put("id", i).put("status", value == null ? JSONObject.NULL : value).toString();
                    OutputStream outputStream = httpConnection.getOutputStream();
                    try {
                        byte[] bytes = string.getBytes(Charsets.UTF_8);
                        outputStream.write(bytes);
                        outputStream.flush();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                    int responseCode = httpConnection.getResponseCode();
                    String bodyString = HttpHelper.readResponseBody(httpConnection);
                    if (responseCode < 200 || responseCode >= 300) {
                        Log.e("EventsApi", "submitRsvp failed: HTTP " + responseCode + " body=" + bodyString);
                        return Boolean.FALSE;
                    }
                    return Boolean.valueOf(new JSONObject(bodyString).optBoolean("ok", false));
                } catch (Exception e) {
                    Log.e("EventsApi", "submitRsvp failed", e);
                    return Boolean.FALSE;
                }
            }
            // Update-post branch: the same checks and request shape as the comment branch, but it
            // posts to post-update and logs as submitUpdate.
            default: {
                try {
                    String content = StringsKt.f0(value).toString();
                    if (content.length() == 0) {
                        return Boolean.FALSE;
                    }
                    LinkedHashMap cache = HttpHelper.cache;
                    HttpURLConnection httpConnection = HttpHelper.openConnection(new URL(kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/events/post-update"), "POST");
                    httpConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    String string = new JSONObject().put("id", i).put("content", content).toString();
                    OutputStream outputStream = httpConnection.getOutputStream();
                    try {
                        byte[] bytes = string.getBytes(Charsets.UTF_8);
                        outputStream.write(bytes);
                        outputStream.flush();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                    int responseCode = httpConnection.getResponseCode();
                    String bodyString = HttpHelper.readResponseBody(httpConnection);
                    if (responseCode < 200 || responseCode >= 300) {
                        Log.e("EventsApi", "submitUpdate failed: HTTP " + responseCode + " body=" + bodyString);
                        return Boolean.FALSE;
                    }
                    return Boolean.valueOf(new JSONObject(bodyString).optBoolean("ok", false));
                } catch (Exception e) {
                    Log.e("EventsApi", "submitUpdate failed", e);
                    return Boolean.FALSE;
                }
            }
        }
    }
}
