package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.TimePickerKt (in DatePickerKt) */
public class f6_2 extends androidx.compose.material3.DatePickerKt {}
