package androidx.compose.foundation.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a corner size in dp (negative: percent), kept as is. */
public final class RoundedCornerShape implements e0.d_2 {
    public final float size;

    public RoundedCornerShape(float size) { this.size = size; }
}
