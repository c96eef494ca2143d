// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager: checkForGaps, run from its gap-check runnable.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public RecyclerView recyclerView;
    /** Set when items were laid out out of span order and a relayout is owed. */
    public boolean gapsPending;

    /** Requests the relayout that closes pending gaps; true when there were gaps. */
    public boolean checkForGaps() {
        if (!gapsPending || recyclerView == null) return false;
        gapsPending = false;
        recyclerView.requestLayout();
        return true;
    }
}
