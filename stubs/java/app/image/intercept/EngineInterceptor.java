// Stand-in for coil.intercept.EngineInterceptor under its readable name; the code is in r4.g_2.
package app.image.intercept;

public final class EngineInterceptor extends r4.g_2 {
    public EngineInterceptor(m4.g_2 imageLoader, a5.m_2 systemCallbacks, Object requestService) {
        super(imageLoader, systemCallbacks, requestService);
    }
}
