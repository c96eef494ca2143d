package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderStroke (width dp, colour), implementing its alias stroke.BorderStroke. */
public class BorderStroke implements stroke.BorderStroke {
    public final float width;
    public final long color;

    /**
     * The library's constructor takes a Brush, not a colour.
     */
    public BorderStroke(float width, long color) { this.width = width; this.color = color; }
}
