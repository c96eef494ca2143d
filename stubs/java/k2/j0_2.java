package k2;

/** Stand-in for androidx.compose.ui.text.TextRange (boxed, start high and end low 32 bits) and its statics. */
public class j0_2 {
    public final long a;

    public j0_2(long packed) { a = packed; }

    public static int start(long r) { return (int) (r >> 32); }
    public static int end(long r) { return (int) r; }
    public static String g(long r) { return "TextRange(" + start(r) + ", " + end(r) + ")"; }
    public static boolean f(long r) { return start(r) > end(r); }
    public static int d(long r) { return Math.max(start(r), end(r)); }
    public static int e(long r) { return Math.min(start(r), end(r)); }

    @Override public boolean equals(Object o) { return o instanceof j0_2 && ((j0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return g(a); }
}
