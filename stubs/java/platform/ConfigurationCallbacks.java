package platform;

/** Stand-in for the ComponentCallbacks2 of AndroidCompositionLocals' image vector cache: configuration changes clear the cache. */
public class ConfigurationCallbacks implements android.content.ComponentCallbacks2 {
    public final java.util.Map cache = new java.util.HashMap();

    /**
     * Clears every entry, whereas Compose prunes only the entries whose configuration flags match
     * the change.
     */
    @Override public void onConfigurationChanged(android.content.res.Configuration c) { cache.clear(); }
    @Override public void onLowMemory() { cache.clear(); }
    @Override public void onTrimMemory(int level) { cache.clear(); }
}
