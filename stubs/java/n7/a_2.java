// Stand-in for merged library statics: q() = the map view library's Configuration.getInstance();
// o(bitmap) = the image loader's bitmap allocation byte count; n() = the Icons.Filled.Add getter.
package n7;

import android.graphics.Bitmap;

public class a_2 {
    private static b_2 configuration;
    private static androidx.compose.ui.graphics.vector.ImageVector add;

    public static synchronized b_2 q() {
        if (configuration == null) {
            configuration = new b_2();
        }
        return configuration;
    }

    public static int o(Bitmap bitmap) {
        // A recycled bitmap gives rowBytes times height here, while coil's count throws for one.
        return bitmap.isRecycled() ? bitmap.getRowBytes() * bitmap.getHeight() : bitmap.getAllocationByteCount();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        if (add == null) add = androidx.compose.ui.graphics.vector.ImageVector.icon("Filled.Add");
        return add;
    }
}
