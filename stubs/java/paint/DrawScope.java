package paint;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: density, size and layout direction;
 * drawing goes to the platform canvas of its draw context when there is one (the stand-in host
 * draws nothing itself).
 */
public class DrawScope implements w2.b_2 {
    public float density = 1f;
    public long size;
    public metrics.LayoutDirection layoutDirection = metrics.LayoutDirection.Ltr;

    @Override public float getDensity() { return density; }
    public float toPx(float dp) { return dp * density; }
    public long size() { return size; }
    public metrics.LayoutDirection getLayoutDirection() { return layoutDirection; }

    protected android.graphics.Canvas nativeCanvas() { return null; }

    /** drawCircle$default(scope, color, radius, center (0: the middle), style (null: fill), blendMode, mask). */
    public static void drawCircle(DrawScope s, long color, float radius, long center, Object style, int blendMode, int mask) {
        android.graphics.Canvas c = s.nativeCanvas();
        if (c == null) return;
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(color));
        if (style instanceof Stroke) { p.setStyle(android.graphics.Paint.Style.STROKE); p.setStrokeWidth(((Stroke) style).width); }
        // An explicit center at the origin (0L) is also moved to the middle here; Compose decides
        // this from the mask, which this stub ignores, along with blendMode.
        long at = center == 0L ? sizes.SizeUtils.centerOf(s.size) : center;
        c.drawCircle(androidx.compose.ui.geometry.Offset.getX(at), androidx.compose.ui.geometry.Offset.getY(at), radius, p);
    }

    public void drawRect(long color, androidx.compose.ui.geometry.Rect r) {
        android.graphics.Canvas c = nativeCanvas();
        if (c == null) return;
        android.graphics.Paint p = new android.graphics.Paint();
        p.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(color));
        c.drawRect(r.left, r.top, r.right, r.bottom, p);
    }

    public void drawLine(long color, long start, long end, float width, int cap) {
        android.graphics.Canvas c = nativeCanvas();
        if (c == null) return;
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(color));
        // cap is ignored, so every line gets Paint's default butt cap.
        p.setStrokeWidth(width);
        c.drawLine(androidx.compose.ui.geometry.Offset.getX(start), androidx.compose.ui.geometry.Offset.getY(start),
                androidx.compose.ui.geometry.Offset.getX(end), androidx.compose.ui.geometry.Offset.getY(end), p);
    }
}
