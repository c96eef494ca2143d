package n0;

/** Stand-in: holder of androidx.compose.material3.ColorSchemeKt.LocalColorScheme */
public class o0_2  { public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.MaterialTheme.LocalColorScheme; }
