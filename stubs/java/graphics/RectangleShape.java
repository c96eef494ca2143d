package graphics;

/** Stand-in: alias of androidx.compose.ui.graphics.RectangleShapeKt */
public class RectangleShape extends androidx.compose.ui.graphics.RectangleShapeKt {}
