/*
 * Sends a new moto place to the server as a JSON POST and yields the created place's id as an
 * Integer, or null when anything fails. It runs as a coroutine body: create copies the captured
 * form values into a new instance bound to a continuation, and invoke runs that instance at once
 * with Unit. The body trims the text fields, builds the JSON and writes it over a connection
 * opened by HttpHelper. It then reads the status and body through HttpHelper and picks the id from
 * the response. Every Exception on the way is logged under the "MotoApi" tag and turned into null.
 */
package app.contact;

import android.util.Log;

import app.screens.HttpHelper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A two-argument coroutine lambda whose final fields hold the form input captured at construction;
 * nothing changes them afterwards, so each run sends the same data.
 */
public final class CreateMotoPlace extends SuspendLambda implements d6.AllFunction2 {
    public final List services;
    public final String title;
    public final String description;
    public final String address;
    public final double latitude;
    public final double longitude;
    public final String phone;
    public final String website;
    public final String email;
    public final String facebook;
    public final String instagram;
    public final String tiktok;
    public final String youtube;

    /**
     * The services list is stored by reference and only wrapped in a JSONArray when the body runs,
     * so changes made to the list before then appear in the request.
     */
    public CreateMotoPlace(String str, String str2, String str3, double d, double d2, String str4, String str5, String str6, String str7, String str8, String str9, String str10, List arrayList, Continuation completion) {
        super(2, completion);
        this.title = str;
        this.description = str2;
        this.address = str3;
        this.latitude = d;
        this.longitude = d2;
        this.phone = str4;
        this.website = str5;
        this.email = str6;
        this.facebook = str7;
        this.instagram = str8;
        this.tiktok = str9;
        this.youtube = str10;
        this.services = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this continuation and runs its body straight away with Unit;
        // the body itself never reads the scope.
        return ((CreateMotoPlace) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies every captured field into the new instance so each run starts from identical
        // input.
        return new CreateMotoPlace(this.title, this.description, this.address, this.latitude, this.longitude, this.phone, this.website, this.email, this.facebook, this.instagram, this.tiktok, this.youtube, this.services, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure; this sits outside the try, so such a
        // failure propagates instead of becoming null.
        ResultKt.throwOnFailure(result);
        try {
            LinkedHashMap cache = HttpHelper.cookies;
            // Trailing slashes are stripped from the base before the path is appended, e.g. a base
            // ending in "//" still yields ".../api/moto/create" with a single slash.
            String url = StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/moto/create";
            // Opening the connection is inside the outer try, so a malformed URL or an open
            // failure is logged and gives null.
            HttpURLConnection conn = HttpHelper.openConnection(new URL(url), "POST");
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            String trimmed = null;
            // The title is trimmed with no null fallback, unlike the optional text fields below.
            JSONObject json = new JSONObject().put("title", StringsKt.trim(this.title).toString());
            String description = this.description;
            if (description != null) {
                trimmed = StringsKt.trim(description).toString();
            }
            // Each optional field follows one rule: null becomes an empty string and other text is
            // trimmed, e.g. "  Main St " becomes "Main St" and "   " becomes "". trimmed is reset
            // to null before each field so one field's value never carries into the next.
            JSONObject json2 = json.put("description", trimmed == null ? "" : trimmed);
            String address = this.address;
            trimmed = null;
            if (address != null) {
                trimmed = StringsKt.trim(address).toString();
            }
            // Latitude and longitude are sent as numbers, unchanged.
            JSONObject json3 = json2.put("address", trimmed == null ? "" : trimmed).put("latitude", this.latitude).put("longitude", this.longitude);
            String phone = this.phone;
            trimmed = null;
            if (phone != null) {
                trimmed = StringsKt.trim(phone).toString();
            }
            // youtubeValue starts empty and is replaced further down only when the trimmed youtube
            // text is non-null.
            String youtubeValue = "";
            if (trimmed == null) {
                trimmed = "";
            }
            JSONObject json4 = json3.put("phone", trimmed);
            String website = this.website;
            trimmed = null;
            if (website != null) {
                trimmed = StringsKt.trim(website).toString();
            }
            if (trimmed == null) {
                trimmed = "";
            }
            JSONObject json5 = json4.put("website", trimmed);
            String email = this.email;
            trimmed = null;
            if (email != null) {
                trimmed = StringsKt.trim(email).toString();
            }
            if (trimmed == null) {
                trimmed = "";
            }
            JSONObject json6 = json5.put("email", trimmed);
            String facebook = this.facebook;
            trimmed = null;
            if (facebook != null) {
                trimmed = StringsKt.trim(facebook).toString();
            }
            if (trimmed == null) {
                trimmed = "";
            }
            JSONObject json7 = json6.put("facebook", trimmed);
            String instagram = this.instagram;
            trimmed = null;
            if (instagram != null) {
                trimmed = StringsKt.trim(instagram).toString();
            }
            if (trimmed == null) {
                trimmed = "";
            }
            JSONObject json8 = json7.put("instagram", trimmed);
            String tiktok = this.tiktok;
            trimmed = null;
            if (tiktok != null) {
                trimmed = StringsKt.trim(tiktok).toString();
            }
            if (trimmed == null) {
                trimmed = "";
            }
            JSONObject json9 = json8.put("tiktok", trimmed);
            String youtube = this.youtube;
            trimmed = null;
            if (youtube != null) {
                trimmed = StringsKt.trim(youtube).toString();
            }
            if (trimmed != null) {
                youtubeValue = trimmed;
            }
            // Each element of services becomes an element of a JSON array, and is_owner is sent as
            // true on every request.
            JSONObject json10 = json9.put("youtube", youtubeValue).put("services", new JSONArray(this.services)).put("is_owner", true);
            OutputStream output = conn.getOutputStream();
            try {
                // The body is encoded as UTF-8 to match the charset declared in the Content-Type
                // header.
                byte[] bytes = json10.toString().getBytes(Charsets.UTF_8);
                // Throws a NullPointerException if the byte array were null, before anything is
                // written.
                bytes.getClass();
                output.write(bytes);
                output.flush();
                try {
                    // The output stream is closed before the status is read, which ends the
                    // request body.
                    output.close();
                    int code = conn.getResponseCode();
                    String bodyText = HttpHelper.readResponseBody(conn);
                    // Any status from 200 to 299 counts as success; any other is logged with its
                    // code and body, and the result is null.
                    if (200 <= code && code < 300) {
                        JSONObject response = new JSONObject(bodyText);
                        JSONObject dataObj = response.optJSONObject("data");
                        // The id comes from a "data" object when the response has one, otherwise
                        // from the top level; a missing id reads as 0. E.g. {"data":{"id":42}}
                        // gives 42, and {"id":0} gives null because only positive ids are
                        // returned.
                        int id = (dataObj != null ? dataObj : response).optInt("id", 0);
                        return id > 0 ? new Integer(id) : null;
                    }
                    Log.e("MotoApi", "createMotoPlace failed: HTTP " + code + " body=" + bodyText);
                    return null;
                } catch (Exception ex) {
                    Log.e("MotoApi", "createMotoPlace failed", ex);
                    return null;
                }
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(output, writeError);
                    throw rethrown;
                }
            }
        } catch (Exception e) {
            // Every Exception from this path ends here as a logged null; an Error is not caught
            // and propagates.
            Log.e("MotoApi", "createMotoPlace failed", e);
            return null;
        }
    }
}
