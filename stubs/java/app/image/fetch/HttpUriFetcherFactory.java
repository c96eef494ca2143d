// Stand-in for coil.fetch.HttpUriFetcher.Factory: fetches http(s) Uris with HttpURLConnection, sending the
// request's headers; the lazy call factory and disk cache are never read and cache headers don't apply (no disk
// cache here).
package app.image.fetch;

import android.net.Uri;
import java.net.HttpURLConnection;
import java.net.URL;
import kotlin.Lazy;

public final class HttpUriFetcherFactory implements Fetcher.Factory {
    public HttpUriFetcherFactory(Lazy<?> callFactory, Lazy<?> diskCache, boolean respectCacheHeaders) {
    }

    @Override
    public Fetcher create(Object data, w4.m_2 options, m4.g_2 imageLoader) {
        Uri uri = (Uri) data;
        if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) return null;
        return () -> {
            if (!options.o.d) throw new IllegalStateException("Network reads are disabled for " + uri);
            HttpURLConnection conn = (HttpURLConnection) new URL(uri.toString()).openConnection();
            try {
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                w6.j_2 headers = options.j;
                for (int i = 0; headers != null && i < headers.size(); i++) conn.addRequestProperty(headers.b(i), headers.d(i));
                int code = conn.getResponseCode();
                // Failed statuses throw a plain IOException, where Coil throws its HttpException
                // carrying the response.
                if (code < 200 || code > 299) throw new java.io.IOException("HTTP " + code + ": " + conn.getResponseMessage());
                String type = conn.getContentType();
                // With no Content-Type the mime type stays null; Coil then guesses it from the
                // Uri's file extension.
                if (type != null && type.indexOf(';') >= 0) type = type.substring(0, type.indexOf(';')).trim();
                return new q4.m_2(FetcherFactories.read(conn.getInputStream()), type, o4.f_2.NETWORK);
            } finally {
                conn.disconnect();
            }
        };
    }
}
