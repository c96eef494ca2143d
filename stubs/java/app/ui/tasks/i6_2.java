package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.TimePickerStateImpl; the class rememberTimePickerState makes */
public class i6_2 extends androidx.compose.material3.TimePickerStateImpl { public i6_2(int h, int m, boolean is24) { super(h, m, is24); } }
