// Stand-in for androidx.recyclerview.widget.ChildHelper (RecyclerView.g): e = mCallback, f = mBucket, g = mHiddenViews.
package b0;

import java.util.ArrayList;

public final class b1_2 {
    public final a0.g0_2 e;
    public final c7.a_2 f = new c7.a_2();
    public final ArrayList<android.view.View> g = new ArrayList<>();

    public b1_2(a0.g0_2 callback) {
        this.e = callback;
    }
}
