package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed flags). */
public class FontStyleValue { public final int value; public FontStyleValue(int value) { this.value = value; } }
