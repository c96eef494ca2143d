// Stand-in for kotlin.collections.MapsKt (R8 name J = mapOf).
package r5;

public class u_2 extends lists.MapSizing {
    public static java.util.Map J(tuples.ValuePair... pairs) { return mapOf(pairs); }
}
