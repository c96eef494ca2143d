// Stand-in for kotlin.collections.MapsKt; collections.ListUtilsKt and r5.u_2 extend it.
package lists;

public class MapSizing {
    public static int capacityFor(int n) { return kotlin.collections.MapsKt.mapCapacity(n); }

    public static int mapCapacity(int n) { return capacityFor(n); }

    /**
     * With no pairs this gives a new empty LinkedHashMap, unlike Kotlin's mapOf, which returns
     * emptyMap().
     */
    public static java.util.Map mapOf(tuples.ValuePair... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(capacityFor(pairs.length));
        for (tuples.ValuePair p : pairs) {
            map.put(p.first, p.second);
        }
        return map;
    }
}
