package androidx.compose.foundation.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (aliases e0.e_2, *.ContentPadding inherit). */
public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(-50), a = CircleShape, circle = CircleShape;

    public static RoundedCornerShape RoundedCornerShape(float dp) { return new RoundedCornerShape(dp); }
    public static RoundedCornerShape a(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape all(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape roundedCorner(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape of(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape rounded(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape cornerShape(float dp) { return RoundedCornerShape(dp); }
}
