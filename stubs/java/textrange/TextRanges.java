package textrange;

/** Stand-in for androidx.compose.ui.text.TextRange statics (start high, end low 32 bits). */
public class TextRanges {
    public static int start(long r) { return (int) (r >> 32); }
    public static int end(long r) { return (int) r; }
    public static boolean isCollapsed(long r) { return start(r) == end(r); }
    public static int length(long r) { return Math.abs(end(r) - start(r)); }
}
