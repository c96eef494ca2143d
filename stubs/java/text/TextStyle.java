package text;

/** Stand-in: alias of androidx.compose.ui.text.TextStyle */
public interface TextStyle  {}
