package app.bindings;

/** Stand-in: alias of q2.b0_2 (androidx.compose.ui.text.input.TextInputService), as a platform text input session holds it (type only). */
public interface LoginListener extends q2.b0_2 {}
