// Stand-in for coil.request.GlobalLifecycle: the lifecycle of requests that have none; always resumed, so a
// DefaultLifecycleObserver is brought up to resumed at once.
package app.image.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;

public final class GlobalLifecycle extends androidx.lifecycle.g0_2 {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    private final LifecycleOwner owner = () -> this;

    private GlobalLifecycle() {
    }

    @Override
    public void addObserver(q_2 observer) {
        // Other observers are silently ignored here, while Coil's GlobalLifecycle throws
        // IllegalArgumentException for them.
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            o.onCreate(owner);
            o.onStart(owner);
            o.onResume(owner);
        }
    }

    @Override
    public void removeObserver(q_2 observer) {
    }

    @Override
    public androidx.lifecycle.m_2 getCurrentState() {
        return androidx.lifecycle.m_2.RESUMED;
    }
}
