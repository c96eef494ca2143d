/*
 * Runs one of four jobs, chosen by kind, each bound to the object stored in L$0. The jobs are: an
 * update-feed check against the installed app version; copying the device's default time zone ID
 * into a state holder; posting a new event to the server; and a locked sequence of r() and v()
 * calls on a p4.f_2 instance. d first calls m to build a fresh task of the same kind, bound to the
 * same target with the given continuation, and then runs o on it, which does the work. Each kind
 * casts L$0 to its own type, so kind and target must be paired at construction.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.event.EventFormData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.TimeZone;

import org.json.JSONObject;

public final class BackgroundTask extends w5.i implements d6.AllFunction2 {

  /**
   * 0 is the update check, 1 the time zone, 2 event creation, and any other value the p4.f_2
   * sequence; m rebuilds every value above 2 as kind 3.
   */
  public final int kind;

  public final Object L$0;

  public BackgroundTask(Object target, u5.c_2 continuation, int kind) {
    super(2, continuation);
    this.kind = kind;
    this.L$0 = target;
  }

  @Override
  public final Object d(Object scope, Object continuation) {
    switch (this.kind) {
      case 0: {
        return ((BackgroundTask) m((n6.x_2) scope, (u5.c_2) continuation)).o(q5.j_2.a);
      }
      case 1: {
        // Kind 1 discards o's result and always returns q5.j_2.a. The other kinds return whatever
        // o gives: an AppRelease, null or a Boolean.
        BackgroundTask task = (BackgroundTask) m((n6.x_2) scope, (u5.c_2) continuation);
        task.o(q5.j_2.a);
        return q5.j_2.a;
      }
      case 2: {
        return ((BackgroundTask) m((n6.x_2) scope, (u5.c_2) continuation)).o(q5.j_2.a);
      }
      default: {
        return ((BackgroundTask) m((n6.x_2) scope, (u5.c_2) continuation)).o(q5.j_2.a);
      }
    }
  }

  @Override
  public final u5.c_2 m(Object value, u5.c_2 continuation) {
    switch (this.kind) {
      case 0: {
        return new BackgroundTask((Context) this.L$0, continuation, 0);
      }
      case 1: {
        return new BackgroundTask((q0.s0_2) this.L$0, continuation, 1);
      }
      case 2: {
        return new BackgroundTask((EventFormData) this.L$0, continuation, 2);
      }
      default: {
        return new BackgroundTask((p4.f_2) this.L$0, continuation, 3);
      }
    }
  }

  @Override
  public final Object o(Object result) {
    switch (this.kind) {
      case 0: {
        // checks the release feed for a newer build than the installed one
        q7.e_2.s(result);
        try {
          // This connection follows redirects and sends no stored cookies, unlike those from
          // HttpHelper.openConnection.
          HttpURLConnection connection = (HttpURLConnection) new URL(app.config.ServerConfig.updateFeedUrl).openConnection();
          connection.setRequestMethod("GET");
          connection.setConnectTimeout(10000);
          connection.setReadTimeout(10000);
          connection.setInstanceFollowRedirects(true);
          int responseCode = connection.getResponseCode();
          // Any status outside 200 to 299 is treated as "no update", not as an error.
          if (200 > responseCode || responseCode >= 300) {
            return null;
          }
          String body;
          try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), m6.a_2.a), 8192)) {
            body = g6.a_2.B(reader);
          }
          JSONObject json = new JSONObject(body);
          String versionName = json.optString("version_name", "");
          if (m6.i.S(versionName)) {
            versionName = "Unknown";
          }
          long versionCode = json.optLong("version_code", 0L);
          String apkUrl = json.optString("apk_url", "");
          if (m6.i.S(apkUrl)) {
            return null;
          }
          String changelog = json.optString("changelog", "");
          boolean force = json.optBoolean("force", false);
          Context context = (Context) this.L$0;
          // Only a strictly higher code counts: a feed code of 42 against an installed 41 gives an
          // AppRelease, but against 42 gives null. A missing version_code reads as 0, so it never
          // beats an installed code of 0 or more.
          if (versionCode <= context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode()) {
            return null;
          }
          return new AppRelease(versionName, versionCode, apkUrl, changelog, force);
        } catch (Exception e) {
          Log.e("AppUpdater", "checkForUpdate failed", e);
          return null;
        }
      }
      case 1: {
        q7.e_2.s(result);
        q0.s0_2 timezoneState = (q0.s0_2) this.L$0;
        timezoneState.setValue(TimeZone.getDefault().getID());
        return q5.j_2.a;
      }
      case 2: {
        EventFormData form = (EventFormData) this.L$0;
        q7.e_2.s(result);
        boolean created = false;
        try {
          // Trailing slashes are trimmed from the base URL first, so a base ending in / does not
          // produce a double slash before api.
          String url = kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/events/create";
          HttpURLConnection connection = HttpHelper.openConnection(new URL(url), "POST");
          connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
          // Each text field passes through m6.i.f0 before it is sent. organizer_is_not_user is
          // sent as the integer 1 or 0, not as a JSON boolean.
          String payload = new JSONObject().put("title", m6.i.f0(form.title()).toString())
              .put("description", m6.i.f0(form.description()).toString())
              .put("start_at", m6.i.f0(form.startAt()).toString())
              .put("end_at", m6.i.f0(form.endAt()).toString())
              .put("timezone", m6.i.f0(form.timezone()).toString())
              .put("location_name", m6.i.f0(form.locationName()).toString())
              .put("location_address", m6.i.f0(form.locationAddress()).toString())
              .put("location_lat", m6.i.f0(form.latitude()).toString())
              .put("location_lng", m6.i.f0(form.longitude()).toString())
              .put("whatsapp_group_url", m6.i.f0(form.whatsappGroupUrl()).toString())
              .put("organizer_is_not_user", form.organizerIsNotUser() ? 1 : 0)
              .put("organizer_name", m6.i.f0(form.organizerName()).toString())
              .put("organizer_whatsapp_country_code", m6.i.f0(form.organizerWhatsappCountryCode()).toString())
              .put("organizer_whatsapp_number", m6.i.f0(form.organizerWhatsappNumber()).toString())
              .put("cover_image_url", m6.i.f0(form.coverImageUrl()).toString()).toString();
          try (OutputStream outputStream = connection.getOutputStream()) {
            outputStream.write(payload.getBytes(m6.a_2.a));
            outputStream.flush();
          }
          int responseCode = connection.getResponseCode();
          String body = HttpHelper.readResponseBody(connection);
          // A 2xx body that is not valid JSON throws here; the catch below logs it and the method
          // returns false.
          if (200 <= responseCode && responseCode < 300) {
            JSONObject json = new JSONObject(body);
            // a response without "ok" or "id" still counts when its message reports creation
            if (json.optBoolean("ok", true) || json.has("id")
                || m6.i.K(json.optString("message", ""), "created", true)) {
              created = true;
            }
          } else {
            Log.e("EventsApi", "createEvent failed: HTTP " + responseCode + " body=" + body);
            return Boolean.FALSE;
          }
        } catch (Exception e) {
          Log.e("EventsApi", "createEvent failed", e);
        }
        return created;
      }
      default: {
        q7.e_2.s(result);
        p4.f_2 cache = (p4.f_2) this.L$0;
        // The whole sequence holds the monitor of the p4.f_2 object. It returns at once when field
        // o is false or field p is true.
        synchronized (cache) {
          if (!cache.o || cache.p) {
            return q5.j_2.a;
          }
          try {
            if (false) {
              throw (IOException) null;
            }
            cache.r();
          } catch (IOException e) {
            // If r() fails, the failure is recorded in field q and the second step still runs.
            cache.q = true;
          }
          try {
            if (false) {
              throw (IOException) null;
            }
            // v() runs only once l has reached 2000. If it fails, field r is set and m is replaced
            // with a new j7.x_2 over a new j7.f_2.
            if (cache.l >= 2000) {
              cache.v();
            }
          } catch (IOException e) {
            cache.r = true;
            j7.f_2 buffer = new j7.f_2();
            cache.m = new j7.x_2(buffer);
          }
        }
        return q5.j_2.a;
      }
    }
  }
}
