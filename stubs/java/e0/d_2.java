package e0;

/** Stand-in: alias of androidx.compose.foundation.shape.RoundedCornerShape */
public interface d_2  {}
