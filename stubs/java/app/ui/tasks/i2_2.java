package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.DatePickerKt */
public class i2_2 extends androidx.compose.material3.DatePickerKt {}
