package androidx.compose.ui.text.font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight: a weight number, with the Companion
 * constants under the names the code reads. Every value is a p2.j_2 (the one subclass), which
 * implements the FontConfig/FontWeight alias types.
 */
public class FontWeight {
    public static final p2.j_2 Normal = new p2.j_2(400), Medium = new p2.j_2(500), SemiBold = new p2.j_2(600),
            Bold = new p2.j_2(700);
    public static final p2.j_2 e = SemiBold, f = Normal, g = Bold, h = Medium, i = SemiBold;
    public final int weight, d;

    /**
     * There is no range check, where the library throws outside 1 to 1000.
     */
    public FontWeight(int weight) { this.weight = weight; this.d = weight; }
}
