// Stand-in for coil.memory.RealWeakMemoryCache: b = key -> entries whose bitmaps are weakly held, a = operations
// since the last clean-up (c() drops collected entries); h(key, bitmap, extras, size) = set.
package a0;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e0_2 {
    public int a;
    public final LinkedHashMap<u4.a_2, ArrayList<u4.f_2>> b = new LinkedHashMap<>();

    public synchronized void h(u4.a_2 key, Bitmap bitmap, Map<String, Object> extras, int size) {
        ArrayList<u4.f_2> list = b.computeIfAbsent(key, k -> new ArrayList<>());
        for (Iterator<u4.f_2> it = list.iterator(); it.hasNext(); ) {
            if (it.next().b.get() == bitmap) it.remove();
        }
        int i = 0;
        while (i < list.size() && list.get(i).d >= size) i++;
        list.add(i, new u4.f_2(bitmap, extras, size));
        if (a++ >= 10) c();
    }

    public synchronized void c() {
        a = 0;
        for (Iterator<ArrayList<u4.f_2>> lists = b.values().iterator(); lists.hasNext(); ) {
            ArrayList<u4.f_2> list = lists.next();
            list.removeIf(entry -> entry.b.get() == null);
            if (list.isEmpty()) lists.remove();
        }
    }
}
