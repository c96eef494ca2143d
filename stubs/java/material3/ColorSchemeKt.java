package material3;

/** Stand-in: holder of androidx.compose.material3.ColorSchemeKt.LocalColorScheme */
public class ColorSchemeKt { public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = androidx.compose.material3.MaterialTheme.LocalColorScheme; }
