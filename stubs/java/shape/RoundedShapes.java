package shape;

/** Stand-in: alias of androidx.compose.foundation.shape.RoundedCornerShapeKt */
public class RoundedShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {}
