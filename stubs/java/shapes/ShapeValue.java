package shapes;

/** Stand-in: alias of androidx.compose.foundation.shape.RoundedCornerShape */
public interface ShapeValue extends e0.d_2 {}
