// Stand-in for coil.key.UriKeyer: a resource Uri's key carries the night-mode bits of the configuration.
package app.image.key;

import android.content.res.Configuration;
import android.net.Uri;

public final class UriKeyer implements s4.b_2 {
    @Override
    public String a(Object data, w4.m_2 options) {
        Uri uri = (Uri) data;
        if ("android.resource".equals(uri.getScheme())) {
            Configuration config = options.a.getResources().getConfiguration();
            return uri + "-" + (config.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }
        return uri.toString();
    }
}
