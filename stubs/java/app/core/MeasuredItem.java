package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a LazyListItemInfo, y_2): its placeables, offset,
 * visual offset, main-axis layout size (MIN_VALUE until positioned) and the item animator its placements ask.
 */
public class MeasuredItem extends y_2 {
    public final int index;
    public final List placeables = new ArrayList();
    public long offset, visualOffset;
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public Animator animator = (placeable, item) -> null;

    public MeasuredItem(int index) { super(index); this.index = index; }

    /** The lazy layout item animator: the running placement animation of a placeable, if any. */
    public interface Animator {
        Object animationFor(int placeableIndex, int itemIndex);
    }
}
