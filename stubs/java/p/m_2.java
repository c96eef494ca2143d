// Stand-in for androidx.collection.LongSparseArray (R8 name): b = get, d = put, e = remove. The Object constructor is
// the default-capacity form the callers reach as m_2(null).
package p;

import java.util.HashMap;

public class m_2 {
    /**
     * A HashMap backs this stub, whereas LongSparseArray keeps its keys sorted in arrays.
     */
    private final HashMap<Long, Object> values;

    public m_2(int initialCapacity) { values = new HashMap<>(Math.max(initialCapacity, 1)); }

    public m_2(Object unused) { this(10); }

    public Object b(long key) { return values.get(key); }

    public void d(long key, Object value) { values.put(key, value); }

    public void e(long key) { values.remove(key); }
}
