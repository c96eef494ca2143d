package shape;

/** Stand-in: alias of androidx.compose.foundation.shape.RoundedCornerShapeKt */
public class RoundedCornerShapeKt extends androidx.compose.foundation.shape.RoundedCornerShapeKt {}
