// Stand-in for the map view library's online tile source base (OnlineTileSourceBase) with its usage policy
// flags (options.flags; NO_PREVENTIVE = no tile pre-caching). The stand-in map view fetches no tiles.
package sources;

/**
 * Keeps only the name, zoom range, tile size and flags, while osmdroid's tile source also holds
 * base URLs.
 */
public class ConfigurableSource {
    public static final int NO_BULK = 1;
    public static final int NO_PREVENTIVE = 2;

    public static final class Options {
        public int flags;
    }

    public final String name;
    public final int minZoom;
    public final int maxZoom;
    public final int tileSize;
    public final Options options = new Options();

    public ConfigurableSource(String name, int minZoom, int maxZoom, int tileSize, int flags) {
        this.name = name;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.tileSize = tileSize;
        this.options.flags = flags;
    }
}
