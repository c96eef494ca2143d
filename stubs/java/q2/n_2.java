package q2;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name; type only). */
public class n_2 {}
