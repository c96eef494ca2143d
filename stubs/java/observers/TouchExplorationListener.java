package observers;

/** Stand-in for material3's touch-exploration listener: keeps the enabled flag in a state. */
public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final app.holder.MutableState state = (app.holder.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);

    @Override public void onTouchExplorationStateChanged(boolean enabled) { state.setValue(enabled); }
}
