package androidx.compose.foundation.shape;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a corner size in dp (negative:
 * percent), kept as is. Implements its type aliases: e0.d_2, e0.RoundedShape, corners.CornerShape,
 * shape.RoundedCornerShape, shape.ShapeValue, shapes.RoundedCornerShape, shapes.RoundedShape, shapes.ShapeValue.
 */
public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, e0.d_2, e0.RoundedShape, corners.CornerShape,
        shape.RoundedCornerShape, shape.ShapeValue, shapes.RoundedCornerShape, shapes.RoundedShape, shapes.ShapeValue {
    /**
     * All four corners share this one value, and no outline is computed, unlike Compose's
     * RoundedCornerShape.
     */
    public final float size;

    public RoundedCornerShape(float size) { this.size = size; }
}
