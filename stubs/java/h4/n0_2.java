// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags: a = wanted flags, b/c = parent start/end,
// d/e = child start/end; a() = boundsMatch.
package h4;

public final class n0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    /** Each nibble of a asks for one comparison (greater 1, equal 2, less 4): child start/parent start,
     *  child start/parent end, child end/parent start, child end/parent end. */
    public boolean a() {
        if ((a & 7) != 0 && (a & compare(d, b)) == 0) return false;
        if ((a & 0x70) != 0 && (a & (compare(d, c) << 4)) == 0) return false;
        if ((a & 0x700) != 0 && (a & (compare(e, b) << 8)) == 0) return false;
        return (a & 0x7000) == 0 || (a & (compare(e, c) << 12)) != 0;
    }
}
