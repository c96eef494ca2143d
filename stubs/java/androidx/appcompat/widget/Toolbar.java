// Stand-in for androidx.appcompat.widget.Toolbar: a horizontal bar whose mMenuView holds the action menu.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The library's Toolbar extends ViewGroup.
 */
public class Toolbar extends LinearLayout {
    public ActionMenuView mMenuView;

    public Toolbar(Context context) {
        super(context);
    }
}
