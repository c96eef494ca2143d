// Stand-in for coil.fetch.DrawableResult / coil.decode.DecodeResult: a ready drawable, whether it was sampled
// down, and where it came from.
package app.image.fetch;

import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;
    public final o4.f_2 dataSource;

    public DrawableResult(Drawable drawable, boolean isSampled, o4.f_2 dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
