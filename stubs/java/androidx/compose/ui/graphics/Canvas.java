package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): the platform canvas it draws on, when there is one. */
public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) { this.nativeCanvas = nativeCanvas; }

    public void save() { if (nativeCanvas != null) nativeCanvas.save(); }
    public void restore() { if (nativeCanvas != null) nativeCanvas.restore(); }
    /** clipRect with ClipOp 0 (Difference) or 1 (Intersect). */
    public void clipRect(float l, float t, float r, float b, int op) {
        if (nativeCanvas == null) return;
        if (op == 1) nativeCanvas.clipRect(l, t, r, b); else nativeCanvas.clipOutRect(l, t, r, b);
    }
}
