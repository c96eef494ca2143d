// Stand-in for okio's ByteString helpers: a(c) = the value of a hex digit.
package k7;

public final class b_2 {
    private b_2() {
    }

    public static int a(char c) {
        // Unlike okio, this also takes non-ASCII digits.
        int v = Character.digit(c, 16);
        if (v < 0) throw new IllegalArgumentException("Unexpected hex digit: " + c);
        return v;
    }
}
