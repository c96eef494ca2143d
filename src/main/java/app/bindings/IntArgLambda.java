/*
 * Performs a blocking profile request and returns a CurrentUserProfile; ProfileTask runs it on the
 * IO dispatcher, and the body itself never suspends.
 */
package app.bindings;

import android.util.Log;

import app.config.ServerConfig;
import app.home.CurrentUserProfile;
import app.screens.HttpHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Fetches the logged-in user's profile from GET /api/me; a guest profile when the request fails.
 */
public final class IntArgLambda extends SuspendLambda implements d6.AllFunction2 {

   public IntArgLambda(int arity, Continuation completion, int kind) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((IntArgLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new IntArgLambda(2, completion, 1);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      try {
         HttpURLConnection connection = HttpHelper.openConnection(new URL(ServerConfig.baseUrl.replaceAll("/+$", "") + "/api/me"), "GET");
         int responseCode = connection.getResponseCode();
         String body = HttpHelper.readResponseBody(connection);
         // Integer division accepts the whole 2xx range: 204/100 is 2, while 302/100 is 3. A 2xx
         // body without a "data" object also falls through to the log and the guest profile.
         JSONObject data = responseCode / 100 == 2 ? new JSONObject(body).optJSONObject("data") : null;
         if (data != null) {
            // Missing fields fall back to id 0, an empty username and role, and no moderation
            // right.
            return new CurrentUserProfile(data.optInt("id", 0), data.optString("username", ""), HttpHelper.optNonBlankString(data, "name"),
                  data.optString("role", ""), data.optBoolean("can_moderate", false));
         }
         Log.e("ApiClient", "Profile fetch failed: HTTP " + responseCode);
      } catch (Exception e) {
         Log.e("ApiClient", "fetchCurrentUser failed", e);
      }
      // Reached on every failure except Errors, so callers get a profile rather than an exception.
      return new CurrentUserProfile();
   }
}
