// Stand-in for kotlin.collections.CollectionsKt, MutableCollections part (R8 name G).
package r5;

public class o_2 extends app.collections.ListUtils {
    public static boolean G(Iterable elements, java.util.Collection dest) { return addAll(elements, dest); }
}
