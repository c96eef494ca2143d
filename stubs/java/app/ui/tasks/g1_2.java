package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.DatePickerDialog_androidKt (in DatePickerKt) */
public class g1_2 extends androidx.compose.material3.DatePickerKt {}
