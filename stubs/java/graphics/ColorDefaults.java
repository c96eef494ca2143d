package graphics;

/** Stand-in: alias of androidx.compose.ui.graphics.RectangleShapeKt */
public class ColorDefaults extends androidx.compose.ui.graphics.RectangleShapeKt {}
