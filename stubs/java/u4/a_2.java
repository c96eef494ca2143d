// Stand-in for coil.memory.MemoryCache.Key: d = the key, e = extras; equal when both are.
package u4;

import java.util.Map;

public final class a_2 {
    public final String d;
    public final Map<String, String> e;

    public a_2(String key, Map<String, String> extras) {
        d = key;
        e = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).d.equals(d) && ((a_2) o).e.equals(e);
    }

    @Override
    public int hashCode() {
        return 31 * d.hashCode() + e.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + d + ", extras=" + e + ")";
    }
}
