package z;

/** Stand-in for androidx.compose.foundation.pager.PagerState (R8 name): h = currentPage. */
public class q_2 {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl page = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    public int h() { return (Integer) page.getValue(); }
}
