// Stand-in for the map view library's tile area list (MapTileAreaList): tile indices waiting to be pre-cached.
package indexing;

import java.util.ArrayList;

public class PendingIndexSet extends ArrayList<Long> {
    public IndexIterator indexIterator() {
        java.util.Iterator<Long> it = iterator();
        return new IndexIterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Long next() {
                return it.next();
            }
        };
    }
}
