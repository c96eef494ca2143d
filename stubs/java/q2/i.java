package q2;

/** Stand-in for androidx.compose.ui.text.input.EditCommand: applied to an editing buffer (a). */
public interface i { void a(k_2 buffer); }
