package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.TimePickerState */
public interface h6_2 extends androidx.compose.material3.TimePickerState {}
