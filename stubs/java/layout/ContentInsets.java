package layout;

/** Stand-in: alias of androidx.compose.foundation.layout.PaddingValues */
public interface ContentInsets extends androidx.compose.foundation.layout.PaddingValues {}
