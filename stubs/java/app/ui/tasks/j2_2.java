package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.DatePickerState; the class rememberDatePickerState makes (below ButtonState, so it is one). */
public class j2_2 extends app.ui.tasks.ButtonState {
    public j2_2(Long selected, Long month, Object years, int mode, Object selectable, java.util.Locale locale) { super(selected, month, years, mode, selectable, locale); }
}
