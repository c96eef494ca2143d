package app.core;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider (type only: the host places no popups). */
public interface PositionProvider {}
