// Stand-in for androidx.appcompat.widget.DropDownListView: pendingResolve = mResolveHoverRunnable.
package widget;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public Runnable pendingResolve;

    public PopupListView(Context context) {
        super(context);
    }

    /**
     * This ignores pendingResolve, while DropDownListView returns early while a hover resolve is
     * pending.
     */
    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
