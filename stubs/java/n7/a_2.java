// Stand-in for merged library statics: q() = the map view library's Configuration.getInstance();
// o(bitmap) = the image loader's bitmap allocation byte count. (n() = an icon getter of the Compose stand-in.)
package n7;

import android.graphics.Bitmap;

public final class a_2 {
    private static b_2 configuration;

    private a_2() {
    }

    public static synchronized b_2 q() {
        if (configuration == null) {
            configuration = new b_2();
        }
        return configuration;
    }

    public static int o(Bitmap bitmap) {
        return bitmap.isRecycled() ? bitmap.getRowBytes() * bitmap.getHeight() : bitmap.getAllocationByteCount();
    }
}
