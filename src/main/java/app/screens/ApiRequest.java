/*
 * Runs one of three blocking HTTP jobs as a coroutine body, chosen by mode. Mode 0 GETs the moto
 * endpoint and builds MotoPlaceSummary objects, and mode 1 GETs the road-assistance endpoint and
 * builds RoadAssistancePlace objects. Any other mode posts query and service as username and
 * password to the login page and returns a LoginResult. invoke copies the instance through create
 * and runs invokeSuspend on the copy. URLs are built from ServerConfig.baseUrl with trailing
 * slashes removed, requests go through HttpHelper, and failures are logged and turned into an
 * empty list or a failed LoginResult.
 */
package app.screens;

import android.util.Log;

import app.roadassistance.RoadAssistancePlace;
import app.collections.EmptyItems;
import app.collections.ListHelpers;
import app.compose.util.ProfileIcons;
import app.contact.MotoPlaceSummary;
import app.home.LoginResult;
import app.io.StreamCloser;
import app.text.StringPredicates;
import app.text.StringUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiRequest extends SuspendLambda implements d6.AllFunction2 {
   /**
    * Chooses the branch in create and invokeSuspend: 0 and 1 are the two place fetches, and every
    * other value is handled as a login.
    */
   public final int mode;
   /**
    * Search text sent as the q parameter in modes 0 and 1; in the login branch it is the username,
    * trimmed before sending.
    */
   public final String query;
   /**
    * Service filter sent as the service parameter in modes 0 and 1; in the login branch it is the
    * password, sent without trimming.
    */
   public final String service;

   public ApiRequest(String query, String service, Continuation completion, int mode) {
      // The arity 2 matches invoke, which takes a scope and a continuation.
      super(2, completion);
      this.mode = mode;
      this.query = query;
      this.service = service;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int mode = this.mode;
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation completion = (Continuation) completionArg;
      switch (mode) {
         case 0:
            return ((ApiRequest) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((ApiRequest) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((ApiRequest) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (mode) {
         case 0:
            return new ApiRequest(query, service, completion, 0);
         case 1:
            return new ApiRequest(query, service, completion, 1);
         default:
            return new ApiRequest(query, service, completion, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      EmptyItems emptyList = EmptyItems.INSTANCE;
      String query = this.query;
      String service = this.service;
      switch (mode) {
         case 0:
            ProfileIcons.throwOnFailure(result);
            try {
               // Builds the query string from trimmed, URL-encoded inputs and skips null or blank
               // ones. For example, query " bike shop " and service "tires" give
               // limit=500&q=bike+shop&service=tires&all=true.
               StringBuilder params = new StringBuilder("limit=500");
               if (query != null && !StringUtil.isBlank(query)) {
                  params.append("&q=");
                  params.append(URLEncoder.encode(StringUtil.trim(query).toString(), "UTF-8"));
               }
               if (service != null && !StringUtil.isBlank(service)) {
                  params.append("&service=");
                  params.append(URLEncoder.encode(StringUtil.trim(service).toString(), "UTF-8"));
               }
               String queryString = params.append("&all=true").toString();
               // trimEnd strips any trailing slashes from the base URL, so joining it with
               // /api/moto does not produce a double slash.
               String url = kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/moto?" + queryString;
               HttpURLConnection connection = HttpHelper.openConnection(new URL(url), "GET");
               int responseCode = connection.getResponseCode();
               // Only 2xx responses are parsed; any other status is logged below and the branch
               // returns the empty list.
               if (200 <= responseCode && responseCode < 300) {
                  String body = HttpHelper.readResponseBody(connection);
                  JSONObject data = new JSONObject(body).optJSONObject("data");
                  // A missing data object or items array yields an empty JSONArray, so the result
                  // is an empty list rather than an error; this branch looks for items only under
                  // data.
                  JSONArray items = (data == null ? new JSONObject() : data).optJSONArray("items");
                  if (items == null) {
                     items = new JSONArray();
                  }
                  ArrayList places = new ArrayList<>();
                  int count = items.length();
                  for (int index = 0; index < count; index++) {
                     // getJSONObject throws when an element is not an object. The catch below then
                     // returns the empty list, dropping places already parsed.
                     JSONObject item = items.getJSONObject(index);
                     JSONArray serviceArray = item.optJSONArray("services");
                     if (serviceArray == null) {
                        serviceArray = new JSONArray();
                     }
                     ArrayList services = new ArrayList<>();
                     int serviceCount = serviceArray.length();
                     for (int serviceIndex = 0; serviceIndex < serviceCount; serviceIndex++) {
                        // Service names are kept as sent, blank ones included, unlike in the
                        // road-assistance branch.
                        services.add(serviceArray.getString(serviceIndex));
                     }
                     ArrayList images = new ArrayList<>();
                     JSONArray imageArray = item.optJSONArray("image_urls");
                     if (imageArray != null) {
                        int imageCount = imageArray.length();
                        for (int imageIndex = 0; imageIndex < imageCount; imageIndex++) {
                           String rawImage = imageArray.getString(imageIndex);
                           String imageUrl;
                           // A null element, or one that is empty after trimming, becomes null and
                           // is skipped by the blank check below. For example, "/img/a.jpg"
                           // becomes the slash-trimmed base URL plus "/img/a.jpg", while
                           // "img/a.jpg" stays unchanged.
                           if (rawImage != null && (imageUrl = StringUtil.trim(rawImage).toString()) != null && imageUrl.length() != 0) {
                              // relative image paths are resolved against the server base URL
                              if (!StringPredicates.startsWith(imageUrl, "http://", true) && !StringPredicates.startsWith(imageUrl, "https://", true)
                                    && StringPredicates.startsWith(imageUrl, "/", true)) {
                                 imageUrl = kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + imageUrl;
                              }
                           } else {
                              imageUrl = null;
                           }
                           if (imageUrl != null && !StringUtil.isBlank(imageUrl)) {
                              images.add(imageUrl);
                           }
                        }
                     }
                     // The single image_url field is read only when image_urls gave no usable
                     // entry, and it passes through the same trimming and leading-slash rule.
                     if (images.isEmpty()) {
                        String rawImage = HttpHelper.optStringOrNull(item, "image_url");
                        String imageUrl = null;
                        if (rawImage != null) {
                           imageUrl = StringUtil.trim(rawImage).toString();
                           if (imageUrl.length() == 0) {
                              imageUrl = null;
                           } else if (!StringPredicates.startsWith(imageUrl, "http://", true) && !StringPredicates.startsWith(imageUrl, "https://", true)
                                 && StringPredicates.startsWith(imageUrl, "/", true)) {
                              imageUrl = kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + imageUrl;
                           }
                        }
                        if (imageUrl != null && !StringUtil.isBlank(imageUrl)) {
                           images.add(imageUrl);
                        }
                     }
                     // Missing fields fall back to id 0, title "Untitled" and coordinates 0.0. The
                     // optional text fields come from HttpHelper.optStringOrNull.
                     int id = item.optInt("id", 0);
                     String title = item.optString("title", "Untitled");
                     String description = HttpHelper.optStringOrNull(item, "description");
                     String address = HttpHelper.optStringOrNull(item, "address");
                     double latitude = item.optDouble("latitude", 0.0);
                     double longitude = item.optDouble("longitude", 0.0);
                     String phone = HttpHelper.optStringOrNull(item, "phone");
                     String website = HttpHelper.optStringOrNull(item, "website");
                     String email = HttpHelper.optStringOrNull(item, "email");
                     String facebook = HttpHelper.optStringOrNull(item, "facebook");
                     String instagram = HttpHelper.optStringOrNull(item, "instagram");
                     String tiktok = HttpHelper.optStringOrNull(item, "tiktok");
                     String youtube = HttpHelper.optStringOrNull(item, "youtube");
                     // Only the first collected URL is handed to MotoPlaceSummary, or null when
                     // none was found.
                     String primaryImage = (String) ListHelpers.firstOrNull(images);
                     places.add(new MotoPlaceSummary(id, title, description, address, latitude, longitude, phone, website, email, facebook, instagram, tiktok,
                           youtube, services, primaryImage, null, null, 2015232));
                  }
                  return places;
               }
               // Reached only for non-2xx statuses; execution then falls through to the shared
               // empty-list return.
               Log.e("ApiClient", "Moto fetch failed: HTTP " + responseCode);
            } catch (Exception e) {
               // Catches malformed URLs, I/O errors and JSON errors alike, so none of them thrown
               // inside the try block reach the caller.
               Log.e("ApiClient", "fetchMotoPlaces failed", e);
            }
            // EmptyItems.INSTANCE is returned for every failure in this branch and the next, the
            // same object each time.
            return emptyList;
         case 1:
            ProfileIcons.throwOnFailure(result);
            try {
               StringBuilder params = new StringBuilder("limit=500");
               if (query != null && !StringUtil.isBlank(query)) {
                  params.append("&q=");
                  params.append(URLEncoder.encode(StringUtil.trim(query).toString(), "UTF-8"));
               }
               if (service != null && !StringUtil.isBlank(service)) {
                  params.append("&service=");
                  params.append(URLEncoder.encode(StringUtil.trim(service).toString(), "UTF-8"));
               }
               // Same parameters as the moto branch but without all=true.
               String queryString = params.toString();
               String url = kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/road-assistance?" + queryString;
               HttpURLConnection connection = HttpHelper.openConnection(new URL(url), "GET");
               int responseCode = connection.getResponseCode();
               if (200 <= responseCode && responseCode < 300) {
                  String body = HttpHelper.readResponseBody(connection);
                  JSONObject root = new JSONObject(body);
                  JSONObject data = root.optJSONObject("data");
                  // Looks for items under data when data exists, otherwise on the root, then falls
                  // back to root items. For example, {"data":{},"items":[...]} still finds the
                  // root array.
                  JSONArray items = (data == null ? root : data).optJSONArray("items");
                  if (items == null) {
                     items = root.optJSONArray("items");
                     if (items == null) {
                        items = new JSONArray();
                     }
                  }
                  ArrayList places = new ArrayList<>();
                  int count = items.length();
                  for (int index = 0; index < count; index++) {
                     JSONObject item = items.getJSONObject(index);
                     JSONArray serviceArray = item.optJSONArray("services");
                     if (serviceArray == null) {
                        serviceArray = new JSONArray();
                     }
                     ArrayList services = new ArrayList<>();
                     int serviceCount = serviceArray.length();
                     for (int serviceIndex = 0; serviceIndex < serviceCount; serviceIndex++) {
                        String serviceName = serviceArray.getString(serviceIndex);
                        // Blank service names are dropped here.
                        if (!StringUtil.isBlank(serviceName)) {
                           services.add(serviceName);
                        }
                     }
                     // Same field fallbacks as the moto branch; this record adds whatsapp and
                     // carries no image fields.
                     int id = item.optInt("id", 0);
                     String title = item.optString("title", "Untitled");
                     String description = HttpHelper.optStringOrNull(item, "description");
                     String address = HttpHelper.optStringOrNull(item, "address");
                     double latitude = item.optDouble("latitude", 0.0);
                     double longitude = item.optDouble("longitude", 0.0);
                     String phone = HttpHelper.optStringOrNull(item, "phone");
                     String email = HttpHelper.optStringOrNull(item, "email");
                     String whatsapp = HttpHelper.optStringOrNull(item, "whatsapp");
                     String website = HttpHelper.optStringOrNull(item, "website");
                     String facebook = HttpHelper.optStringOrNull(item, "facebook");
                     String instagram = HttpHelper.optStringOrNull(item, "instagram");
                     places.add(new RoadAssistancePlace(id, title, description, address, latitude, longitude, phone, email, whatsapp, website, facebook, instagram,
                           services));
                  }
                  return places;
               }
               // Reached only for non-2xx statuses; execution falls through to the empty-list
               // return.
               Log.e("ApiClient", "Road assistance fetch failed: HTTP " + responseCode);
            } catch (Exception e) {
               Log.e("ApiClient", "fetchRoadAssistancePlaces failed", e);
            }
            return emptyList;
         default: {
            ProfileIcons.throwOnFailure(result);
            LoginResult loginResult;
            // Validation runs before any request: a blank username or password returns a failed
            // result without touching the network.
            if (StringUtil.isBlank(query)) {
               loginResult = new LoginResult("Username is required.", "", false);
            } else if (StringUtil.isBlank(service)) {
               loginResult = new LoginResult("Password is required.", "", false);
            } else {
               String username = StringUtil.trim(query).toString();
               Exception failure;
               try {
                  String url = kotlin.text.StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/login.php";
                  HttpURLConnection connection = HttpHelper.openConnection(new URL(url), "POST");
                  connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                  connection.setRequestProperty("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
                  // For example, username "a b" and password "p&q" produce
                  // username=a+b&password=p%26q&remember_me=1.
                  String form = "username=" + URLEncoder.encode(username, "UTF-8") + "&password="
                        + URLEncoder.encode(service, "UTF-8") + "&remember_me=1";
                  OutputStream outputStream = connection.getOutputStream();
                  try {
                     byte[] bytes = form.getBytes(Charsets.UTF_8);
                     outputStream.write(bytes);
                     outputStream.flush();
                  } catch (Throwable writeError) {
                     // On a write failure the stream is closed with the original error passed
                     // along, and the error is rethrown. On success the stream is closed after the
                     // block.
                     StreamCloser.closeFinally(outputStream, writeError);
                     throw writeError;
                  }
                  outputStream.close();
                  // The body is read before the Location header and cookies are inspected.
                  int responseCode = connection.getResponseCode();
                  String body = HttpHelper.readResponseBody(connection);
                  String location = connection.getHeaderField("Location");
                  // Cookies are saved into HttpHelper.cookies before the emptiness check, so
                  // noCookies describes that collection after this response's cookies are stored.
                  HttpHelper.storeCookies(connection);
                  boolean noCookies = HttpHelper.cookies.isEmpty();
                  // A 2xx or 3xx status counts only when a cookie is stored or a Location header
                  // is present. A 200 with neither falls through to the error handling below.
                  if ((200 <= responseCode && responseCode < 300 || 300 <= responseCode && responseCode < 400)
                        && (!noCookies || location != null)) {
                     // the login page reports rejected credentials inside its HTML
                     String lowerBody = body.toLowerCase(Locale.ROOT);
                     // The body is lowercased with Locale.ROOT and checked for three markers. For
                     // example, a 302 with a Location header whose body contains login_error
                     // yields "Invalid username or password."
                     return !StringUtil.contains(lowerBody, "invalid username or password", false)
                           && !StringUtil.contains(lowerBody, "login_error", false) && !StringUtil.contains(lowerBody, "alert error", false)
                           ? new LoginResult("Login successful", username, true)
                           : new LoginResult("Invalid username or password.", "", false);
                  }
                  // Statuses other than 401 and 403, including a 2xx or 3xx without cookie or
                  // Location, use the server's text when extractErrorMessage finds one. Otherwise
                  // the message is, for example, "Login failed with HTTP 500."
                  if (responseCode != 401 && responseCode != 403) {
                     String serverMessage = HttpHelper.extractErrorMessage(body);
                     String message = serverMessage == null ? "Login failed with HTTP " + responseCode + "." : serverMessage;
                     return new LoginResult(message, "", false);
                  }
                  return new LoginResult("Unauthorized: invalid credentials.", "", false);
               } catch (Exception e) {
                  failure = e;
               }
               // Any exception from connecting, writing or reading ends here. The message becomes,
               // for example, "Connection failed: timeout", or "Connection failed: unknown error"
               // when the exception has no message.
               Log.e("ApiClient", "Login failed", failure);
               String localizedMessage = failure.getLocalizedMessage();
               String message = "Connection failed: ".concat(localizedMessage == null ? "unknown error" : localizedMessage);
               loginResult = new LoginResult(message, "", false);
            }
            return loginResult;
         }
      }
   }
}
