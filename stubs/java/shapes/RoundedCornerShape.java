package shapes;

/** Stand-in: alias of androidx.compose.foundation.shape.RoundedCornerShape */
public interface RoundedCornerShape extends e0.d_2 {}
