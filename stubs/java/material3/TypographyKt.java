package material3;

/** Stand-in: holder of androidx.compose.material3.TypographyKt.LocalTypography */
public class TypographyKt { public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = androidx.compose.material3.MaterialTheme.LocalTypography; }
