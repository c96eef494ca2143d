// Stand-in for coil.util.ImageLoaderOptions: the loader's switches read when it builds its components.
package app.image.util;

import app.image.decode.ExifOrientationPolicy;

/**
 * Coil's class also has networkObserverEnabled, and defaults for each field; this stub has
 * neither.
 */
public final class ImageLoaderOptions {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean respectCacheHeaders;
    public final int bitmapFactoryMaxParallelism;
    public final ExifOrientationPolicy bitmapFactoryExifOrientationPolicy;

    public ImageLoaderOptions(boolean addLastModifiedToFileCacheKey, boolean respectCacheHeaders, int bitmapFactoryMaxParallelism, ExifOrientationPolicy bitmapFactoryExifOrientationPolicy) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
        this.respectCacheHeaders = respectCacheHeaders;
        this.bitmapFactoryMaxParallelism = bitmapFactoryMaxParallelism;
        this.bitmapFactoryExifOrientationPolicy = bitmapFactoryExifOrientationPolicy;
    }
}
