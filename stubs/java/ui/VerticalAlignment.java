package ui;

/** Stand-in: alias of androidx.compose.ui.Alignment.Vertical (implemented by BiasAlignment) */
public interface VerticalAlignment  {}
