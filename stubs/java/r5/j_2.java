// Stand-in for kotlin.collections.CollectionsKt (R8 names).
package r5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class j_2 extends app.collections.ListUtils {
    public static boolean I(Iterable it, Object e) { return contains(it, e); }

    public static List J(Iterable it) { return distinct(it); }

    public static List K(Iterable it) { return toList(it); }

    public static Object M(List list) { return firstOrNull(list); }

    public static Appendable P(Iterable it, Appendable out, Function1 transform, int mask) { return joinTo(it, out, transform, mask); }

    public static String Q(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(it, sep, prefix, postfix, transform, mask);
    }

    public static Object R(List list) { return last(list); }

    public static List U(Collection c, Object e) { return plusElement(c, e); }

    public static List W(Iterable it, Comparator cmp) { return sortedWith(it, cmp); }

    public static List X(Iterable it, int n) { return limit(it, n); }
}
