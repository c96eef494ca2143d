/*
 * Every factory name returns a new shape holding only the value passed, and all the circle names
 * refer to one shared shape.
 */
package androidx.compose.foundation.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under every name the code calls (aliases e0.e_2, *.ContentPadding, *.RoundedShapes, *.RoundedCornerShapes inherit). */
public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(-50), a = CircleShape, circle = CircleShape, circleShape = CircleShape,
            Default = CircleShape;

    public static RoundedCornerShape RoundedCornerShape(float dp) { return new RoundedCornerShape(dp); }
    public static RoundedCornerShape a(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape all(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape create(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape dp(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape roundedCorner(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape roundedCornerShape(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape roundedShape(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape pill(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape of(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape rounded(float dp) { return RoundedCornerShape(dp); }
    public static RoundedCornerShape cornerShape(float dp) { return RoundedCornerShape(dp); }
}
