package e0;

/** Stand-in: alias of androidx.compose.foundation.shape.RoundedCornerShape */
public interface RoundedShape extends e0.d_2 {}
