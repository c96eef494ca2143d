package font;

/** Stand-in: alias of androidx.compose.ui.text.font.FontWeight (Companion constants) */
public interface FontWeight  { p2.j_2 Bold = androidx.compose.ui.text.font.FontWeight.Bold, BOLD = Bold; }
