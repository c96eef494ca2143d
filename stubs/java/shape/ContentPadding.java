package shape;

/** Stand-in: alias of androidx.compose.foundation.shape.RoundedCornerShapeKt */
public class ContentPadding extends androidx.compose.foundation.shape.RoundedCornerShapeKt {}
