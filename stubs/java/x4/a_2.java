// Stand-in for the image loader's Dimension.Pixels; d = the pixel count.
package x4;

public final class a_2 extends b_2 {
    public final int d;

    public a_2(int px) {
        d = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
