package paint;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope over its draw context's canvas. */
public class CanvasDrawScope extends DrawScope {
    public final effects.CanvasDrawContext drawContext = new effects.CanvasDrawContext();

    @Override public long size() { return drawContext.size; }
    @Override protected android.graphics.Canvas nativeCanvas() { return drawContext.canvas().nativeCanvas; }
}
