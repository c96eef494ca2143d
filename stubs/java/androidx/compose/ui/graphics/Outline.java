package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline: the bounds of a shape. Aliases graphics.Outline, j1.k0; Outline.Rectangle is j1.i0_2. */
public class Outline {
    public final androidx.compose.ui.geometry.Rect bounds;

    public Outline(androidx.compose.ui.geometry.Rect bounds) { this.bounds = bounds; }
}
