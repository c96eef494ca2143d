package p2;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a platform family name. */
public class l_2 {
    public final String name;

    public l_2(String name) { this.name = name; }
}
