// Stand-in for the map view library's tile downloader module (MapTileDownloader): sourceRef holds its tile source.
package app.compose.util;

import java.util.concurrent.atomic.AtomicReference;

import sources.ConfigurableSource;

public abstract class ProviderWrapper extends DrawableProvider {
    public final AtomicReference<ConfigurableSource> sourceRef = new AtomicReference<>();
}
