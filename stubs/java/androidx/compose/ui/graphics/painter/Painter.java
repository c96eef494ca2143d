package androidx.compose.ui.graphics.painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: the drawable it was made from (alias o1.b_2). */
public class Painter implements o1.b_2 {
    public final int resId;

    public Painter(int resId) { this.resId = resId; }
}
