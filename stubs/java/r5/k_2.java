// Stand-in for kotlin.collections.CollectionsKt, Iterables part (R8 name D).
package r5;

public class k_2 extends app.collections.ListUtils {
    public static int D(Iterable it) { return collectionSizeOrDefault(it); }
}
