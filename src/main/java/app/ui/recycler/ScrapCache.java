/*
 * Holds a SparseArray and an int usage count, with no behavior of its own.
 */
package app.ui.recycler;

import android.util.SparseArray;

public final class ScrapCache {

    public SparseArray scrapArrays;
    public int usageCount;
}
