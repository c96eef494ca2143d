package font;

/** Stand-in: alias of androidx.compose.ui.text.font.FontWeight (Companion constants) */
public interface FontConfig  { p2.j_2 Bold = androidx.compose.ui.text.font.FontWeight.Bold, Medium = androidx.compose.ui.text.font.FontWeight.Medium, semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold, Default = androidx.compose.ui.text.font.FontWeight.Normal, defaultStyle = Default, emphasized = semiBold, labelWeight = Medium, headerWeight = Bold, HEADING = Bold; }
