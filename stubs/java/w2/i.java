package w2;

/** Stand-in for androidx.compose.ui.unit.IntRect. */
public class i {
    /**
     * Equality here is by identity, unlike IntRect's value equality.
     */
    public final int a, b, c, d;

    public i(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
}
