/*
 * Sends one POST request that either submits a rating with a comment or posts an owner's reply to
 * a review, against one of five endpoints chosen by mode, and reports whether the server accepted
 * it. The object is a two-argument suspendable block. d receives the scope and continuation, m
 * creates a fresh copy bound to that continuation with the same fields, and o runs the request on
 * that copy. Every branch of o has the same shape: build the URL from ServerConfig.baseUrl, write
 * a JSON body, then read the status and body. o returns Boolean.TRUE only for a 2xx reply whose
 * JSON reports ok or success, and failures caught as Exception are logged and become
 * Boolean.FALSE.
 */
package app.login;

import android.util.Log;

import app.screens.HttpHelper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;

import org.json.JSONObject;

// Posts a review or an owner reply; mode selects the endpoint
public final class PageFetcher extends w5.i implements d6.AllFunction2 {
    /**
     * Picks the endpoint and body shape in o: 0 is the auto reply, 1 the auto review, 2 the
     * launch-spots review and 3 the moto reply; any other value is the moto review.
     */
    public final int mode;
    /**
     * Sent as the JSON "id" field in every mode.
     */
    public final int targetId;
    /**
     * Sent as "review_id" in the reply modes 0 and 3, and as "rating" in every other mode; for
     * example, mode 1 with value 4 posts rating 4.
     */
    public final int ratingOrReviewId;
    /**
     * Reply or comment text; the JSON body carries the toString() of m6.i.f0 applied to it, not
     * the raw field.
     */
    public final String text;

    /**
     * Stores the request data as given; mode is not checked, so out-of-range values reach the
     * default branches of m and o.
     */
    public PageFetcher(int targetId, int ratingOrReviewId, String text, u5.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.targetId = targetId;
        this.ratingOrReviewId = ratingOrReviewId;
        this.text = text;
    }

    /**
     * Every case does the same thing: m builds a copy bound to completion, and that copy's o runs
     * with q5.j_2.a, so each invocation executes on its own instance.
     */
    @Override
    public final Object d(Object receiver, Object completion) {
        n6.x_2 scope = (n6.x_2) receiver;
        u5.c_2 continuation = (u5.c_2) completion;
        switch (this.mode) {
            case 0:
                return ((PageFetcher) m(scope, continuation)).o(q5.j_2.a);
            case 1:
                return ((PageFetcher) m(scope, continuation)).o(q5.j_2.a);
            case 2:
                return ((PageFetcher) m(scope, continuation)).o(q5.j_2.a);
            case 3:
                return ((PageFetcher) m(scope, continuation)).o(q5.j_2.a);
            default:
                return ((PageFetcher) m(scope, continuation)).o(q5.j_2.a);
        }
    }

