package y;

/** Stand-in: alias of androidx.compose.foundation.layout.Arrangement.Horizontal (implemented by SpacedAligned) */
public interface b_2  {}
