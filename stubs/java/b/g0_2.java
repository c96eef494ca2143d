package b;

import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the last added enabled
 * callback, else to the fallback (the Activity's own back).
 */
public class g0_2 {
    public final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public g0_2(Runnable fallback) { this.fallback = fallback; }

    public void addCallback(OnBackPressedCallback callback) { callback.remove(); callbacks.add(callback); callback.dispatcher = this; }

    /**
     * Ignores the owner, whereas androidx registers the callback only while that lifecycle is
     * started.
     */
    public void addCallback(Object lifecycleOwner, OnBackPressedCallback callback) { addCallback(callback); }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) { c.handleOnBackPressed(); return; }
        }
        if (fallback != null) fallback.run();
    }
}
