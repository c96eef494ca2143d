// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (ActionMenuView.mPresenter): the overflow items
// shown in a popup anchored on the menu view.
package widget;

import android.view.View;
import android.widget.PopupMenu;

public class MenuPresenter {
    public final PopupMenu overflow;
    public boolean overflowShowing;

    public MenuPresenter(View anchor) {
        this.overflow = new PopupMenu(anchor.getContext(), anchor);
        this.overflow.setOnDismissListener(menu -> overflowShowing = false);
    }

    /** Shows the overflow popup; false when it is already showing or has no items. */
    public boolean showOverflowMenu() {
        if (overflowShowing || overflow.getMenu().size() == 0) return false;
        overflow.show();
        overflowShowing = true;
        return true;
    }
}
