// Stand-in for androidx.collection.MutableScatterSet (R8 name): elements in the slots of b, one control byte per slot
// in the words of a (0x00 full, 0x80 empty), eight to a word, as the callers scan them; slot capacity is
// 8 * (a.length - 1) - 1. a = add, j = remove, g = isEmpty, b() = clear.
package p;

import java.util.Arrays;

public class c0_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public c0_2() { alloc(7); }

    private void alloc(int capacity) {
        b = new Object[capacity];
        a = new long[capacity / 8 + 2];
        Arrays.fill(a, 0x8080808080808080L);
    }

    private void mark(int slot, boolean full) {
        long byteMask = 0xffL << ((slot & 7) * 8);
        a[slot >> 3] = (a[slot >> 3] & ~byteMask) | (full ? 0L : 0x8080808080808080L & byteMask);
    }

    private int find(Object e) {
        // A linear scan with equals over the full slots stands in for the hash probing of
        // androidx.collection, so every lookup costs the whole capacity.
        for (int i = 0; i < b.length; i++) if ((a[i >> 3] >>> ((i & 7) * 8) & 0x80L) == 0 && java.util.Objects.equals(b[i], e)) return i;
        return -1;
    }

    public boolean a(Object e) {
        if (find(e) >= 0) return false;
        if (size == b.length) {
            Object[] old = b;
            alloc(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) { b[i] = old[i]; mark(i, true); }
        }
        for (int i = 0; i < b.length; i++) {
            if ((a[i >> 3] >>> ((i & 7) * 8) & 0x80L) != 0) { b[i] = e; mark(i, true); size++; return true; }
        }
        return false;
    }

    public boolean j(Object e) {
        int i = find(e);
        if (i < 0) return false;
        b[i] = null;
        mark(i, false);
        size--;
        return true;
    }

    public boolean g() { return size == 0; }

    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, 0x8080808080808080L);
        size = 0;
    }
}
