// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under its alias: a = mDecorInsets
// (the decorInsets of app.ui.recycler.RecyclerLayoutParams, which holds the code); holder = mViewHolder.
package h4;

import android.graphics.Rect;
import android.view.ViewGroup;

public class v_2 extends app.ui.recycler.RecyclerLayoutParams {
    public final Rect a = decorInsets;
    public androidx.recyclerview.widget.RecyclerView.ViewHolder holder;

    public v_2(int width, int height) {
        super(width, height);
    }

    public v_2(ViewGroup.LayoutParams source) {
        super(source);
    }
}
