package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color: ARGB packed in the upper 32 bits of a long,
 * with copy(alpha) and the constants under the names the code reads. Aliases are subclasses
 * (graphics.Color, j1.w_2, *.AlphaColor, *.ColorAlpha, graphics.Colors).
 */
public class Color {
    public static final long Black = 0xFF000000L << 32, White = 0xFFFFFFFFL << 32, Transparent = 0L, Unspecified = 16L;
    public static final long black = Black, DEFAULT = Black, color = Black, TRANSPARENT = Transparent, unspecified = Unspecified,
            b = Black, c = White, f = Transparent;
    public final long value;

    public Color(long value) { this.value = value; }

    /** copy(alpha = a) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        // Reads every colour as 8-bit sRGB and leaves the low 32 bits zero, where Compose's
        // copy(alpha) keeps a colour of another colour space in that space.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static long withAlpha(long color, float alpha) { return withAlpha(alpha, color); }
    public static long alpha(float alpha, long color) { return withAlpha(alpha, color); }
    public static long copyWithAlpha(float alpha, long color) { return withAlpha(alpha, color); }
    public static long b(float alpha, long color) { return withAlpha(alpha, color); }
    public static boolean c(long a, long b) { return a == b; }
    public static String i(long v) { return "Color(" + Long.toHexString(v >>> 32) + ")"; }
}
