package app.ui.tasks;

/** Stand-in: holder of androidx.compose.material3.TypographyKt.LocalTypography */
public class TypographyLocal { public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = androidx.compose.material3.MaterialTheme.LocalTypography; }
