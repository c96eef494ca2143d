package androidx.compose.ui.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset: two floats packed in a long (x high, y low),
 * boxed with its statics under the names the code calls. Aliases are one-line subclasses down to
 * geometry.PointOffset: geometry.Offset, geometry.ColorUtils, i1.c_2 (fields packedValue and a).
 */
public class Offset {
    public static final long Zero = 0L, Unspecified = 0x7FC000007FC00000L;
    public final long packedValue, a;

    public Offset(long packedValue) { this.packedValue = packedValue; this.a = packedValue; }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static float getX(long o) { return Float.intBitsToFloat((int) (o >> 32)); }
    public static float getY(long o) { return Float.intBitsToFloat((int) o); }
    public static long plus(long a, long b) { return pack(getX(a) + getX(b), getY(a) + getY(b)); }
    public static long minus(long a, long b) { return pack(getX(a) - getX(b), getY(a) - getY(b)); }
    public static long shift(long a, long b) { return plus(a, b); }
    public static float getDistance(long o) { return (float) Math.hypot(getX(o), getY(o)); }
    public static float e(long o) { return getX(o); }
    public static float f(long o) { return getY(o); }
    public static long i(long a, long b) { return plus(a, b); }
    public static long h(long a, long b) { return minus(a, b); }
    public static float d(long o) { return getDistance(o); }
    public static boolean c(long a, long b) { return a == b; }
    public static long b(float divisor, long o) { return pack(getX(o) / divisor, getY(o) / divisor); }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    /**
     * Prints the raw floats, where Compose's Offset rounds each to one decimal place and prints
     * Offset.Unspecified for the unspecified value.
     */
    @Override public String toString() { return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")"; }
}
