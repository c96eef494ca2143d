package observers;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/** Stand-in for material3's AccessibilityServiceStateProvider listener: the enabled flag in a state, with the touch-exploration and services listeners. */
public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final app.holder.MutableState enabledState = (app.holder.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    public TouchExplorationListener touchExplorationListener = new TouchExplorationListener();
    public ServicesStateListener servicesListener = new ServicesStateListener();

    @Override public void onAccessibilityStateChanged(boolean enabled) { enabledState.setValue(enabled); }

    /** Whether an enabled accessibility service is a switch-access one. */
    public static boolean isServiceEnabled(AccessibilityManager manager) {
        for (AccessibilityServiceInfo i : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC))
            if (i.getSettingsActivityName() != null && i.getSettingsActivityName().contains("SwitchAccess")) return true;
        return false;
    }
}
