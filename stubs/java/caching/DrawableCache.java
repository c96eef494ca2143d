// Stand-in for the map view library's tile cache (MapTileCache): entries maps a tile index to its drawable.
package caching;

import android.graphics.drawable.Drawable;

import java.util.HashMap;

public class DrawableCache {
    public final HashMap<Long, Drawable> entries = new HashMap<>();

    public Drawable getCached(long tileIndex) {
        synchronized (entries) {
            return entries.get(tileIndex);
        }
    }
}
