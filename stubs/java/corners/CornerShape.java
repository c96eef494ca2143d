package corners;

/** Stand-in: alias of androidx.compose.foundation.shape.RoundedCornerShape */
public interface CornerShape extends e0.d_2 {}
