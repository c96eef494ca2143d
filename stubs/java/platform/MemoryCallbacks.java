package platform;

/** Stand-in for the ComponentCallbacks2 of AndroidCompositionLocals' resource id cache: low memory clears it. */
public class MemoryCallbacks implements android.content.ComponentCallbacks2 {
    public final java.util.Map cache = new java.util.HashMap();

    @Override public void onConfigurationChanged(android.content.res.Configuration c) {}
    @Override public void onLowMemory() { cache.clear(); }
    @Override public void onTrimMemory(int level) { cache.clear(); }
}
