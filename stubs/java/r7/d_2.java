// Stand-in for the map view library's tile source factory (TileSourceFactory); a = the default street map source.
package r7;

import sources.ConfigurableSource;

public final class d_2 {
    public static final ConfigurableSource a = new ConfigurableSource("Standard", 0, 19, 256,
            ConfigurableSource.NO_BULK | ConfigurableSource.NO_PREVENTIVE);

    private d_2() {
    }
}
