package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.ColorScheme (the light or the dark defaults), its fields under
 * the real, obfuscated (declaration-order letters) and invented names the code reads. Aliases are one-line
 * subclasses down to n0.m0_2, the class MaterialTheme gives: app.ui.tasks.ColorScheme,
 * app.ui.tasks.ThemeColors, app.ui.tasks.m0_2, n0.m0_2.
 */
public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
            outline, outlineVariant, scrim;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    /** The getters read as a(), b(), c(): error, primary and surface-variant colours. */
    public long a() { return error; }
    public long b() { return primary; }
    public long c() { return surfaceVariant; }
    public final long surfaceColor, contentColor, accent, cardColor, bodyColor, panelColor, containerColor,
            buttonColor, variantContainerColor, textColor, secondaryTextColor, primaryTextColor, onVariantColor,
            buttonContentColor, subtitleColor, descriptionColor, accentSurface, backgroundColor,
            onContainerColor, a_3;

    /** The light scheme. */
    public ColorScheme() { this(false); }

    /** The dark scheme (darkColorScheme's defaults) when dark, else the light one (lightColorScheme's). */
    public ColorScheme(boolean dark) {
        // Each colour is its ARGB value shifted into the upper 32 bits, the packing Compose's
        // Color uses for sRGB. This lets contentColorFor match colours the code builds by
        // equality.
        primary = (dark ? 0xffd0bcffL : 0xff6750a4L) << 32;
        onPrimary = (dark ? 0xff381e72L : 0xffffffffL) << 32;
        primaryContainer = (dark ? 0xff4f378bL : 0xffeaddffL) << 32;
        onPrimaryContainer = (dark ? 0xffeaddffL : 0xff21005dL) << 32;
        inversePrimary = (dark ? 0xff6750a4L : 0xffd0bcffL) << 32;
        secondary = (dark ? 0xffccc2dcL : 0xff625b71L) << 32;
        onSecondary = (dark ? 0xff332d41L : 0xffffffffL) << 32;
        secondaryContainer = (dark ? 0xff4a4458L : 0xffe8def8L) << 32;
        onSecondaryContainer = (dark ? 0xffe8def8L : 0xff1d192bL) << 32;
        tertiary = (dark ? 0xffefb8c8L : 0xff7d5260L) << 32;
        onTertiary = (dark ? 0xff492532L : 0xffffffffL) << 32;
        tertiaryContainer = (dark ? 0xff633b48L : 0xffffd8e4L) << 32;
        onTertiaryContainer = (dark ? 0xffffd8e4L : 0xff31111dL) << 32;
        background = (dark ? 0xff1c1b1fL : 0xfffffbfeL) << 32;
        onBackground = (dark ? 0xffe6e1e5L : 0xff1c1b1fL) << 32;
        surface = (dark ? 0xff1c1b1fL : 0xfffffbfeL) << 32;
        onSurface = (dark ? 0xffe6e1e5L : 0xff1c1b1fL) << 32;
        surfaceVariant = (dark ? 0xff49454fL : 0xffe7e0ecL) << 32;
        onSurfaceVariant = (dark ? 0xffcac4d0L : 0xff49454fL) << 32;
        surfaceTint = (dark ? 0xffd0bcffL : 0xff6750a4L) << 32;
        inverseSurface = (dark ? 0xffe6e1e5L : 0xff313033L) << 32;
        inverseOnSurface = (dark ? 0xff313033L : 0xfff4eff4L) << 32;
        error = (dark ? 0xfff2b8b5L : 0xffb3261eL) << 32;
        onError = (dark ? 0xff601410L : 0xffffffffL) << 32;
        errorContainer = (dark ? 0xff8c1d18L : 0xfff9dedcL) << 32;
        onErrorContainer = (dark ? 0xfff9dedcL : 0xff410e0bL) << 32;
        outline = (dark ? 0xff938f99L : 0xff79747eL) << 32;
        outlineVariant = (dark ? 0xff49454fL : 0xffcac4d0L) << 32;
        scrim = 0xff000000L << 32;
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; e = inversePrimary; f = secondary;
        g = onSecondary; h = secondaryContainer; i = onSecondaryContainer; j = tertiary; k = onTertiary;
        l = tertiaryContainer; m = onTertiaryContainer; n = background; o = onBackground; p = surface; q = onSurface;
        r = surfaceVariant; s = onSurfaceVariant; t = surfaceTint; u = inverseSurface; v = inverseOnSurface; w = error;
        x = onError; y = errorContainer; z = onErrorContainer; A = outline; B = outlineVariant; C = scrim;
        surfaceColor = surface; contentColor = onSurface; accent = primaryContainer; cardColor = surfaceVariant;
        bodyColor = onSurface; panelColor = surfaceVariant; containerColor = primaryContainer; buttonColor = primary;
        variantContainerColor = surfaceVariant; textColor = onSurface; secondaryTextColor = onSurfaceVariant;
        primaryTextColor = onSurface; onVariantColor = onSurfaceVariant; buttonContentColor = onPrimary;
        subtitleColor = onSurfaceVariant; descriptionColor = onSurfaceVariant; accentSurface = primaryContainer;
        backgroundColor = background; onContainerColor = onPrimaryContainer; a_3 = primary;
    }
}
