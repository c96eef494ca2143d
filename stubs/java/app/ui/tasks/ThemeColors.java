package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.ColorScheme */
public class ThemeColors extends app.ui.tasks.ColorScheme { public ThemeColors() {} public ThemeColors(boolean dark) { super(dark); } }
