package layout;

/** Stand-in for androidx.compose.foundation.layout.UnionInsets: the union of two insets. */
public class UnionInsets implements WindowInsets {
    public final WindowInsets first, second;

    public UnionInsets(WindowInsets first, WindowInsets second) { this.first = first; this.second = second; }
}
