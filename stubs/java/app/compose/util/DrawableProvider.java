// Stand-in for the map view library's tile provider module base (MapTileModuleProviderBase): its loader
// gives the tile drawable for a tile index, or null.
package app.compose.util;

import android.graphics.drawable.Drawable;

public abstract class DrawableProvider {
    public interface Loader {
        Drawable loadDrawable(long tileIndex) throws LoadFailedException;
    }

    public abstract Loader getLoader();
}
