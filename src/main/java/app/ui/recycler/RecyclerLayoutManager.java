/*
 * Base class for a RecyclerView layout manager. It keeps the attached RecyclerView, its child
 * helper and its size, and gives subclasses shared helpers, while they supply scrolling, scroll
 * metrics and state saving through abstract methods. Until setRecyclerView attaches a view, the
 * padding getters return 0, the child lookups return 0 or null, and width and height stay 0.
 * requestChildRectOnScreen combines the cached size with the paddings to compute and apply the
 * scroll that shows part of a child, following right-to-left layouts. Static helpers pick a
 * measured size from a MeasureSpec and read layout attributes into an h4.l_2.
 */
package app.ui.recycler;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

public abstract class RecyclerLayoutManager {
    /**
     * The two callbacks wrap h4.t_2 instances built in the constructor from this with indices 0
     * and 1.
     */
    public final a0.b0_2 firstCallback;
    public final a0.b0_2 secondCallback;
    /**
     * Taken from view.g in setRecyclerView and null while detached; getVisibleChildCount and
     * findChildByPosition read it.
     */
    public b0.b1_2 childHelper;
    public RecyclerView recyclerView;
    /**
     * Size snapshot taken in setRecyclerView; requestChildRectOnScreen uses it as the parent
     * extent.
     */
    public int width;
    public int height;

    public boolean autoMeasureEnabled = false;

    public RecyclerLayoutManager() {
        h4.t_2 firstBoundsCallback = new h4.t_2(this, 0);
        h4.t_2 secondBoundsCallback = new h4.t_2(this, 1);
        firstCallback = new a0.b0_2(firstBoundsCallback);
        secondCallback = new a0.b0_2(secondBoundsCallback);
    }

    /**
     * EXACTLY returns the spec size, AT_MOST caps the larger of min and max at the spec size, and
     * other modes return the larger of min and max. For example, AT_MOST 200 with min 50 and max
     * 300 gives 200, and with max 120 it gives 120.
     */
    public static int chooseSize(int spec, int min, int max) {
        int mode = View.MeasureSpec.getMode(spec);
        int size = View.MeasureSpec.getSize(spec);

        switch (mode) {
            case View.MeasureSpec.EXACTLY:
                return size;
            case View.MeasureSpec.AT_MOST:
                return Math.min(size, Math.max(min, max));
            default:
                return Math.max(min, max);
        }
    }

