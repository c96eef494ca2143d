package b0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: the index range near the first visible item, in a state (a = update). */
public class h0_2 {
    public final int slidingWindowSize, extraItemCount;
    public final androidx.compose.runtime.SnapshotMutableStateImpl value = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);

    public h0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize; this.extraItemCount = extraItemCount;
        a(firstVisibleItem);
    }

    public void a(int firstVisibleItem) {
        int start = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        value.setValue(kotlin.ranges.RangesKt.until(Math.max(start - extraItemCount, 0), start + slidingWindowSize + extraItemCount));
    }
}
