package y;

/** Stand-in: alias of androidx.compose.foundation.layout.PaddingValues */
public interface g0_2 extends androidx.compose.foundation.layout.PaddingValues {}
