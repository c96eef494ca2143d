// Stand-in for the LayoutManager's ViewBoundsCheck.Callback pair (mHorizontalBoundCheckCallback kind 0,
// mVerticalBoundCheckCallback kind 1): a = kind, b = the layout manager.
package h4;

public final class t_2 {
    public final int a;
    public final app.ui.recycler.RecyclerLayoutManager b;

    public t_2(app.ui.recycler.RecyclerLayoutManager layoutManager, int kind) {
        this.a = kind;
        this.b = layoutManager;
    }
}
