package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect (RectKt.Rect(offset, size) in g6.a_2.b; alias i1.d_2). */
public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    public long topLeft() { return Offset.pack(left, top); }
}
