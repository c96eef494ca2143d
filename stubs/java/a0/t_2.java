// Stand-in for androidx.recyclerview.widget.RecyclerView.Recycler (RecyclerView.d): c = mAttachedScrap.
package a0;

import java.util.ArrayList;

/**
 * Holds only mAttachedScrap; RecyclerView.Recycler also keeps changed scrap, cached views and a
 * recycled view pool.
 */
public final class t_2 {
    public final ArrayList<Object> c = new ArrayList<>();
}
