package coil;

import kotlin.jvm.functions.Function0;

/** Stand-in for coil.Coil: the app-wide image loader, made on first use by the factory the app sets (none: null). */
public final class Coil {
    private static Function0<? extends m4.g_2> factory;
    private static m4.g_2 loader;

    private Coil() {}

    public static synchronized void setImageLoader(Function0<? extends m4.g_2> imageLoaderFactory) {
        factory = imageLoaderFactory;
        loader = null;
    }

    /**
     * With no factory set this returns null, unlike Coil, which builds a default loader from the
     * context it is given.
     */
    public static synchronized m4.g_2 imageLoader() {
        if (loader == null && factory != null) loader = factory.invoke();
        return loader;
    }
}
