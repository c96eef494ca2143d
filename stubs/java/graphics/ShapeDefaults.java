package graphics;

/** Stand-in: alias of androidx.compose.ui.graphics.RectangleShapeKt */
public class ShapeDefaults extends androidx.compose.ui.graphics.RectangleShapeKt {}
