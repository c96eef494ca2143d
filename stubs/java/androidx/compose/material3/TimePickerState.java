package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TimePickerState (alias app.ui.tasks.h6_2 extends it; TimePickerStateImpl implements it). */
public interface TimePickerState {
    int getHour();
    int getMinute();
    default int f() { return getHour(); }
    default int g() { return getMinute(); }
}
