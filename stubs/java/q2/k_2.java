package q2;

/** Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text (a_3, length c()), the selection (b_3, c) and the composition (c()). */
public class k_2 {
    public static class Text {
        public final StringBuilder sb;

        public Text(String s) { sb = new StringBuilder(s); }

        public int c() { return sb.length(); }

        @Override public String toString() { return sb.toString(); }
    }

    public final Text a_3;
    public int b_3, c;
    public k2.j0_2 composition;

    /**
     * No range check; EditingBuffer throws IndexOutOfBoundsException for a selection outside the
     * text.
     */
    public k_2(String text, long selection) { a_3 = new Text(text); b_3 = (int) (selection >> 32); c = (int) selection; }

    public k2.j0_2 c() { return composition; }
}
