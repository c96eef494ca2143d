package q2;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name; j = originalToTransformed). */
public interface s_2 { int j(int offset); }
