package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y) packed (aliases geometry.Offsets, offsets.Offsets inherit). */
public class OffsetKt {
    public static long Offset(float x, float y) { return androidx.compose.ui.geometry.Offset.pack(x, y); }
    public static long offset(float x, float y) { return Offset(x, y); }
    public static long of(float x, float y) { return Offset(x, y); }
}
