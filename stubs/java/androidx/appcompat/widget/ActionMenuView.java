// Stand-in for androidx.appcompat.widget.ActionMenuView: mPresenter holds its overflow.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The library's ActionMenuView extends LinearLayoutCompat.
 */
public class ActionMenuView extends LinearLayout {
    public widget.MenuPresenter mPresenter;

    public ActionMenuView(Context context) {
        super(context);
    }
}
