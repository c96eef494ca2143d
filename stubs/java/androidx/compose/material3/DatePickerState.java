package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.DatePickerState (DatePickerStateImpl implements it; its alias app.ui.tasks.j2_2 is the class made). */
public interface DatePickerState {
    /**
     * Compose's DatePickerState also exposes the displayed month and the display mode.
     */
    Long getSelectedDateMillis();
    void setSelectedDateMillis(Long millis);
}
