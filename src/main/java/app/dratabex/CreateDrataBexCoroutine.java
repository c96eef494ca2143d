/*
 * Builds and sends the request that creates a launch spot, as a coroutine body whose constructor
 * captures every form value. invoke calls create, which copies those values into a fresh instance
 * bound to the given continuation, and then runs invokeSuspend once on that instance.
 * invokeSuspend posts the values as one JSON object. It returns the parsed id of the new spot on a
 * 2xx reply, and null on any other status or on any exception inside its try, so callers only need
 * a null check.
 */
package app.dratabex;

import android.util.Log;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.compose.util.ProfileIcons;
import app.screens.HttpHelper;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import io.CloseableKt;
import suspending.ContinuationImpl;
import text.Charsets;
import text.StringsKt;

public final class CreateDrataBexCoroutine extends ContinuationImpl implements d6.AllFunction2 {
    public final String $accessibility;
    public final double $latitude;
    public final String $launchSurface;
    public final double $longitude;
    public final String $waterDepth;
    public final String address;
    public final String description;
    public final List typeIds;
    public final String title;

    public CreateDrataBexCoroutine(String str, String str2, String str3, double d, double d2, String str4, String str5, String str6, List list, Continuation continuation) {
        super(2, continuation);
        this.title = str;
        this.description = str2;
        this.address = str3;
        this.$latitude = d;
        this.$longitude = d2;
        this.$launchSurface = str4;
        this.$waterDepth = str5;
        this.$accessibility = str6;
        this.typeIds = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateDrataBexCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.title;
        String str2 = this.description;
        String str3 = this.address;
        double d = this.$latitude;
        double d2 = this.$longitude;
        String str4 = this.$launchSurface;
        String str5 = this.$waterDepth;
        String str6 = this.$accessibility;
        return new CreateDrataBexCoroutine(str, str2, str3, d, d2, str4, str5, str6, this.typeIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProfileIcons.throwOnFailure(obj);
        try {
            LinkedHashMap linkedHashMap = HttpHelper.cookies;
            // trimEnd removes every trailing '/', so a base URL ending in "/" or "//" still joins
            // the path with exactly one slash.
            HttpURLConnection connection = HttpHelper.openConnection(new URL(kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/launch-spots/create"), "POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            // Description and address are trimmed only when present and become "" in the JSON when
            // null, while the title is trimmed without a null check.
            String trimmedDescription = this.description != null ? StringsKt.trim(this.description).toString() : null;
            String trimmedAddress = this.address != null ? StringsKt.trim(this.address).toString() : null;
            // org.json rejects NaN or infinite doubles in put with a JSONException, so such a
            // latitude or longitude ends in the outer catch and yields null. The three optional
            // strings are sent as "" when null, never as JSON null.
            JSONObject json = new JSONObject().put("title", StringsKt.trim(this.title).toString()).put("description", trimmedDescription == null ? "" : trimmedDescription).put("address", trimmedAddress == null ? "" : trimmedAddress).put("latitude", this.$latitude).put("longitude", this.$longitude).put("launch_surface", this.$launchSurface == null ? "" : this.$launchSurface).put("water_depth", this.$waterDepth == null ? "" : this.$waterDepth).put("accessibility", this.$accessibility == null ? "" : this.$accessibility).put("type_ids", new JSONArray(this.typeIds));
            OutputStream outputStream = connection.getOutputStream();
            try {
                String payload = json.toString();
                // The payload is encoded as UTF-8 to match the charset declared in the
                // Content-Type header.
                byte[] bytes = payload.getBytes(Charsets.UTF_8);
                outputStream.write(bytes);
                outputStream.flush();
            } catch (Throwable th) {
                // Close the stream, keeping the original failure as the primary cause.
                CloseableKt.closeFinally(outputStream, th);
                throw th;
            }
            // The stream is closed before getResponseCode, which is the call that waits for and
            // reads the server's reply.
            outputStream.close();
            int responseCode = connection.getResponseCode();
            String responseBody = HttpHelper.readResponseBody(connection);
            // Only codes 200 to 299 count as success: 201 is parsed, while 300 or 404 is logged
            // with its body and gives null. HttpURLConnection returns -1 for a reply it cannot
            // read as HTTP, which also falls to the logging branch.
            if (200 <= responseCode && responseCode < 300) {
                return DrataBexParser.parseCreatedSpotId(responseBody);
            }
            Log.e("DrataBexApi", "createDrataBex failed: HTTP " + responseCode + " body=" + responseBody);
            return null;
        } catch (Exception e) {
            Log.e("DrataBexApi", "createDrataBex failed", e);
            return null;
        }
    }
}
