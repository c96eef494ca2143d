// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager.Properties: b orientation, c spanCount,
// d reverseLayout, e stackFromEnd.
package h4;

public final class l_2 {
    public int b;
    public int c;
    public boolean d;
    public boolean e;

    public l_2(int unused) {
    }
}