    /**
     * Picks a constructor by the runtime type of params, and each branch builds a new object.
     */
    public RecyclerLayoutParams convertLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof RecyclerLayoutParams) {
            return new RecyclerLayoutParams((RecyclerLayoutParams) params);
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return new RecyclerLayoutParams((ViewGroup.MarginLayoutParams) params);
        }
        return new RecyclerLayoutParams(params);
    }

    public RecyclerLayoutParams generateLayoutParams(Context context, AttributeSet attrs) {
        return new RecyclerLayoutParams(context, attrs);

    }

    /**
     * Accepts any non-null params; subclasses can override this to be stricter.
     */
    public boolean isLayoutParamsValid(RecyclerLayoutParams lp) {
        return lp != null;
    }

    public static void assertLayoutParams(View view) {
        ((RecyclerLayoutParams) view.getLayoutParams()).getClass();
        throw null;
    }


    /**
     * The padding getters report 0 while no RecyclerView is attached.
     */
    public final int getTopPadding() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public final int getBottomPadding() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public final int getLeftPadding() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public final int getRightPadding() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }


    /**
     * Reads attribute indices 0, 9, 8 and 10 of g4.a_2.a into fields b, c, d and e, defaulting to
     * 1, 1, false and false. The TypedArray is recycled before returning.
     */
    public static h4.l_2 readProperties(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        h4.l_2 properties = new h4.l_2(1);
        TypedArray array = context.obtainStyledAttributes(attrs, g4.a_2.a, defStyleAttr, defStyleRes);

        properties.b = array.getInt(0, 1);
        properties.c = array.getInt(9, 1);
        properties.d = array.getBoolean(8,
                false
        );
        properties.e = array.getBoolean(10, false
        );

        array.recycle();
        return properties;
    }

    public void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        a0.t_2 recycler = recyclerView.d;
        h4.d0_2 state = recyclerView.a0;
        if (recyclerView == null || accessibilityEvent == null) {
            return;
        }
        // Marks the event scrollable if the view can scroll either way on either axis.
        accessibilityEvent.setScrollable(recyclerView.canScrollVertically(1) || recyclerView.canScrollVertically(-1) || recyclerView.canScrollHorizontally(-1) || recyclerView.canScrollHorizontally(1));
    }

    /**
     * Defaults to 1 row and 1 column; subclasses can override both.
     */
    public int getRowCount(a0.t_2 recycler, h4.d0_2 state) {
        return 1;
    }

    public int getColumnCount(a0.t_2 recycler, h4.d0_2 state) {
        return 1;
    }

    /**
     * Computes the scroll that brings rect, given in the child's coordinates, inside the padded
     * width-by-height area, and applies it. If the rect fits, dx is the smallest shift; if it is
     * wider than the area, LTR aligns its left edge and RTL (direction 1) its right edge. For an
     * area of 0..100, a rect at 90..110 gives dx 10; a rect at -10..120 gives dx -10 in LTR and 20
     * in RTL.
     */
    public final boolean requestChildRectOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        int parentLeft = getLeftPadding();
        int parentTop = getTopPadding();
        int parentRight = width - getRightPadding();
        int parentBottom = height - getBottomPadding();
        // Moves the child-relative rect into parent coordinates, undoing the child's own scroll.
        int childLeft = (child.getLeft() + rect.left) - child.getScrollX();
        int childTop = (child.getTop() + rect.top) - child.getScrollY();
        int childRight = childLeft + rect.width();
        int childBottom = childTop + rect.height();
        int dx;
        int offsetLeft = Math.min(0, childLeft - parentLeft);
        int offsetTop = Math.min(0, childTop - parentTop);
        int offsetRight = Math.max(0, childRight - parentRight);
        int offsetBottom = Math.max(0, childBottom - parentBottom);

        Field viewCompatField = n3.f0_2.a;
        // Compute RTL-aware horizontal alignment
        if (this.recyclerView.getLayoutDirection() == 1) {
            dx = (offsetRight != 0) ? offsetRight : Math.max(offsetLeft, childRight - parentRight);
        } else {
            dx = (offsetLeft != 0) ? offsetLeft : Math.min(childLeft - parentLeft, offsetRight);
        }

        // Vertical offset
        int[] result = {dx, (offsetTop != 0) ? offsetTop : Math.min(childTop - parentTop, offsetBottom)};

        // dy never depends on layout direction; a rect taller than the area aligns its top, so top
        // -5 and bottom 200 in 0..100 give dy -5.
        dx = result[0];
        int dy = result[1];

        // With this flag set, the scroll happens only if a focused child exists and would still
        // overlap the padded area after shifting by dx and dy.
        if (focusedChildVisible) {
            View focusedChild = parent.getFocusedChild();
            if (focusedChild == null) {
                return false; // No focused child, abort scrolling
            }

            // Bail out if the focused child would leave the padded area after scrolling
            int focusedLeft = getLeftPadding();
            int focusedTop = getTopPadding();
            int focusedRight = width - getRightPadding();
            int focusedBottom = height - getBottomPadding();

            // Get child's bounds including decor insets and margins
            Rect bounds = this.recyclerView.j;
            int[] recyclerAttrs = RecyclerView.k0;
            RecyclerLayoutParams lp = (RecyclerLayoutParams) focusedChild.getLayoutParams();
            Rect decorInsets = lp.decorInsets;

            // Overwrites recyclerView.j; the bounds are widened by the decor insets and margins so
            // the check uses the child's full footprint.
            bounds.set(focusedChild.getLeft() - decorInsets.left - lp.leftMargin,
                    focusedChild.getTop() - decorInsets.top - lp.topMargin,
                    focusedChild.getRight() + decorInsets.right + lp.rightMargin,
                    focusedChild.getBottom() + decorInsets.bottom + lp.bottomMargin);

            if (bounds.left - dx >= focusedRight || bounds.right - dx <= focusedLeft || bounds.top - dy >= focusedBottom || bounds.bottom - dy <= focusedTop) {
                return false; // Child is outside visible area
            }
        }

        // With immediate set, scrollBy jumps at once; otherwise the delta is passed to parent.r.
        // True means a non-zero scroll was issued.
        if (dx != 0 || dy != 0) {
            if (immediate) {
                parent.scrollBy(dx, dy);
            } else {
                parent.r(dx, dy);
            }
            return true;
        }

        return false;
    }

    public final void scrapAllViews(a0.t_2 scrap) {
        int scrapSize = ((ArrayList<?>) scrap.c).size();
        int last = scrapSize - 1;
        ArrayList<?> scrapList = (ArrayList<?>) scrap.c;
        if (last < 0) {
            scrapList.clear();

            if (scrapSize > 0) {
                recyclerView.invalidate();
            }
            return;
        }
        scrapList.get(last).getClass();
        p4.a_2.c();
    }

    /**
     * Does nothing while detached.
     */
    public final void triggerLayout() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    // Child count without the hidden children
    public final int getVisibleChildCount() {
        // For example, 5 raw children with 2 entries in childHelper.g gives 3; the result is 0
        // while detached.
        return childHelper != null ? (((RecyclerView) ((a0.g0_2) childHelper.e).d).getChildCount() - ((ArrayList<?>) childHelper.g).size()) : 0;

    }

    public final void removeLastChild() {
        int index = getVisibleChildCount() - 1;
        if (index >= 0) {
            RecyclerView.j(findChildByPosition(index));
            throw null;
        }
    }


    /**
     * Returns null when no helper is attached, when position is negative, or when the loop passes
     * childCount. Each pass moves index forward by position minus (index minus
     * hiddenFlags.a(index)); once that gap is 0, indices where hiddenFlags.b holds are skipped.
     * For example, position 2 with a(2) = 1 moves index to 3; if a(3) is 1, child 3 is returned
     * unless b(3) holds.
     */
    public final View findChildByPosition(int position) {
        b0.b1_2 helper = childHelper;
        if (helper == null) {
            return null;
        }
        c7.a_2 hiddenFlags = (c7.a_2) helper.f;
        int index;
        if (position >= 0) {
            int childCount = ((RecyclerView) ((a0.g0_2) helper.e).d).getChildCount();
            int step;
            // Map the visible position to a raw child index, skipping hidden children
            for (index = position; index < childCount; index += step) {
                step = position - (index - hiddenFlags.a(index));
                if (step == 0) {
                    while (hiddenFlags.b(index)) {
                        index++;
                    }
                    return ((RecyclerView) ((a0.g0_2) helper.e).d).getChildAt(index);
                }
            }
        }
        index = -1;
        return ((RecyclerView) ((a0.g0_2) helper.e).d).getChildAt(index);
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onScrollStateChanged(int state) {
    }

    /**
     * In the code here, width and height are set only by this method, so they hold the view's size
     * at the time of the call; null detaches and zeroes all four fields.
     */
    public final void setRecyclerView(RecyclerView view) {
        if (view == null) {
            this.recyclerView = null;
            this.childHelper = null;
            this.width = 0;
            this.height = 0;
        } else {
            this.recyclerView = view;
            this.childHelper = view.g;
            this.width = view.getWidth();
            this.height = view.getHeight();
        }
    }

    public abstract void onAttachedToRecyclerView(RecyclerView view);

    public abstract RecyclerLayoutParams generateDefaultLayoutParams();

    public abstract void assertNotInLayoutOrScroll(String message);

    public abstract boolean canScrollHorizontally();

    public abstract boolean canScrollVertically();

    public abstract int computeHorizontalScrollExtent(h4.d0_2 state);

    public abstract void computeHorizontalScrollOffset(h4.d0_2 state);

    public abstract int computeHorizontalScrollRange(h4.d0_2 state);

    public abstract int computeVerticalScrollExtent(h4.d0_2 state);

    public abstract void computeVerticalScrollOffset(h4.d0_2 state);

    public abstract int computeVerticalScrollRange(h4.d0_2 state);

    public abstract boolean supportsItemAnimations();

    public abstract void onRestoreInstanceState(Parcelable state);

    public abstract Parcelable onSaveInstanceState();
}
