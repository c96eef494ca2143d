package m;

/** Stand-in for androidx.compose.ui.text.android.selection.WordIterator: a word BreakIterator (e) over a text, and the offset check (b). */
public class t_2 {
    public final CharSequence text;
    public final java.text.BreakIterator e = java.text.BreakIterator.getWordInstance();

    public t_2(CharSequence text) { this.text = text; e.setText(text.toString()); }

    public void b(int offset) {
        if (offset < 0 || offset > text.length()) throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0, " + text.length() + "]");
    }
}
