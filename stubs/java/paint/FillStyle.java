package paint;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill. */
public final class FillStyle { public static final FillStyle INSTANCE = new FillStyle(); private FillStyle() {} }