    /**
     * Copies targetId, ratingOrReviewId and text into a new instance tied to the given
     * continuation and ignores value. Modes 0 to 3 keep their number, while any other mode becomes
     * 4; o still sends mode 4 to the moto review endpoint, so mode 9 behaves the same after
     * copying.
     */
    @Override
    public final u5.c_2 m(Object value, u5.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new PageFetcher(this.targetId, this.ratingOrReviewId, this.text, continuation, 0);
            case 1:
                return new PageFetcher(this.targetId, this.ratingOrReviewId, this.text, continuation, 1);
            case 2:
                return new PageFetcher(this.targetId, this.ratingOrReviewId, this.text, continuation, 2);
            case 3:
                return new PageFetcher(this.targetId, this.ratingOrReviewId, this.text, continuation, 3);
            default:
                return new PageFetcher(this.targetId, this.ratingOrReviewId, this.text, continuation, 4);
        }
    }

    /**
     * Performs the blocking network call for this mode and returns a Boolean; result is only
     * passed to q7.e_2.s before the request is built.
     */
    @Override
    public final Object o(Object result) {
        switch (this.mode) {
            case 0:
                q7.e_2.s(result);
                try {
                    LinkedHashMap cache = HttpHelper.cache;
                    // Trailing slashes are stripped from the base URL before the path is appended,
                    // so a base ending in "/" still gives exactly one slash before "api".
                    HttpURLConnection connection = HttpHelper.openConnection(new URL(kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/auto/reply"), "POST");
                    connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    // Reply body: id names the target, review_id names the review being answered,
                    // and reply carries the text.
                    String jSONObject = new JSONObject().put("id", this.targetId).put("review_id", this.ratingOrReviewId).put("reply", m6.i.f0(this.text).toString()).toString();
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        byte[] bytes = jSONObject.getBytes(m6.a_2.a);
                        outputStream.write(bytes);
                        outputStream.flush();
                    } catch (Throwable t) {
                        // If writing or flushing fails, the stream and the error go to e7.d_2.r
                        // and the error is rethrown. An Exception then reaches the outer catch and
                        // yields FALSE, and the close below is skipped.
                        e7.d_2.r(outputStream, t);
                        throw t;
                    }
                    outputStream.close();
                    // The body is complete at this point; getResponseCode sends the request and
                    // waits for the status line.
                    int responseCode = connection.getResponseCode();
                    String response = HttpHelper.readBody(connection);
                    // Only statuses 200 to 299 are parsed. A 204 with an empty body makes new
                    // JSONObject throw, which the catch turns into FALSE; a 400 or 500 is logged
                    // with its body and returns FALSE.
                    if (200 <= responseCode && responseCode < 300) {
                        JSONObject jSONObject2 = new JSONObject(response);
                        // Either flag set to true means success; a 2xx body with neither key, or
                        // with both set to false, still returns FALSE.
                        return Boolean.valueOf(jSONObject2.optBoolean("ok", false) || jSONObject2.optBoolean("success", false));
                    }
                    Log.e("AutoApi", "submitOwnerReply failed: HTTP " + responseCode + " body=" + response);
                    return Boolean.FALSE;
                } catch (Exception e) {
                    // Covers a malformed URL, I/O errors and a 2xx body that is not JSON;
                    // Throwables that are not Exceptions are not caught here.
                    Log.e("AutoApi", "submitOwnerReply failed", e);
                    return Boolean.FALSE;
                }
            // Auto review: the same flow as mode 0, with rating and comment fields in place of
            // review_id and reply.
            case 1:
                q7.e_2.s(result);
                try {
                    LinkedHashMap cache = HttpHelper.cache;
                    HttpURLConnection connection = HttpHelper.openConnection(new URL(kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/auto/review"), "POST");
                    connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    // Review body: rating takes ratingOrReviewId and comment takes the text.
                    String jSONObject3 = new JSONObject().put("id", this.targetId).put("rating", this.ratingOrReviewId).put("comment", m6.i.f0(this.text).toString()).toString();
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        byte[] bytes2 = jSONObject3.getBytes(m6.a_2.a);
                        outputStream.write(bytes2);
                        outputStream.flush();
                    } catch (Throwable t) {
                        e7.d_2.r(outputStream, t);
                        throw t;
                    }
                    outputStream.close();
                    int responseCode = connection.getResponseCode();
                    String response = HttpHelper.readBody(connection);
                    if (200 <= responseCode && responseCode < 300) {
                        JSONObject jSONObject4 = new JSONObject(response);
                        return Boolean.valueOf(jSONObject4.optBoolean("ok", false) || jSONObject4.optBoolean("success", false));
                    }
                    Log.e("AutoApi", "submitReview failed: HTTP " + responseCode + " body=" + response);
                    return Boolean.FALSE;
                } catch (Exception e2) {
                    Log.e("AutoApi", "submitReview failed", e2);
                    return Boolean.FALSE;
                }
            // Same review body as mode 1, posted to the launch-spots endpoint and logged under its
            // own tag.
            case 2:
                q7.e_2.s(result);
                try {
                    LinkedHashMap cache = HttpHelper.cache;
                    HttpURLConnection connection = HttpHelper.openConnection(new URL(kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/launch-spots/review"), "POST");
                    connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    String jSONObject5 = new JSONObject().put("id", this.targetId).put("rating", this.ratingOrReviewId).put("comment", m6.i.f0(this.text).toString()).toString();
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        byte[] bytes3 = jSONObject5.getBytes(m6.a_2.a);
                        outputStream.write(bytes3);
                        outputStream.flush();
                    } catch (Throwable t) {
                        e7.d_2.r(outputStream, t);
                        throw t;
                    }
                    outputStream.close();
                    int responseCode = connection.getResponseCode();
                    String response = HttpHelper.readBody(connection);
                    if (200 <= responseCode && responseCode < 300) {
                        JSONObject jSONObject6 = new JSONObject(response);
                        return Boolean.valueOf(jSONObject6.optBoolean("ok", false) || jSONObject6.optBoolean("success", false));
                    }
                    Log.e("DrataBexApi", "submitReview failed: HTTP " + responseCode + " body=" + response);
                    return Boolean.FALSE;
                } catch (Exception e3) {
                    Log.e("DrataBexApi", "submitReview failed", e3);
                    return Boolean.FALSE;
                }
            // Owner reply with the same body as mode 0, posted to the moto endpoint.
            case 3:
                q7.e_2.s(result);
                try {
                    LinkedHashMap cache = HttpHelper.cache;
                    HttpURLConnection connection = HttpHelper.openConnection(new URL(kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/moto/reply"), "POST");
                    connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    String jSONObject7 = new JSONObject().put("id", this.targetId).put("review_id", this.ratingOrReviewId).put("reply", m6.i.f0(this.text).toString()).toString();
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        byte[] bytes4 = jSONObject7.getBytes(m6.a_2.a);
                        outputStream.write(bytes4);
                        outputStream.flush();
                    } catch (Throwable t) {
                        e7.d_2.r(outputStream, t);
                        throw t;
                    }
                    outputStream.close();
                    int responseCode = connection.getResponseCode();
                    String response = HttpHelper.readBody(connection);
                    if (200 <= responseCode && responseCode < 300) {
                        JSONObject jSONObject8 = new JSONObject(response);
                        return Boolean.valueOf(jSONObject8.optBoolean("ok", false) || jSONObject8.optBoolean("success", false));
                    }
                    Log.e("MotoApi", "submitOwnerReply failed: HTTP " + responseCode + " body=" + response);
                    return Boolean.FALSE;
                } catch (Exception e4) {
                    Log.e("MotoApi", "submitOwnerReply failed", e4);
                    return Boolean.FALSE;
                }
            // Reached for mode 4 and for any value outside 0 to 3: a moto review with the same
            // body as mode 1.
            default:
                q7.e_2.s(result);
                try {
                    LinkedHashMap cache = HttpHelper.cache;
                    HttpURLConnection connection = HttpHelper.openConnection(new URL(kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/moto/review"), "POST");
                    connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    String jSONObject9 = new JSONObject().put("id", this.targetId).put("rating", this.ratingOrReviewId).put("comment", m6.i.f0(this.text).toString()).toString();
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        byte[] bytes5 = jSONObject9.getBytes(m6.a_2.a);
                        outputStream.write(bytes5);
                        outputStream.flush();
                    } catch (Throwable t) {
                        e7.d_2.r(outputStream, t);
                        throw t;
                    }
                    outputStream.close();
                    int responseCode = connection.getResponseCode();
                    String response = HttpHelper.readBody(connection);
                    if (200 <= responseCode && responseCode < 300) {
                        JSONObject jSONObject10 = new JSONObject(response);
                        return Boolean.valueOf(jSONObject10.optBoolean("ok", false) || jSONObject10.optBoolean("success", false));
                    }
                    Log.e("MotoApi", "submitReview failed: HTTP " + responseCode + " body=" + response);
                    return Boolean.FALSE;
                } catch (Exception e5) {
                    Log.e("MotoApi", "submitReview failed", e5);
                    return Boolean.FALSE;
                }
        }
    }
}
