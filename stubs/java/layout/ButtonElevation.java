package layout;

/** Stand-in: alias of androidx.compose.foundation.layout.PaddingValues */
public interface ButtonElevation extends androidx.compose.foundation.layout.PaddingValues {}
