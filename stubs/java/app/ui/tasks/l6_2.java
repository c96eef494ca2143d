package app.ui.tasks;

/** Stand-in: holder of androidx.compose.material3.TypographyKt.LocalTypography */
public class l6_2  { public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.MaterialTheme.LocalTypography; }
