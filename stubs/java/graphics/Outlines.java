package graphics;

/** Stand-in for androidx.compose.ui.graphics.OutlineKt.drawOutline: fills the outline's bounds in the colour. */
public class Outlines {
    public static void drawOutline(paint.DrawScope scope, androidx.compose.ui.graphics.Outline outline, long color) {
        // Compose draws rounded and path outlines in their own shape, not as their bounding
        // rectangle.
        scope.drawRect(color, outline.bounds);
    }
}
