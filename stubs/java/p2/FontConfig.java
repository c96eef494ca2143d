package p2;

/** Stand-in: alias of androidx.compose.ui.text.font.FontWeight (Companion constants) */
public interface FontConfig  { p2.j_2 SemiBold = androidx.compose.ui.text.font.FontWeight.SemiBold, Medium = androidx.compose.ui.text.font.FontWeight.Medium; }
