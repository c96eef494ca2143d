package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.ColorScheme (light defaults), its fields under the real,
 * obfuscated (declaration-order letters) and invented names the code reads. Aliases are one-line
 * subclasses down to n0.m0_2, the class MaterialTheme gives: app.ui.tasks.ColorScheme,
 * app.ui.tasks.ThemeColors, app.ui.tasks.m0_2, n0.m0_2.
 */
public class ColorScheme {
    public final long primary = 0xff6750a4L << 32;
    public final long onPrimary = 0xffffffffL << 32;
    public final long primaryContainer = 0xffeaddffL << 32;
    public final long onPrimaryContainer = 0xff21005dL << 32;
    public final long inversePrimary = 0xffd0bcffL << 32;
    public final long secondary = 0xff625b71L << 32;
    public final long onSecondary = 0xffffffffL << 32;
    public final long secondaryContainer = 0xffe8def8L << 32;
    public final long onSecondaryContainer = 0xff1d192bL << 32;
    public final long tertiary = 0xff7d5260L << 32;
    public final long onTertiary = 0xffffffffL << 32;
    public final long tertiaryContainer = 0xffffd8e4L << 32;
    public final long onTertiaryContainer = 0xff31111dL << 32;
    public final long background = 0xfffffbfeL << 32;
    public final long onBackground = 0xff1c1b1fL << 32;
    public final long surface = 0xfffffbfeL << 32;
    public final long onSurface = 0xff1c1b1fL << 32;
    public final long surfaceVariant = 0xffe7e0ecL << 32;
    public final long onSurfaceVariant = 0xff49454fL << 32;
    public final long surfaceTint = 0xff6750a4L << 32;
    public final long inverseSurface = 0xff313033L << 32;
    public final long inverseOnSurface = 0xfff4eff4L << 32;
    public final long error = 0xffb3261eL << 32;
    public final long onError = 0xffffffffL << 32;
    public final long errorContainer = 0xfff9dedcL << 32;
    public final long onErrorContainer = 0xff410e0bL << 32;
    public final long outline = 0xff79747eL << 32;
    public final long outlineVariant = 0xffcac4d0L << 32;
    public final long scrim = 0xff000000L << 32;
    public final long a = primary, b = onPrimary, c = primaryContainer, d = onPrimaryContainer, e = inversePrimary, f = secondary, g = onSecondary, h = secondaryContainer, i = onSecondaryContainer, j = tertiary, k = onTertiary, l = tertiaryContainer, m = onTertiaryContainer, n = background, o = onBackground, p = surface, q = onSurface, r = surfaceVariant, s = onSurfaceVariant, t = surfaceTint, u = inverseSurface, v = inverseOnSurface, w = error, x = onError, y = errorContainer, z = onErrorContainer, A = outline, B = outlineVariant, C = scrim;
    /** The getters read as a(), b(), c(): error, primary and surface-variant colours. */
    public long a() { return error; }
    public long b() { return primary; }
    public long c() { return surfaceVariant; }
    public final long surfaceColor = surface, contentColor = onSurface, accent = primary, cardColor = surfaceVariant, bodyColor = onSurface, panelColor = surfaceVariant, containerColor = primaryContainer, buttonColor = primary, variantContainerColor = surfaceVariant, textColor = onSurface, secondaryTextColor = onSurfaceVariant, primaryTextColor = onSurface, onVariantColor = onSurfaceVariant, buttonContentColor = onPrimary, subtitleColor = onSurfaceVariant, descriptionColor = onSurfaceVariant, accentSurface = primaryContainer, backgroundColor = background, onContainerColor = onPrimaryContainer, a_3 = primary;
}
