package app.vector;

/** Stand-in: alias of ImageVector.Builder */
public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder { public ImageVectorBuilder(String n, float w, float h, float vw, float vh, long t, int b, boolean m, int d) { super(n, w, h, vw, vh, t, b, m, d); } }
