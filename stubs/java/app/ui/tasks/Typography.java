package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.Typography */
public class Typography extends app.ui.tasks.ThemeTypography {}
