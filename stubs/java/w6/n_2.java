// Stand-in for okhttp3.OkHttpClient: only created here (the app's HTTP goes through HttpURLConnection).
package w6;

public final class n_2 {
}
