package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.Typography */
public class ThemeTypography extends androidx.compose.material3.Typography {}
