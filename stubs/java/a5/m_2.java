// Stand-in for coil.util.SystemCallbacks (alias app.image.util.SystemCallbacks): d = the loader (weakly held),
// e = the context its memory callbacks are registered with, h = whether the device is online (refreshed by a()).
// Memory pressure trims the loader's memory cache (ObserverCoroutine kind 4 registers it); b() unregisters.
package a5;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.lang.ref.WeakReference;

public class m_2 implements ComponentCallbacks2 {
    public final WeakReference<m4.g_2> d;
    public Context e;
    public boolean h = true;
    private boolean shutdown;

    public m_2(m4.g_2 imageLoader) {
        d = new WeakReference<>(imageLoader);
    }

    /**
     * Polls connectivity when called; coil's SystemCallbacks updates the online flag from a
     * network callback.
     */
    public final synchronized void a() {
        m4.g_2 loader = d.get();
        if (loader == null) {
            b();
            return;
        }
        ConnectivityManager cm = (ConnectivityManager) loader.a.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        h = cm == null || info != null && info.isConnected();
    }

    public final synchronized void b() {
        if (shutdown) return;
        shutdown = true;
        // Unregisters only the memory callbacks; coil's shutdown also stops its network observer.
        if (e != null) e.unregisterComponentCallbacks(this);
        d.clear();
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        m4.g_2 loader = d.get();
        if (loader == null) {
            b();
            return;
        }
        Object cache = loader.c.getValue();
        if (cache != null) ((app.image.memory.MemoryCache) cache).trimMemory(level);
    }

    @Override
    public final void onLowMemory() {
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }
}
