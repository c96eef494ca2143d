package y;

/** Stand-in: alias of androidx.compose.foundation.layout.Arrangement.Vertical (implemented by SpacedAligned) */
public interface d_2  {}
