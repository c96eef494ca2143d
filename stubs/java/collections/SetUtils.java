// Stand-in for kotlin.collections.SetsKt (plus/minus of one element); r5.w_2 extends it.
package collections;

public class SetUtils {
    public static java.util.Set plus(java.util.Set s, Object e) { return kotlin.collections.SetsKt.plus(s, e); }

    public static java.util.Set minus(java.util.Set s, Object e) { return kotlin.collections.SetsKt.minus(s, e); }
}
