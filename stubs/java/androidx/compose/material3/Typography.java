package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.Typography, its styles under the real, obfuscated
 * (declaration-order letters) and invented names the code reads. Aliases are one-line subclasses
 * down to n0.k6_2, the class MaterialTheme gives: app.ui.tasks.ThemeTypography,
 * app.ui.tasks.Typography, app.ui.tasks.k6_2, material3.Typography, n0.k6_2.
 */
public class Typography {
    /**
     * Each style is fixed here, while the real Typography takes each as a constructor argument
     * defaulting to the Material 3 type scale; the sizes given match that scale.
     */
    public final androidx.compose.ui.text.TextStyle displayLarge = new androidx.compose.ui.text.TextStyle("displayLarge", 57);
    public final androidx.compose.ui.text.TextStyle displayMedium = new androidx.compose.ui.text.TextStyle("displayMedium", 45);
    public final androidx.compose.ui.text.TextStyle displaySmall = new androidx.compose.ui.text.TextStyle("displaySmall", 36);
    public final androidx.compose.ui.text.TextStyle headlineLarge = new androidx.compose.ui.text.TextStyle("headlineLarge", 32);
    public final androidx.compose.ui.text.TextStyle headlineMedium = new androidx.compose.ui.text.TextStyle("headlineMedium", 28);
    public final androidx.compose.ui.text.TextStyle headlineSmall = new androidx.compose.ui.text.TextStyle("headlineSmall", 24);
    public final androidx.compose.ui.text.TextStyle titleLarge = new androidx.compose.ui.text.TextStyle("titleLarge", 22);
    public final androidx.compose.ui.text.TextStyle titleMedium = new androidx.compose.ui.text.TextStyle("titleMedium", 16);
    public final androidx.compose.ui.text.TextStyle titleSmall = new androidx.compose.ui.text.TextStyle("titleSmall", 14);
    public final androidx.compose.ui.text.TextStyle bodyLarge = new androidx.compose.ui.text.TextStyle("bodyLarge", 16);
    public final androidx.compose.ui.text.TextStyle bodyMedium = new androidx.compose.ui.text.TextStyle("bodyMedium", 14);
    public final androidx.compose.ui.text.TextStyle bodySmall = new androidx.compose.ui.text.TextStyle("bodySmall", 12);
    public final androidx.compose.ui.text.TextStyle labelLarge = new androidx.compose.ui.text.TextStyle("labelLarge", 14);
    public final androidx.compose.ui.text.TextStyle labelMedium = new androidx.compose.ui.text.TextStyle("labelMedium", 12);
    public final androidx.compose.ui.text.TextStyle labelSmall = new androidx.compose.ui.text.TextStyle("labelSmall", 11);
    public final androidx.compose.ui.text.TextStyle a = displayLarge, b = displayMedium, c = displaySmall, d = headlineLarge, e = headlineMedium, f = headlineSmall, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge, n = labelMedium, o = labelSmall;
    public final androidx.compose.ui.text.TextStyle headerStyle = titleLarge, titleStyle = titleMedium, bodyStyle = bodyMedium, labelStyle = labelMedium, headingStyle = headlineSmall, textStyle = bodyMedium, body = bodyMedium;

    /** The small body style (an R8 getter). */
    public androidx.compose.ui.text.TextStyle a() { return bodySmall; }
}
