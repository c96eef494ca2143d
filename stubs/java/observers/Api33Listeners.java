package observers;

/** Stand-in for material3's Api33Impl: adds a services-state listener (API 33). */
public class Api33Listeners {
    public static void addServicesListener(android.view.accessibility.AccessibilityManager manager,
            android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
