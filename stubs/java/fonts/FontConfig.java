package fonts;

/** Stand-in: alias of androidx.compose.ui.text.font.FontWeight (Companion constants) */
public interface FontConfig  { p2.j_2 bold = androidx.compose.ui.text.font.FontWeight.Bold, emphasized = androidx.compose.ui.text.font.FontWeight.SemiBold, defaultWeight = androidx.compose.ui.text.font.FontWeight.Normal, titleWeight = bold, HEADING_WEIGHT = bold; }
