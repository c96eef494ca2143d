package k2;

/** Stand-in: alias of androidx.compose.ui.text.TextStyle */
public interface k0  {}
