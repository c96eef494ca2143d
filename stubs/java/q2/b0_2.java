package q2;

/** Stand-in for androidx.compose.ui.text.input.TextInputService (type only; alias app.bindings.LoginListener extends it). */
public interface b0_2 {}
