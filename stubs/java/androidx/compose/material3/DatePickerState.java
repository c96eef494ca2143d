package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.DatePickerState (alias app.ui.tasks.j2_2 extends it; DatePickerStateImpl implements it). */
public interface DatePickerState {
    Long getSelectedDateMillis();
    void setSelectedDateMillis(Long millis);
}
