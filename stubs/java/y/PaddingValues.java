package y;

/** Stand-in: alias of androidx.compose.foundation.layout.PaddingValues */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
