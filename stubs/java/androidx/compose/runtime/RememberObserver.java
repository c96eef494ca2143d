package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RememberObserver: told when a slot keeps or drops it. */
public interface RememberObserver {
    /**
     * Compose also declares onAbandoned; this stub has no such method.
     */
    void onRemembered();

    void onForgotten();
}
