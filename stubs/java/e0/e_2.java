package e0;

/** Stand-in: alias of androidx.compose.foundation.shape.RoundedCornerShapeKt */
public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {}
