package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: four paddings in dp; implements every PaddingValues alias (subclasses layout.PaddingValuesImpl, y.h0_2). */
public class PaddingValuesImpl implements PaddingValues, layout.ButtonElevation, layout.ContentInsets, layout.ContentPadding,
        layout.PaddingValues, layouts.PaddingValues, y.PaddingValues, y.g0_2 {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }

    @Override public float calculateTopPadding() { return top; }
    @Override public float calculateBottomPadding() { return bottom; }
    /**
     * The direction is ignored here, while the library gives end for left and start for right
     * under right-to-left.
     */
    @Override public float calculateLeftPadding(Object d) { return start; }
    @Override public float calculateRightPadding(Object d) { return end; }

    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
