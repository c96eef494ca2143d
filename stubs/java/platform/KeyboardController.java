package platform;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController. */
public interface KeyboardController { void show(); void hide(); }
