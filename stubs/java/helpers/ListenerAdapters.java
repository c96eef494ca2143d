package helpers;

/** Stand-in for the API 33 adapter: a services-state listener that updates the ServicesStateListener's state. */
public class ListenerAdapters {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener wrap(observers.ServicesStateListener l) {
        return m -> l.state.setValue(observers.AccessibilityStateListener.isServiceEnabled(m));
    }
}
