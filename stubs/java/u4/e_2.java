// Stand-in for the LruCache of coil's strong memory cache (androidx.collection.LruCache subclass): a = max size,
// b = the access-ordered map, c = lock, d = current size; entry size = the u4.d_2 entry's size. An evicted entry
// goes to entryRemoved (a), which does nothing here: the owner's weak cache is not reachable from this class.
package u4;

import java.util.Iterator;
import java.util.Map;

public final class e_2 {
    public int a;
    public final androidx.lifecycle.m0_2 b = new androidx.lifecycle.m0_2();
    public final Object c = new Object();
    public int d;

    public e_2(int maxSize, g_2 owner) {
        a = maxSize;
    }

    public Object b(Object key) {
        synchronized (c) {
            return b.a.get(key);
        }
    }

    public Object c(Object key, Object value) {
        Object previous;
        synchronized (c) {
            d += d(key, value);
            previous = b.a.put(key, value);
            if (previous != null) d -= d(key, previous);
        }
        if (previous != null) a(key, previous, value);
        f(a);
        return previous;
    }

    public int d(Object key, Object value) {
        return ((d_2) value).c;
    }

    public void a(Object key, Object oldValue, Object newValue) {
    }

    public void f(int maxSize) {
        while (true) {
            Map.Entry<Object, Object> eldest;
            synchronized (c) {
                if (d <= maxSize || b.a.isEmpty()) return;
                Iterator<Map.Entry<Object, Object>> it = b.a.entrySet().iterator();
                eldest = it.next();
                it.remove();
                d -= d(eldest.getKey(), eldest.getValue());
            }
            a(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
