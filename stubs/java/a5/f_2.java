// Stand-in for coil.util.-Utils and coil.decode.DecodeUtils: a = the bitmap configs transformations accept;
// read-only copies of lists and maps; the scale factor that fits or fills a source size into a target size.
package a5;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class f_2 {
    /**
     * Holds RGBA_F16 on every API level; coil adds it only from API 26.
     */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private f_2() {
    }

    public static <T> List<T> toImmutableList(List<T> list) {
        return list.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static <K, V> Map<K, V> toImmutableMap(Map<K, V> map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, x4.f_2 scale) {
        double w = (double) dstWidth / srcWidth, h = (double) dstHeight / srcHeight;
        return scale == x4.f_2.FILL ? Math.max(w, h) : Math.min(w, h);
    }
}
