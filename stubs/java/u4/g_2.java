// Stand-in for coil.memory.StrongMemoryCache: i = set, o = get, j = trimMemory.
package u4;

import android.graphics.Bitmap;
import java.util.Map;

public interface g_2 {
    void i(a_2 key, Bitmap bitmap, Map<String, Object> extras);

    b_2 o(a_2 key);

    void j(int level);
}
