// Stand-in for androidx.core.widget.ListViewAutoScrollHelper (AutoScrollHelper over a drop-down list):
// targetView = mTarget, ramp = mScroller, targetList = the list it scrolls.
package scrolling;

import android.widget.ListView;

public class ListAutoScroller {
    public final widget.PopupListView targetView;
    public final ListView targetList;
    public final ScrollRamp ramp = new ScrollRamp();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public ListAutoScroller(widget.PopupListView target) {
        this.targetView = target;
        this.targetList = target;
    }

    /** True while the ramp points somewhere the list can still scroll. */
    public boolean shouldAnimate() {
        int direction = (int) Math.signum(ramp.targetVelocity);
        return direction != 0 && targetList.canScrollList(direction);
    }
}
