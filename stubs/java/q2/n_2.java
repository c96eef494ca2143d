package q2;

/** Stand-in: androidx.compose.ui.text.input.ImeOptions (a type only here) */
public interface n_2 {}
