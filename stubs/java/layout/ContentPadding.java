package layout;

/** Stand-in: alias of androidx.compose.foundation.layout.PaddingValues */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {}
