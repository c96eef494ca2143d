package app.session;

/** Stand-in: alias of androidx.compose.ui.Alignment.Vertical (implemented by BiasAlignment) */
public interface AlignmentVariant  {}
