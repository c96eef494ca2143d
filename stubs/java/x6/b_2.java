// Stand-in for okhttp3's internal Util: a = the empty byte array, u(text, default) = toNonNegativeInt.
package x6;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    public static int u(String text, int defaultValue) {
        try {
            long value = Long.parseLong(text);
            return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
