// Stand-in for androidx.recyclerview.widget.RecyclerView.State (RecyclerView.a0).
package h4;

public final class d0_2 {
    public int itemCount;
}
