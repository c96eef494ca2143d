package app.font;

/** Stand-in: alias of androidx.compose.ui.text.font.FontWeight (Companion constants) */
public interface FontConfig  { p2.j_2 emphasis = androidx.compose.ui.text.font.FontWeight.SemiBold, headerWeight = androidx.compose.ui.text.font.FontWeight.Bold, labelWeight = androidx.compose.ui.text.font.FontWeight.Medium, HEADING = headerWeight; }
