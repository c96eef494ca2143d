package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.ColorScheme */
public class ColorScheme extends androidx.compose.material3.ColorScheme { public ColorScheme() {} public ColorScheme(boolean dark) { super(dark); } }
