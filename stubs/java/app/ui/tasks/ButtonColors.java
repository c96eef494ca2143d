package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.ButtonColors */
public class ButtonColors extends androidx.compose.material3.ButtonColors { public ButtonColors(long a, long b, long c) { super(a, b, c); } }
