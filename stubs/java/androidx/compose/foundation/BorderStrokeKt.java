package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderStrokeKt (aliases app.compose.util.BorderHelpers, util.StaticHelpers inherit). */
public class BorderStrokeKt {
    /**
     * The library wraps the colour in a SolidColor.
     */
    public static BorderStroke BorderStroke(float width, long color) { return new BorderStroke(width, color); }
    public static BorderStroke border(float width, long color) { return BorderStroke(width, color); }
    public static BorderStroke borderStroke(float width, long color) { return BorderStroke(width, color); }
}
