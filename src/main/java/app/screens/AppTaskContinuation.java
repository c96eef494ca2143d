/*
 * Runs one of six background jobs, picked by an integer tag, as a coroutine body: downloading an
 * APK and opening its installer, applying a chosen language, swapping the job kept in a holder,
 * fetching place summaries from /api/auto, uploading an event cover image, and running a blocking
 * task tied to the scope's Job. invoke builds a fresh instance through create and then runs
 * invokeSuspend once with Unit. create copies the tag and input, and for tags 2 and 5 it stores
 * the CoroutineScope passed in as the receiver. invokeSuspend casts receiver and input to the
 * types each tag expects, so the tag and the argument types must match the pairs used in create.
 * Network and parsing failures are logged and become Unit, null or an empty fallback value rather
 * than being thrown.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.base.LocalizedActivity;
import app.bindings.FunctionReferenceAdapter;
import app.collections.FallbackValues;
import app.coroutines.BlockingCoroutine;
import app.coroutines.BlockingTask;
import app.coroutines.ChildJob;
import app.coroutines.CompletionHandler;
import app.coroutines.CoroutineUtils;
import app.coroutines.HolderTask;
import app.coroutines.Job;
import app.coroutines.JobSupport;
import app.holder.JobHolder;
import app.holder.MutableState;
import app.locale.Language;
import app.login.AutoPlaceSummary;
import app.login.ScheduleParser;
import app.util.StreamUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One suspend lambda of arity two serves all six jobs; the taskType field, not a subclass, picks
 * the behaviour in invoke, create and invokeSuspend.
 */
public final class AppTaskContinuation extends SuspendLambda implements d6.AllFunction2 {
   /**
    * Tags 0 to 4 each select a case, and any other value takes the default branch, which runs a
    * BlockingTask.
    */
   public final int taskType;
   /**
    * Not final because create assigns the coroutine scope here after construction for tags 2 and
    * 5; other tags carry a Context or query String here.
    */
   public Object receiver;
   /**
    * Tag-specific payload: an AppRelease, a MutableState holding a Language, a JobHolder, an
    * Integer type id, an image Uri or a BlockingTask.
    */
   public final Object input;

   /**
    * Used for tags that need both a receiver and an input; the arity 2 passed to super matches the
    * scope-plus-continuation shape of invoke.
    */
   public AppTaskContinuation(Object receiver, Object input, Continuation completion, int taskType) {
      super(2, completion);
      this.taskType = taskType;
      this.receiver = receiver;
      this.input = input;
   }

