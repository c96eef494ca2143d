// Stand-in for the map view library's iterator over tile indices of a tile area list.
package indexing;

import java.util.Iterator;

public interface IndexIterator extends Iterator<Long> {
}
