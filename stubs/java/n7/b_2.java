// Stand-in for the map view library's configuration (IConfigurationProvider); h(ctx, prefs) loads it from the
// given preferences, writing back the defaults of the values missing there; save(prefs) stores it.
package n7;

import android.content.Context;
import android.content.SharedPreferences;

public class b_2 {
    public String userAgent;
    public long tileCacheMaxBytes = 600L * 1024 * 1024;
    public long tileCacheTrimBytes = 500L * 1024 * 1024;
    public boolean debugMode;

    public void h(Context context, SharedPreferences prefs) {
        userAgent = prefs.getString("map.userAgent", context.getPackageName());
        tileCacheMaxBytes = prefs.getLong("map.tileCacheMaxBytes", tileCacheMaxBytes);
        tileCacheTrimBytes = prefs.getLong("map.tileCacheTrimBytes", tileCacheTrimBytes);
        debugMode = prefs.getBoolean("map.debugMode", debugMode);
        if (!prefs.contains("map.userAgent")) {
            save(prefs);
        }
    }

    public void save(SharedPreferences prefs) {
        prefs.edit().putString("map.userAgent", userAgent).putLong("map.tileCacheMaxBytes", tileCacheMaxBytes)
                .putLong("map.tileCacheTrimBytes", tileCacheTrimBytes).putBoolean("map.debugMode", debugMode).apply();
    }
}
