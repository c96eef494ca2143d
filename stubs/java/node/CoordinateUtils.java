package node;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: boundsInWindow (the root is the window here). */
public class CoordinateUtils {
    public static androidx.compose.ui.geometry.Rect boundsInWindow(LayoutCoordinates c) {
        long p = c.positionInRoot(), s = c.size();
        float x = androidx.compose.ui.geometry.Offset.getX(p), y = androidx.compose.ui.geometry.Offset.getY(p);
        // No clipping to ancestors or the root is applied, unlike Compose's boundsInWindow.
        return new androidx.compose.ui.geometry.Rect(x, y, x + (int) (s >> 32), y + (int) s);
    }
}
