// Stand-in for kotlin.collections.CollectionsKt (R8 name C = listOf; alias of app.collections.ListUtils).
package r5;

public class CollectionsKt extends app.collections.ListUtils {
    public static java.util.List C(Object... items) { return listOf(items); }
}
