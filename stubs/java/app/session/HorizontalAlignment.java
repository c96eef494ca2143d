package app.session;

/** Stand-in: alias of androidx.compose.ui.Alignment.Horizontal (implemented by BiasAlignment) */
public interface HorizontalAlignment  {}
