package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.MaterialTheme with ColorSchemeKt.LocalColorScheme and
 * TypographyKt.LocalTypography (defaults: the light scheme, the default type scale).
 */
public class MaterialTheme {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> new n0.m0_2());
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> new n0.k6_2());

    public static n0.m0_2 colorScheme(Composer c) { return (n0.m0_2) c.consume(LocalColorScheme); }

    public static n0.k6_2 typography(Composer c) { return (n0.k6_2) c.consume(LocalTypography); }
}
