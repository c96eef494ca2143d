package e7;

/** Stand-in: R8-merged androidx.compose.foundation.ScrollKt (inherited) and OffsetKt.Offset (a). */
public class l_2 extends androidx.compose.foundation.ScrollKt {
    public static long a(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
