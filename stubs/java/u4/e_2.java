// Stand-in for the LruCache of coil's strong memory cache (androidx.collection.LruCache subclass): a = max size,
// b = the access-ordered map, c = lock, d = current size; entry size = the u4.d_2 entry's size. An evicted or replaced
// entry goes to entryRemoved (a), which keeps it in the owner's weak cache (app.core.ComponentHolder kind 21).
package u4;

import java.util.Iterator;
import java.util.Map;

public final class e_2 {
    public int a;
    public final androidx.lifecycle.m0_2 b = new androidx.lifecycle.m0_2();
    public final Object c = new Object();
    public int d;

    private final g_2 owner;

    public e_2(int maxSize, g_2 owner) {
        a = maxSize;
        this.owner = owner;
    }

    public Object b(Object key) {
        synchronized (c) {
            return b.a.get(key);
        }
    }

    /**
     * Unlike androidx LruCache, this put does not reject null keys, null values or negative sizes.
     */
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
        d_2 old = (d_2) oldValue;
        ((a0.e0_2) ((app.core.ComponentHolder) owner).primary).h((a_2) key, old.a, old.b, old.c);
    }

    public void f(int maxSize) {
        while (true) {
            Map.Entry<Object, Object> eldest;
            synchronized (c) {
                // The library throws when the map is empty but the size is not zero, while this
                // stub just stops.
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
