package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (boxed: 0 normal, 1 italic). */
public class FontWeightValue { public final int value; public FontWeightValue(int value) { this.value = value; } }
