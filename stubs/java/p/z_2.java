// Stand-in for androidx.collection.MutableScatterMap (R8 name): keys in b, values in c, one control byte per slot in
// the words of a (0x00 full, 0x80 empty) as in the scatter set c0_2. d = findInsertIndex (the key's slot, or the
// inverse of a slot now taken for it, where the caller stores key and value), e = get, g = remove, h = removeValueAt.
package p;

import java.util.Arrays;
import java.util.Objects;

public class z_2 {
    public long[] a = f0_2.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    private int size;

    private boolean full(int i) { return (a[i >> 3] >>> ((i & 7) * 8) & 0x80L) == 0; }

    private void mark(int i, boolean full) {
        long byteMask = 0xffL << ((i & 7) * 8);
        a[i >> 3] = (a[i >> 3] & ~byteMask) | (full ? 0L : 0x8080808080808080L & byteMask);
    }

    private int find(Object key) {
        // A linear scan with equals stands in for the hash probing of androidx.collection's
        // MutableScatterMap.
        for (int i = 0; i < b.length; i++) if (full(i) && Objects.equals(b[i], key)) return i;
        return -1;
    }

    public int d(Object key) {
        int i = find(key);
        if (i >= 0) return i;
        if (size == b.length) {
            Object[] keys = b, values = c;
            int capacity = keys.length * 2 + 1;
            b = Arrays.copyOf(keys, capacity);
            c = Arrays.copyOf(values, capacity);
            a = new long[capacity / 8 + 2];
            Arrays.fill(a, 0x8080808080808080L);
            for (i = 0; i < keys.length; i++) mark(i, true);
        }
        // Takes the first free slot in index order, not a slot chosen from the key's hash.
        for (i = 0; full(i); i++) { }
        mark(i, true);
        size++;
        return ~i;
    }

    public Object e(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : h(i);
    }

    public Object h(int i) {
        Object value = c[i];
        b[i] = null;
        c[i] = null;
        mark(i, false);
        size--;
        return value;
    }
}
