package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt: toArgb of a packed colour (alias colors.ColorConversions). */
public class ColorKt {
    public static int toArgb(long color) { return (int) (color >>> 32); }
}
