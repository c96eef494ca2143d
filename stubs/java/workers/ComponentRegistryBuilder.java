// Stand-in for the map view library's tile pre-cache (MapTilePreCache): the pending tile indices (lock),
// their iterator, the tile cache and the provider modules asked in turn (run by DispatchRunnable kind 6).
package workers;

import java.util.ArrayList;

import app.compose.util.DrawableProvider;
import caching.DrawableCache;
import indexing.IndexIterator;
import indexing.PendingIndexSet;

public class ComponentRegistryBuilder {
    public final PendingIndexSet lock = new PendingIndexSet();
    public IndexIterator indexIterator = lock.indexIterator();
    public final DrawableCache drawableCache;
    public final ArrayList<DrawableProvider> providers = new ArrayList<>();

    public ComponentRegistryBuilder(DrawableCache drawableCache) {
        this.drawableCache = drawableCache;
    }
}
