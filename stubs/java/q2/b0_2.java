package q2;

/** Stand-in: androidx.compose.ui.text.input.TextInputService (a type only here) */
public interface b0_2 {}
