package shape;

/** Stand-in: alias of androidx.compose.foundation.shape.RoundedCornerShapeKt */
public class RoundedCornerShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {}
