/*
 * Uploads a list of image Uris to the server as one multipart/form-data POST and returns a Boolean
 * telling whether the server accepted it. The class is a two-argument suspend lambda: invoke
 * builds a fresh copy through create and runs invokeSuspend with Unit. The kind field is copied
 * into each new instance and selects either the launch spot branch or the moto place branch. Each
 * branch checks its inputs, streams an action field and then one images[] part per Uri, and reads
 * the status and body. A non-2xx status, a rejection marker in the body, or any thrown Exception
 * all become false.
 */
package app.dratabex;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.screens.HttpHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Locale;

public final class ImageUploadTask extends SuspendLambda implements d6.AllFunction2 {
        // 0 uploads launch spot images, any other value uploads moto place images
        public final int kind;
        /**
         * Server-side id used in both the query string and each file name; zero or negative makes
         * invokeSuspend return false before any network call.
         */
        public final int $itemId;
        /**
         * Images to upload, in list order, each becoming one file part; an empty list returns
         * false before connecting.
         */
        public final List<Uri> $uris;
        /**
         * Used only for its ContentResolver, which supplies each Uri's MIME type and byte stream.
         */
        public final Context $context;

        public ImageUploadTask(int $itemId, List<Uri> $uris, Context $context, Continuation $completion, int kind) {
            // Arity 2 tells the suspend lambda base class that invoke takes a coroutine scope and
            // a completion.
            super(2, $completion);
            this.kind = kind;
            this.$itemId = $itemId;
            this.$uris = $uris;
            this.$context = $context;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            Continuation continuation = (Continuation) completion;
            // In either case the new instance from create carries the same kind, so invokeSuspend
            // runs the matching upload branch.
            switch (kind) {
                case 0:
                    return ((ImageUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                default:
                    return ((ImageUploadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }

        @Override
        public final Continuation create(Object value, Continuation $completion) {
            // The copy keeps itemId, uris and context but binds the new completion; any kind other
            // than 0 is stored as 1, which still lands in invokeSuspend's default branch.
            switch (kind) {
                case 0:
                    return new ImageUploadTask($itemId, $uris, $context, $completion, 0);
                default:
                    return new ImageUploadTask($itemId, $uris, $context, $completion, 1);
            }
        }

        @Override
        public final Object invokeSuspend(Object $payload) {
            Object $result = $payload;
            switch (kind) {
                case 0: {
                    // Rethrows if the payload is a failed Result; with the Unit passed from invoke
                    // it returns normally.
                    ResultKt.throwOnFailure($result);
                    if ($itemId <= 0 || $uris.isEmpty()) {
                        return Boolean.FALSE;
                    }
                    try {
                        // trimEnd strips every trailing slash so the path joins with exactly one,
                        // e.g. a base ending in two slashes loses both, and item 7 yields
                        // .../index.php?p=view-launch-spot&id=7.
                        String url = StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/index.php?p=view-launch-spot&id=" + $itemId;
                        HttpURLConnection connection = HttpHelper.openConnection(new URL(url), "POST");
                        // The timestamp suffix varies the boundary per request; the same string
                        // must appear in the Content-Type header and in every delimiter written
                        // below, or the server cannot split the parts.
                        String boundary = "----AcmeDrataBexUpload" + System.currentTimeMillis();
                        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
                        connection.setRequestProperty("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");

                        // Opening the output stream commits the request headers, so both request
                        // properties must be set before this call.
                        OutputStream out = connection.getOutputStream();
                        try {
                            // First part is a plain form field named action, carrying
                            // launch_spots_upload_images ahead of any file data.
                            out.write(("--" + boundary + "\r\n").getBytes(Charsets.UTF_8));
                            out.write("Content-Disposition: form-data; name=\"action\"\r\n\r\n".getBytes(Charsets.UTF_8));
                            out.write("launch_spots_upload_images".getBytes(Charsets.UTF_8));
                            out.write("\r\n".getBytes(Charsets.UTF_8));

                            int index = 0;
                            for (Uri uri : $uris) {
                                // nextIndex is taken before the check so the guard sees the
                                // current index; index only goes negative after wrapping past
                                // Integer.MAX_VALUE, and throwIndexOverflow then throws.
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                }
                                // A null type from the resolver falls back to image/jpeg, which
                                // also drives the extension chosen below.
                                String mime = $context.getContentResolver().getType(uri);
                                if (mime == null) {
                                    mime = "image/jpeg";
                                }
                                String ext;
                                // Case-insensitive substring match: image/png gives png,
                                // image/webp gives webp, and anything else, such as image/heic,
                                // gives jpg while the sent Content-Type stays as reported.
                                if (StringsKt.contains(mime, "png", false)) {
                                    ext = "png";
                                } else if (StringsKt.contains(mime, "webp", false)) {
                                    ext = "webp";
                                } else {
                                    ext = "jpg";
                                }

                                // Example: item 12, second image, PNG gives
                                // launch_spot_12_1_<millis>.png; the index keeps names distinct
                                // when two parts share the same millisecond.
                                String filename = "launch_spot_" + $itemId + "_" + index + "_" + System.currentTimeMillis() + "." + ext;
                                out.write(("--" + boundary + "\r\n").getBytes(Charsets.UTF_8));
                                out.write(("Content-Disposition: form-data; name=\"images[]\"; filename=\"" + filename + "\"\r\n").getBytes(Charsets.UTF_8));
                                out.write(("Content-Type: " + mime + "\r\n\r\n").getBytes(Charsets.UTF_8));

                                // A null stream writes no bytes, leaving an empty file part that
                                // is still ended with CRLF, so the multipart layout stays intact.
                                InputStream in = $context.getContentResolver().openInputStream(uri);
                                if (in != null) {
                                    try {
                                        a.a_2.k(in, out);
                                    } catch (Throwable t) {
                                        // closeFinally closes the input while keeping t as the
                                        // primary exception, then t is rethrown.
                                        CloseableKt.closeFinally(in, t);
                                        throw t;
                                    }
                                    in.close();
                                }

                                // CRLF ends this part's data before the next delimiter or the
                                // closing one.
                                out.write("\r\n".getBytes(Charsets.UTF_8));
                                index = nextIndex;
                            }

                            // The closing delimiter carries two trailing dashes; without it the
                            // body is an unterminated multipart message.
                            out.write(("--" + boundary + "--\r\n").getBytes(Charsets.UTF_8));
                            out.flush();
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(out, t);
                            throw t;
                        }
                        // Closed here only on the normal path; on failure closeFinally above has
                        // already closed it.
                        out.close();

                        // The status is read before the body, and the body is read for every
                        // status so it can be logged on failure.
                        int responseCode = connection.getResponseCode();
                        String body = HttpHelper.readResponseBody(connection);
                        // Only 200 to 299 counts as success at the HTTP level; any other status
                        // falls through to the log and false.
                        if (200 <= responseCode && responseCode < 300) {
                            // A successful status that still shows a login prompt or an error means the upload was rejected
                            String lower = body.toLowerCase(Locale.ROOT);
                            // Matched against the lowercased body, so every marker must stay
                            // lowercase; e.g. a 200 page containing Access Denied becomes access
                            // denied and yields false.
                            List<String> markers = CollectionsKt.listOf(new String[]{
                                            "please log in",
                                            "log in to continue",
                                            "login",
                                            "unauthorized",
                                            "forbidden",
                                            "alert error",
                                            "invalid username or password",
                                            "access denied"
                            });
                            boolean rejected = false;
                            for (String marker : markers) {
                                if (StringsKt.contains(lower, marker, false)) {
                                    rejected = true;
                                    break;
                                }
                            }
                            // True only when no marker occurs anywhere in the body.
                            return Boolean.valueOf(!rejected);
                        }
                        Log.e("DrataBexApi", "uploadDrataBexImages failed: HTTP " + responseCode + " body=" + body);
                        return Boolean.FALSE;
                    } catch (Exception e) {
                        Log.e("DrataBexApi", "uploadDrataBexImages failed", e);
                        return Boolean.FALSE;
                    }
                }
                // Same flow as the launch spot branch, differing only in the page parameter,
                // boundary prefix, action value, file name prefix and log tag.
                default: {
                    ResultKt.throwOnFailure($result);
                    if ($itemId <= 0 || $uris.isEmpty()) {
                        return Boolean.FALSE;
                    }
                    try {
                        // Example: item 3 yields .../index.php?p=view-moto-place&id=3 after
                        // trailing slashes are trimmed from the base.
                        String url = StringsKt.trimEnd(app.config.ServerConfig.baseUrl, '/') + "/index.php?p=view-moto-place&id=" + $itemId;
                        HttpURLConnection connection = HttpHelper.openConnection(new URL(url), "POST");
                        // Must match the header and every delimiter below, just as in the other
                        // branch.
                        String boundary = "----AcmeMotoUpload" + System.currentTimeMillis();
                        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
                        connection.setRequestProperty("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");

                        OutputStream out = connection.getOutputStream();
                        try {
                            out.write(("--" + boundary + "\r\n").getBytes(Charsets.UTF_8));
                            out.write("Content-Disposition: form-data; name=\"action\"\r\n\r\n".getBytes(Charsets.UTF_8));
                            // The action value that selects the moto place upload on the server.
                            out.write("moto_upload_images".getBytes(Charsets.UTF_8));
                            out.write("\r\n".getBytes(Charsets.UTF_8));

                            int index = 0;
                            for (Uri uri : $uris) {
                                int nextIndex = index + 1;
                                // Guards against index wrapping negative, as in the launch spot
                                // loop.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                }
                                String mime = $context.getContentResolver().getType(uri);
                                if (mime == null) {
                                    mime = "image/jpeg";
                                }
                                String ext;
                                // Same extension rule as above: png, webp, otherwise jpg.
                                if (StringsKt.contains(mime, "png", false)) {
                                    ext = "png";
                                } else if (StringsKt.contains(mime, "webp", false)) {
                                    ext = "webp";
                                } else {
                                    ext = "jpg";
                                }

                                // Example: item 5, first image, WebP gives
                                // moto_place_5_0_<millis>.webp.
                                String filename = "moto_place_" + $itemId + "_" + index + "_" + System.currentTimeMillis() + "." + ext;
                                out.write(("--" + boundary + "\r\n").getBytes(Charsets.UTF_8));
                                out.write(("Content-Disposition: form-data; name=\"images[]\"; filename=\"" + filename + "\"\r\n").getBytes(Charsets.UTF_8));
                                out.write(("Content-Type: " + mime + "\r\n\r\n").getBytes(Charsets.UTF_8));

                                // A null stream leaves an empty file part, still terminated below.
                                InputStream in = $context.getContentResolver().openInputStream(uri);
                                if (in != null) {
                                    try {
                                        a.a_2.k(in, out);
                                    } catch (Throwable t) {
                                        CloseableKt.closeFinally(in, t);
                                        throw t;
                                    }
                                    in.close();
                                }

                                out.write("\r\n".getBytes(Charsets.UTF_8));
                                index = nextIndex;
                            }

                            // Terminates the multipart body after the last image.
                            out.write(("--" + boundary + "--\r\n").getBytes(Charsets.UTF_8));
                            out.flush();
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(out, t);
                            throw t;
                        }
                        out.close();

                        int responseCode = connection.getResponseCode();
                        String body = HttpHelper.readResponseBody(connection);
                        // Non-2xx statuses skip the marker check and are logged with the body.
                        if (200 <= responseCode && responseCode < 300) {
                            // A successful status that still shows a login prompt or an error means the upload was rejected
                            String lower = body.toLowerCase(Locale.ROOT);
                            // Same lowercase marker list as the launch spot branch; any single
                            // match rejects the upload.
                            List<String> markers = CollectionsKt.listOf(new String[]{
                                            "please log in",
                                            "log in to continue",
                                            "login",
                                            "unauthorized",
                                            "forbidden",
                                            "alert error",
                                            "invalid username or password",
                                            "access denied"
                            });
                            boolean rejected = false;
                            for (String marker : markers) {
                                if (StringsKt.contains(lower, marker, false)) {
                                    rejected = true;
                                    break;
                                }
                            }
                            return Boolean.valueOf(!rejected);
                        }
                        // Logs under its own tag, MotoApi, so failures from this branch can be
                        // told apart from launch spot uploads.
                        Log.e("MotoApi", "uploadMotoPlaceImages failed: HTTP " + responseCode + " body=" + body);
                        return Boolean.FALSE;
                    } catch (Exception e) {
                        // Exceptions are logged with their stack trace and reported to the caller
                        // as false.
                        Log.e("MotoApi", "uploadMotoPlaceImages failed", e);
                        return Boolean.FALSE;
                    }
                }
            }
        }
}
