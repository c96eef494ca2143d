package n0;

/** Stand-in: alias of androidx.compose.material3.AnalogTimePickerState (material.DialState holds the code). */
public class o_2 extends material.DialState { public o_2(int hour, int minute, boolean is24Hour) { super(hour, minute, is24Hour); } }
