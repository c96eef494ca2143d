package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextStyle: a named style with its font size, kept as is. Implements its aliases. */
public final class TextStyle implements k2.k0, k2.TextStyle, app.text.TextStyle, text.TextStyle, style.TextStyle, textstyle.TextStyle,
        typography.TextStyle {
    public final String name;
    public final float fontSize;

    public TextStyle(String name, float fontSize) { this.name = name; this.fontSize = fontSize; }
}
