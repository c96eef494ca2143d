// Stand-in for androidx.recyclerview.widget.RecyclerView: the fields and statics the merged library code reads
// (d = mRecycler, a0 = mState, g = mChildHelper, j = mTempRect, k0 = NESTED_SCROLLING_ATTRS, j(View) =
// getChildViewHolderInt, r = smoothScrollBy). No adapter: it lays out no children of its own.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public static final int[] k0 = {android.R.attr.nestedScrollingEnabled};
    public final a0.t_2 d = new a0.t_2();
    public final h4.d0_2 a0 = new h4.d0_2();
    public final b0.b1_2 g = new b0.b1_2(new a0.g0_2(this));
    public final Rect j = new Rect();
    public app.ui.recycler.RecyclerItemAnimator mItemAnimator = new app.ui.recycler.BatchItemAnimator();

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The holder a child's layout params carry, or null for a view that is not an item. */
    public static ViewHolder j(View child) {
        if (child == null || !(child.getLayoutParams() instanceof h4.v_2)) return null;
        return ((h4.v_2) child.getLayoutParams()).holder;
    }

    /** smoothScrollBy: without a fling animator the offset is applied at once. */
    public void r(int dx, int dy) {
        if (dx != 0 || dy != 0) scrollBy(dx, dy);
    }

    /**
     * Empty, so added children are never placed, unlike the library, which lays them out through
     * its layout manager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** An item view and its place in the list. */
    public static class ViewHolder {
        public final View itemView;
        public int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
