package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: its text (also d, its R8 name; styles kept as given). Alias k2.f_2 extends it. */
public class AnnotatedString {
    public final String text, d;
    public final java.util.List spanStyles;

    public AnnotatedString(String text, java.util.List spanStyles, int mask) { this.text = d = text; this.spanStyles = spanStyles; }

    /**
     * Compares the text only, where the library also compares styles and annotations.
     */
    @Override public boolean equals(Object o) { return o instanceof AnnotatedString && text.equals(((AnnotatedString) o).text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
