/*
 * Comparators selected by kind: map entries by integer key, spot sort items by a chain of
 * criteria, sort keys by value, and files by modification time. Each kind casts both arguments, so
 * the collection being sorted must hold the matching type or a ClassCastException is thrown.
 */
package app.screens;

import androidx.recyclerview.widget.RecyclerView;

import app.compose.util.ProfileIcons;
import app.listsort.SpotSortItem;
import app.sortkeys.SortKey;
import java.io.File;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only the keys are compared, so the entry values never affect the order.
                return ProfileIcons.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 1:
                // Items with a view first, then pinned ones, then higher priority, then lower order
                SpotSortItem spotSortItem = (SpotSortItem) obj;
                SpotSortItem spotSortItem2 = (SpotSortItem) obj2;
                RecyclerView recyclerView = spotSortItem.view;
                // The view test runs first, and pinned state and priority only decide ties between
                // items that both have a view or both lack one.
                if ((recyclerView == null) == (spotSortItem2.view == null)) {
                    boolean z = spotSortItem.pinned;
                    if (z == spotSortItem2.pinned) {
                        // The reversed subtraction puts higher priority first: priorities 5 and 3
                        // give 3 - 5 = -2, so the item with 5 sorts ahead.
                        int iCompare = spotSortItem2.priority - spotSortItem.priority;
                        if (iCompare != 0) {
                            return iCompare;
                        }
                        // Equal priority falls back to ascending order, so orders 2 and 4 give -2.
                        int iCompare2 = spotSortItem.order - spotSortItem2.order;
                        if (iCompare2 != 0) {
                            return iCompare2;
                        }
                        return 0;
                    }
                    // If the first item is unpinned and the second is pinned, the first sorts
                    // after; the opposite case falls through to -1.
                    if (!z) {
                        return 1;
                    }
                } else if (recyclerView == null) {
                    // An item without a view sorts after one that has a view.
                    return 1;
                }
                return -1;
            case 2:
                return ProfileIcons.compareValues(((SortKey) obj).value, ((SortKey) obj2).value);
            default:
                File file = (File) obj;
                File file2 = (File) obj2;
                // Oldest first: files modified at 100 and 200 give -1.
                return Long.valueOf(file.lastModified()).compareTo(Long.valueOf(file2.lastModified()));
        }
    }
}
