package app.bindings;

/** Stand-in for androidx.compose.ui.text.input.TextInputService as a platform text input session holds it (type only). */
public interface LoginListener {}
