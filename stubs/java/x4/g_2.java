// Stand-in for the image loader's Size (coil.size.Size): a = width, b = height, c = Size.ORIGINAL.
package x4;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.d, b_2.d);
    public final b_2 a;
    public final b_2 b;

    public g_2(b_2 width, b_2 height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a) && ((g_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
