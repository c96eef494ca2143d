package app.fonts;

/** Stand-in: alias of androidx.compose.ui.text.font.FontWeight (Companion constants) */
public interface FontConfig  { p2.j_2 BOLD = androidx.compose.ui.text.font.FontWeight.Bold, SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.SemiBold; }
