package app.ui.tasks;

/** Stand-in: holder of androidx.compose.material3.ColorSchemeKt.LocalColorScheme */
public class ColorSchemeLocal  { public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material3.MaterialTheme.LocalColorScheme, local = LOCAL, key = LOCAL, current = LOCAL, Current = LOCAL, Local = LOCAL, LocalColorScheme = LOCAL, INSTANCE = LOCAL, localColorScheme = LOCAL; }
