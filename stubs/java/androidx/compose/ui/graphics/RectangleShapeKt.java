package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: the rectangle shape, its outline the whole size (holders graphics.RectangleShape, graphics.ShapeDefaults, graphics.ColorDefaults inherit). */
public class RectangleShapeKt {
    public static final Rectangle RectangleShape = new Rectangle(), INSTANCE = RectangleShape, Default = RectangleShape, a_3 = RectangleShape;

    public static final class Rectangle implements j1.r0_2, graphics.Shape, shapes.ShapeSpec {
        @Override public j1.k0 c(long size, w2.k_2 d, w2.b_2 density) { return new j1.i0_2(g6.a_2.b(0L, size)); }
        @Override public graphics.Outline createOutline(long size, Object d, Object density) { return new j1.i0_2(g6.a_2.b(0L, size)); }
    }
}
