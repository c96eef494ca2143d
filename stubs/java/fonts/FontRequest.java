package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: a family name (null: the default family). */
public class FontRequest {
    public final String name;

    public FontRequest(String name) { this.name = name; }
}
