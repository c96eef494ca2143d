package paint;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; mask). */
public class Stroke {
    public final float width, miter;
    public final int cap, join;

    /**
     * mask is ignored, whereas Kotlin's default-argument constructor uses defaults for the masked
     * parameters.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) { this.width = width; this.miter = miter; this.cap = cap; this.join = join; }
}
