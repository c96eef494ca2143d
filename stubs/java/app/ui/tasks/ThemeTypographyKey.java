package app.ui.tasks;

/** Stand-in: holder of androidx.compose.material3.TypographyKt.LocalTypography */
public class ThemeTypographyKey  { public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material3.MaterialTheme.LocalTypography, local = LOCAL, Local = LOCAL, key = LOCAL, INSTANCE = LOCAL; }
