package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset
 * (the stand-in shows every item, so they stay as given). Implements state.StateHolder; remembered
 * no-argument forms app.paging.ItemListState and snapshots.ScrollPosition extend it.
 */
public class LazyListState implements state.StateHolder {
    /**
     * These fields change only through the constructor or direct writes; Compose's LazyListState
     * updates them as the list scrolls.
     */
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public LazyListState() {}

    public LazyListState(int index, int offset) { firstVisibleItemIndex = index; firstVisibleItemScrollOffset = offset; }

    public int getFirstVisibleItemIndex() { return firstVisibleItemIndex; }
}
