package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.MaterialTheme with ColorSchemeKt.LocalColorScheme and
 * TypographyKt.LocalTypography (defaults: the light scheme, the default type scale), ContentColorKt.LocalContentColor
 * (a Surface's content colour; none by default) and ColorSchemeKt.contentColorFor.
 */
public class MaterialTheme {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> new n0.m0_2());
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> new n0.k6_2());

    /**
     * Compose's LocalContentColor defaults to black; here no value is provided unless a Surface
     * sets one.
     */
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(null);

    /** The scheme's content colour for one of its container colours, else 0 (the content colour around stays). */
    static long contentColorFor(ColorScheme s, long colour) {
        long[] pairs = {s.primary, s.onPrimary, s.secondary, s.onSecondary, s.tertiary, s.onTertiary, s.background, s.onBackground,
                s.error, s.onError, s.primaryContainer, s.onPrimaryContainer, s.secondaryContainer, s.onSecondaryContainer,
                s.tertiaryContainer, s.onTertiaryContainer, s.errorContainer, s.onErrorContainer, s.inverseSurface, s.inverseOnSurface,
                s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant};
        for (int i = 0; i < pairs.length; i += 2) if (pairs[i] == colour) return pairs[i + 1];
        // Compose returns Color.Unspecified here, not 0.
        return 0;
    }

    public static n0.m0_2 colorScheme(Composer c) { return (n0.m0_2) c.consume(LocalColorScheme); }

    public static n0.k6_2 typography(Composer c) { return (n0.k6_2) c.consume(LocalTypography); }
}
