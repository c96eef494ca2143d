package app.core;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 members: layout info (h()
 * with total count j and visible items g), the remeasurement node (field h) and the first visible
 * index (g()).
 */
public class m0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public static class LayoutInfo {
        public int j;
        public final java.util.List<y_2> g = new java.util.ArrayList<>();
    }

    /**
     * Stays empty; LazyListState refreshes its layout info on each measure.
     */
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public b2.f0_2 h;

    public LayoutInfo h() { return layoutInfo; }
    public int g() { return firstVisibleItemIndex; }
}
