package app.graphics;

/** Stand-in: alias of androidx.compose.ui.graphics.SolidColor */
public class SolidColor extends androidx.compose.ui.graphics.SolidColor { public SolidColor(long v) { super(v); } }
