package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour); aliases app.graphics.SolidColor, j1.t0_2. */
public class SolidColor {
    public final long value;

    public SolidColor(long value) { this.value = value; }
}
