// Stand-in for kotlin.collections.SetsKt (R8 names B = plus, A = minus).
package r5;

public class w_2 extends collections.SetUtils {
    public static java.util.Set B(java.util.Set s, Object e) { return plus(s, e); }

    public static java.util.Set A(java.util.Set s, Object e) { return minus(s, e); }
}
