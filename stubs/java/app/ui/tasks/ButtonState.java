package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.DatePickerStateImpl; the class rememberDatePickerState makes */
public class ButtonState extends androidx.compose.material3.DatePickerStateImpl { public ButtonState(Long selected, Long month, Object years, int mode, Object selectable, java.util.Locale locale) { super(selected, month, years, mode, selectable, locale); } }
