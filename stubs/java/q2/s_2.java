package q2;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping: original to transformed offsets (j). */
public interface s_2 { int j(int offset); }
