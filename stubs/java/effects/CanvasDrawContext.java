package effects;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's): the canvas, the draw size and the transform. */
public class CanvasDrawContext {
    public androidx.compose.ui.graphics.Canvas canvas = new androidx.compose.ui.graphics.Canvas(null);
    public long size;
    public Object transform;

    public long size() { return size; }
    public void setSize(long size) { this.size = size; }
    public androidx.compose.ui.graphics.Canvas canvas() { return canvas; }
}
