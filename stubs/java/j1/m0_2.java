package j1;

/** Stand-in: R8-merged androidx.compose.ui.graphics statics: ColorKt.Color(int), RectHelper.toAndroidRect, RectangleShape (a_3, inherited). */
public class m0_2 extends androidx.compose.ui.graphics.RectangleShapeKt {
    public static long c(int argb) { return ((long) argb & 0xFFFFFFFFL) << 32; }

    public static android.graphics.Rect u(w2.i r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }
}