   private final Object uploadEventCoverImage(Object result) {
      ResultKt.throwOnFailure(result);
      String boundary;
      OutputStream output;
      Uri imageUri;
      Context ctx;
      HttpURLConnection connection;
      try {
         LinkedHashMap cookies = ApiClient.cookies;
         String url = StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/events/upload-cover";
         connection = ApiClient.openConnection(new URL(url), "POST");
         // Adding the current time makes collisions between the boundary and the image bytes
         // unlikely; the same string must open and close the body.
         boundary = "----SampleEventCoverUpload" + System.currentTimeMillis();
         connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
         connection.setRequestProperty("Accept", "application/json,text/plain,*/*");
         output = connection.getOutputStream();
         ctx = (Context)this.receiver;
         imageUri = (Uri)this.input;
      } catch (Exception e) {
         Log.e("EventsApi", "uploadEventCoverImage failed", e);
         return null;
      }

      try {
         try {
            String fileName = "event_cover_" + System.currentTimeMillis() + ".jpg";
            String type = ctx.getContentResolver().getType(imageUri);
            // Falls back to JPEG when the resolver cannot report a type, which fits the ".jpg"
            // file name above.
            String contentType = type == null ? "image/jpeg" : type;
            Charset charset = Charsets.UTF_8;
            output.write(("--" + boundary + "\r\n").getBytes(charset));
            output.write(("Content-Disposition: form-data; name=\"cover_image\"; filename=\"" + fileName + "\"\r\n").getBytes(charset));
            output.write(("Content-Type: " + contentType + "\r\n\r\n").getBytes(charset));
            InputStream imageStream = ctx.getContentResolver().openInputStream(imageUri);
            // A null stream still produces a well-formed part with an empty file body, and the
            // request is sent.
            if (imageStream != null) {
               try {
                  StreamUtils.copy(imageStream, output);
               } catch (Throwable copyError) {
                  CloseableKt.closeFinally(imageStream, copyError);
                  throw copyError;
               }
               imageStream.close();
            }

            // The closing delimiter starts with CRLF so the part's bytes end cleanly before
            // "--boundary--".
            output.write(("\r\n--" + boundary + "--\r\n").getBytes(charset));
            output.flush();
         } catch (Throwable writeError) {
            CloseableKt.closeFinally(output, writeError);
            throw writeError;
         }

         // Closing the request stream finishes the body; getResponseCode below waits for the
         // server's reply.
         output.close();
         int responseCode = connection.getResponseCode();
         String body = ApiClient.readResponseBody(connection);
         if (200 <= responseCode && responseCode < 300) {
            String lowerBody = body.toLowerCase(Locale.ROOT);
            // Matching is by substring on the lower-cased body, so a message such as "Upload
            // failed: too large" rejects the upload even with status 200.
            List errorMarkers = CollectionsKt.listOf(new String[]{"unauthorized", "forbidden", "invalid cover", "missing cover", "cover image", "upload failed", "unable to create"});
            // A successful status whose body still reports an error counts as a failed upload.
            if (!errorMarkers.isEmpty()) {
               Iterator iterator = errorMarkers.iterator();
               while (iterator.hasNext()) {
                  if (StringsKt.contains(lowerBody, (String)iterator.next(), false)) {
                     return null;
                  }
               }
            }

            // A 2xx body that is not JSON throws here, and the outer catch turns that into null.
            JSONObject json = new JSONObject(body);
            // Prefers the URL inside a "data" object and otherwise reads it from the top level; a
            // blank nested value also retries the top level below.
            String nestedUrl = (json.has("data") && json.opt("data") instanceof JSONObject ? json.getJSONObject("data") : json).optString("cover_image_url", "");
            String coverUrl = StringsKt.trim(nestedUrl).toString();
            if (StringsKt.isBlank(coverUrl)) {
               coverUrl = json.optString("cover_image_url", "");
            }

            if (coverUrl != null) {
               String trimmedUrl = StringsKt.trim(coverUrl).toString();
               if (trimmedUrl != null && trimmedUrl.length() != 0) {
                  // Relative paths are resolved against the API base URL.
                  if (!StringsKt.startsWith(trimmedUrl, "http://", true) && !StringsKt.startsWith(trimmedUrl, "https://", true) && StringsKt.startsWith(trimmedUrl, "/", true)) {
                     LinkedHashMap cookies = ApiClient.cookies;
                     trimmedUrl = StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + trimmedUrl;
                  }

                  return trimmedUrl;
               }
            }

            return null;
         }

         Log.e("EventsApi", "uploadEventCoverImage failed: HTTP " + responseCode + " body=" + body);
         return null;
      } catch (Exception e) {
         Log.e("EventsApi", "uploadEventCoverImage failed", e);
         return null;
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Tags 0 and 1 always return Unit regardless of the body's result; the other tags pass back
      // what invokeSuspend returns (a Boolean, a place list, a URL or null, or the blocking task's
      // value).
      switch (taskType) {
      case 0: {
         AppTaskContinuation task = (AppTaskContinuation)this.create((CoroutineScope)scope, (Continuation)completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 1: {
         AppTaskContinuation task = (AppTaskContinuation)this.create((CoroutineScope)scope, (Continuation)completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 2:
         return ((AppTaskContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 3:
         return ((AppTaskContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 4:
         return ((AppTaskContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((AppTaskContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (taskType) {
      case 0:
         return new AppTaskContinuation((Context)this.receiver, (AppRelease)this.input, completion, 0);
      case 1:
         return new AppTaskContinuation((Context)this.receiver, (MutableState)this.input, completion, 1);
      case 2: {
         AppTaskContinuation task = new AppTaskContinuation((JobHolder)this.input, completion, 2);
         task.receiver = value;
         return task;
      }
      case 3:
         return new AppTaskContinuation((String)this.receiver, (Integer)this.input, completion, 3);
      case 4:
         return new AppTaskContinuation((Context)this.receiver, (Uri)this.input, completion, 4);
      default: {
         AppTaskContinuation task = new AppTaskContinuation((BlockingTask)this.input, completion, 5);
         task.receiver = value;
         return task;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int command = taskType;
      Unit unit = Unit.INSTANCE;
      Object input = this.input;
      switch (command) {
      case 0: {
         // Tag 0: download the release APK into app-specific storage and hand it to the package
         // installer.
         AppRelease upd = (AppRelease)input;
         Context ctx = (Context)this.receiver;
         ResultKt.throwOnFailure(result);

         File apkFile;
         InputStream apkStream;
         try {
            // Without install permission the user is sent to the settings screen and nothing is
            // downloaded; a later run must be triggered to retry.
            if (!ctx.getPackageManager().canRequestPackageInstalls()) {
               Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
               settingsIntent.setData(Uri.parse("package:" + ctx.getPackageName()));
               settingsIntent.addFlags(268435456);
               ctx.startActivity(settingsIntent);
               return unit;
            }

            File downloadDir = ctx.getExternalFilesDir((String)null);
            // The file is named by version code, so versionCode 42 writes update-42.apk and a
            // repeat download of the same version overwrites it.
            String fileName = "update-" + upd.versionCode + ".apk";
            apkFile = new File(downloadDir, fileName);
            URLConnection urlConnection = (new URL(upd.apkUrl)).openConnection();
            HttpURLConnection connection = (HttpURLConnection)urlConnection;
            connection.setRequestMethod("GET");
            // Allows 15 s to connect and 20 s between reads before the connection throws and the
            // error is logged.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(20000);
            connection.setInstanceFollowRedirects(true);
            int responseCode = connection.getResponseCode();
            if (200 > responseCode || responseCode >= 300) {
               Log.e("AppUpdater", "APK download failed with HTTP " + connection.getResponseCode());
               return unit;
            }

            apkStream = connection.getInputStream();
         } catch (Exception e) {
            Log.e("AppUpdater", "downloadAndInstall failed", e);
            return unit;
         }

         try {
            try {
               // The file stream is closed before the network stream, and closeFinally on failure
               // keeps the original error while still closing each stream.
               FileOutputStream output = new FileOutputStream(apkFile);
               try {
                  StreamUtils.copy(apkStream, output);
               } catch (Throwable copyError) {
                  CloseableKt.closeFinally(output, copyError);
                  throw copyError;
               }
               output.close();
            } catch (Throwable writeError) {
               CloseableKt.closeFinally(apkStream, writeError);
               throw writeError;
            }

            apkStream.close();
            // getUriForFile throws IllegalArgumentException when no FileProvider with this
            // authority covers the file; the catch below logs it and no installer opens.
            Uri apkUri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", apkFile);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            intent.addFlags(1);
            intent.addFlags(268435456);
            ctx.startActivity(intent);
         } catch (Exception e) {
            Log.e("AppUpdater", "downloadAndInstall failed", e);
         }

         return unit;
      }
      case 1: {
         // Tag 1: persist the selected language code and apply it to the process, the application
         // resources and, if possible, the current screen.
         ResultKt.throwOnFailure(result);
         Context ctx = (Context)this.receiver;
         Language language = (Language)((MutableState)input).getValue();
         Context appContext = ctx.getApplicationContext();
         SharedPreferences.Editor editor = appContext.getSharedPreferences("euiesro_locale_prefs", 0).edit();
         String code = language.code;
         // Saved under "selected_locale" so the choice can be read back on a later start.
         editor.putString("selected_locale", code).apply();
         Locale locale = new Locale(code);
         Locale.setDefault(locale);
         Configuration configuration = appContext.getResources().getConfiguration();
         configuration.setLocale(locale);
         // Setting the layout direction as well lets right-to-left languages mirror the layout.
         configuration.setLayoutDirection(locale);
         appContext.getResources().updateConfiguration(configuration, appContext.getResources().getDisplayMetrics());
         // Only a LocalizedActivity gets its own resources updated; any other Context changes only
         // at application level.
         if (ctx instanceof LocalizedActivity) {
            ((LocalizedActivity)ctx).getResources().updateConfiguration(configuration, ((LocalizedActivity)ctx).getResources().getDisplayMetrics());
            // The shown screen re-reads its texts: the Compose view recomposes on a configuration change.
            ((LocalizedActivity)ctx).getWindow().getDecorView().dispatchConfigurationChanged(configuration);
         }

         return unit;
      }
      case 2: {
         // Tag 2: replace the job stored in the holder with a new HolderTask and return whether
         // the new job was stored.
         ResultKt.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope)this.receiver;
         JobHolder holder = (JobHolder)input;
         // getAndSet(null) hands the previous job to exactly one caller, which passes it into the
         // new task.
         Job previous = (Job)holder.ref.getAndSet(null);
         AtomicReference ref = holder.ref;
         ChildJob launched = CoroutineUtils.launch(scope, null, new HolderTask(previous, holder, (Continuation)null, 10), 3);
         // Store the new job only if no other job was stored in the meantime.
         while (true) {
            boolean stored;
            // The loop repeats only while the reference reads null after a failed compareAndSet;
            // if another job is present it returns false and the launched job is not stored.
            if (ref.compareAndSet(null, launched)) {
               stored = true;
            } else {
               if (ref.get() == null) {
                  continue;
               }
               stored = false;
            }
            return stored;
         }
      }
      case 3: {
         // Tag 3: fetch place summaries; on a non-2xx status or any exception the result stays
         // this fallback rather than a partial list.
         Object places = FallbackValues.EMPTY;
         ResultKt.throwOnFailure(result);

         try {
            String q = (String)this.receiver;
            Integer typeId = (Integer)input;
            // For q=" cafe bar " and typeId 7 the query becomes
            // limit=500&q=cafe+bar&type_id=7&all=true; a blank q and a null or non-positive id are
            // left out.
            StringBuilder sb = new StringBuilder("limit=500");
            if (q != null && !StringsKt.isBlank(q)) {
               sb.append("&q=");
               sb.append(URLEncoder.encode(StringsKt.trim(q).toString(), "UTF-8"));
            }

            if (typeId != null && typeId.intValue() > 0) {
               sb.append("&type_id=");
               sb.append(typeId.intValue());
            }

            String params = sb.append("&all=true").toString();
            LinkedHashMap cookies = ApiClient.cookies;
            String url = StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/api/auto?" + params;
            HttpURLConnection connection = ApiClient.openConnection(new URL(url), "GET");
            int responseCode = connection.getResponseCode();
            if (200 <= responseCode && responseCode < 300) {
               String body = ApiClient.readResponseBody(connection);
               JSONObject data = new JSONObject(body).optJSONObject("data");
               // A missing "data" object or "items" array yields an empty list, not the fallback.
               JSONArray items = (data == null ? new JSONObject() : data).optJSONArray("items");
               if (items == null) {
                  items = new JSONArray();
               }

               ArrayList list = new ArrayList<>();
               int itemCount = items.length();
               for (int i = 0; i < itemCount; i++) {
                  JSONObject jo = items.getJSONObject(i);
                  JSONArray imgs = jo.optJSONArray("images");
                  if (imgs == null) {
                     imgs = new JSONArray();
                  }

                  ArrayList imageUrls = new ArrayList<>();
                  int imageCount = imgs.length();
                  for (int k = 0; k < imageCount; k++) {
                     // getJSONObject throws when an images entry is not an object, which aborts
                     // the whole fetch into the fallback.
                     String img = imgs.getJSONObject(k).optString("image_url", "");
                     String imageUrl;
                     if (img != null && (imageUrl = StringsKt.trim(img).toString()) != null && imageUrl.length() != 0) {
                        // Relative paths are resolved against the API base URL.
                        if (!StringsKt.startsWith(imageUrl, "http://", true) && !StringsKt.startsWith(imageUrl, "https://", true) && StringsKt.startsWith(imageUrl, "/", true)) {
                           LinkedHashMap baseCookies = ApiClient.cookies;
                           imageUrl = StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + imageUrl;
                        }
                     } else {
                        imageUrl = null;
                     }

                     // Blank or missing image URLs are dropped, so imageUrls holds only usable
                     // entries.
                     if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                        imageUrls.add(imageUrl);
                     }
                  }

                  ArrayList typeIds = new ArrayList<>();
                  JSONArray typeIdArray = jo.optJSONArray("type_ids");
                  if (typeIdArray == null) {
                     typeIdArray = new JSONArray();
                  }

                  int typeIdCount = typeIdArray.length();
                  for (int k = 0; k < typeIdCount; k++) {
                     // getInt throws on a non-numeric entry, failing the whole fetch rather than
                     // skipping the item.
                     int id = typeIdArray.getInt(k);
                     typeIds.add(new Integer(id));
                  }

                  ArrayList types = ScheduleParser.parseTypes(typeIdArray, jo.optJSONArray("types"));
                  JSONArray iconArray = jo.optJSONArray("marker_icons");
                  if (iconArray == null) {
                     iconArray = new JSONArray();
                  }

                  ArrayList markerIcons = new ArrayList<>();
                  int iconCount = iconArray.length();
                  for (int k = 0; k < iconCount; k++) {
                     String icon = iconArray.getString(k);
                     if (!StringsKt.isBlank(icon)) {
                        markerIcons.add(icon);
                     }
                  }

                  ArrayList services = new ArrayList<>();
                  JSONArray serviceArray = jo.optJSONArray("services");
                  if (serviceArray == null) {
                     serviceArray = new JSONArray();
                  }

                  int serviceCount = serviceArray.length();
                  for (int k = 0; k < serviceCount; k++) {
                     String service = serviceArray.getString(k);
                     if (!StringsKt.isBlank(service)) {
                        services.add(service);
                     }
                  }

                  // Missing fields take defaults: id 0, title "Untitled", coordinates 0.0, empty
                  // type names and hours; optNonBlank fields come from ScheduleParser.
                  int id = jo.optInt("id", 0);
                  String title = jo.optString("title", "Untitled");
                  String description = ScheduleParser.optNonBlank(jo, "description");
                  String address = ScheduleParser.optNonBlank(jo, "address");
                  double latitude = jo.optDouble("latitude", 0.0);
                  double longitude = jo.optDouble("longitude", 0.0);
                  String phone = ScheduleParser.optNonBlank(jo, "phone");
                  String website = ScheduleParser.optNonBlank(jo, "website");
                  String email = ScheduleParser.optNonBlank(jo, "email");
                  String typeNames = jo.optString("type_names", "");
                  String workingHours = jo.optString("working_hours", "");
                  LinkedHashMap hours = ScheduleParser.parseHours(workingHours);
                  list.add(new AutoPlaceSummary(id, title, description, address, latitude, longitude, phone, website, email, services, imageUrls, typeIds, types, typeNames, null, null, null, 0.0F, null, markerIcons, hours, 33299968));
               }

               places = list;
            } else {
               Log.e("AutoApi", "Auto fetch failed: HTTP " + responseCode);
            }
         } catch (Exception e) {
            Log.e("AutoApi", "fetchAutoPlaces failed", e);
         }

         return places;
      }
      case 4:
         // Tag 4: the upload runs in its own method, which also checks the incoming result.
         return this.uploadEventCoverImage(result);
      default: {
         // Default tag: run the BlockingTask on the calling thread while a completion handler on
         // the scope's Job watches for cancellation.
         ResultKt.throwOnFailure(result);
         CoroutineContext context = ((CoroutineScope)this.receiver).getCoroutineContext();
         BlockingTask block = (BlockingTask)input;

         try {
            Job job = CoroutineUtils.getJob(context);
            BlockingCoroutine runBlocking = new BlockingCoroutine(job);
            // A JobSupport job takes the internal registration path; any other Job gets the
            // handler wrapped in an adapter that calls runBlocking's invoke.
            runBlocking.handle = job instanceof JobSupport ? ((JobSupport)job).invokeOnCompletionInternal(true, true, runBlocking) : job.invokeOnCompletion(true, true, new FunctionReferenceAdapter(1, runBlocking, CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 3));
            AtomicIntegerFieldUpdater updater = BlockingCoroutine._decision;

            // Enter the working state unless an interruption is already pending or delivered.
            while (true) {
               // State 0 is claimed by compareAndSet; states 2 and 3 also go on to run the block,
               // and any other state is passed to reportIllegalState.
               int state = updater.get(runBlocking);
               if (state != 0) {
                  if (state != 2 && state != 3) {
                     BlockingCoroutine.reportIllegalState(state);
                     throw null;
                  }
               } else if (!updater.compareAndSet(runBlocking, state, 0)) {
                  continue;
               }

               try {
                  return block.run();
               } finally {
                  // cleanup runs whether the block returns or throws, so the completion handler
                  // state is settled on every exit.
                  runBlocking.cleanup();
               }
            }
         } catch (InterruptedException e) {
            // An interrupt from the blocking work is reported as coroutine cancellation, keeping
            // the InterruptedException as the cause.
            throw (CancellationException)new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
         }
      }
      }
   }

   /**
    * Used for tags 2 and 5, where the receiver starts null and create fills it with the scope.
    */
   public AppTaskContinuation(Object input, Continuation completion, int taskType) {
      super(2, completion);
      this.taskType = taskType;
      this.input = input;
   }
}
