package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.DatePickerState */
public interface j2_2 extends androidx.compose.material3.DatePickerState {}
