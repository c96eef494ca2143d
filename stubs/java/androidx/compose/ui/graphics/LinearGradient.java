package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient): colours and end points kept (aliases graphics.GradientBrush, j1.f0_2). */
public class LinearGradient {
    public final java.util.List colors;
    public final long start, end;

    public LinearGradient(java.util.List colors, long start, long end) { this.colors = colors; this.start = start; this.end = end; }
}
