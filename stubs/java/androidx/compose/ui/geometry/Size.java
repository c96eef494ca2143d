package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Size: width and height packed like an Offset, boxed (alias geometry.Size). */
public class Size {
    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }

    public static float width(long s) { return Offset.getX(s); }
    public static float height(long s) { return Offset.getY(s); }
    /** Size.center: the middle point as an Offset. */
    public static long centerOf(long s) { return Offset.pack(width(s) / 2, height(s) / 2); }
}
