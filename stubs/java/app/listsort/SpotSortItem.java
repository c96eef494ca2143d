// Stand-in for androidx.recyclerview.widget.GapWorker.Task: view, pinned = neededNextFrame,
// priority = viewVelocity, order = distanceToItem.
package app.listsort;

public class SpotSortItem {
    public androidx.recyclerview.widget.RecyclerView view;
    public boolean pinned;
    public int priority;
    public int order;
}
