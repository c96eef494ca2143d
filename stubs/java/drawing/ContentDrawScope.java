package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope): draws through its canvas scope; drawContent runs the content's drawing. */
public class ContentDrawScope extends paint.DrawScope {
    public final paint.CanvasDrawScope canvasScope = new paint.CanvasDrawScope();
    public Runnable content;

    @Override public long size() { return canvasScope.size(); }
    @Override protected android.graphics.Canvas nativeCanvas() { return canvasScope.drawContext.canvas().nativeCanvas; }
    public void drawContent() { if (content != null) content.run(); }
}
