// Stand-in for kotlin.collections.CollectionsKt; the other CollectionsKt aliases extend it.
// chunked/toRows stand for chunked(list, n) whose constants R8 folded in (2 and 3 here).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ListUtils {
    /**
     * The default is fixed at 10, which is the size Kotlin's own mapping builders pass for an
     * Iterable that is not a Collection.
     */
    public static int collectionSizeOrDefault(Iterable it) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10); }

    public static int collectionSize(Iterable it) { return collectionSizeOrDefault(it); }

    public static int defaultSize(Iterable it) { return collectionSizeOrDefault(it); }

    public static Object firstOrNull(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static Object last(List list) { return kotlin.collections.CollectionsKt.last(list); }

    // joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix; a default transform comes as null
    public static String joinToString(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : sep, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
            transform);
    }

    // R8-specialised toSet (edit forms seed their type/service selections from a list)
    public static java.util.Set join(Iterable it) { return kotlin.collections.CollectionsKt.toSet(it); }

    public static Appendable joinTo(Iterable it, Appendable out, Function1 transform, int mask) {
        // The mask is ignored. The separator is always ", " with no prefix, postfix or limit, so
        // only the transform varies between calls.
        return kotlin.collections.CollectionsKt.joinTo(it, out, ", ", "", "", -1, "...", transform);
    }

    public static List distinct(Iterable it) { return kotlin.collections.CollectionsKt.distinct(it); }

    public static List toList(Iterable it) { return kotlin.collections.CollectionsKt.toList(it); }

    public static Object toItems(Iterable it) { return toList(it); }

    public static Object toPainters(List list) { return firstOrNull(list); }

    public static List plus(Collection c, Iterable other) { return kotlin.collections.CollectionsKt.plus(c, other); }

    public static List plusElement(Collection c, Object e) { return kotlin.collections.CollectionsKt.plus(c, e); }

    public static List sortedWith(Iterable it, Comparator cmp) { return kotlin.collections.CollectionsKt.sortedWith(it, cmp); }

    public static List limit(Iterable it, int n) { return kotlin.collections.CollectionsKt.take(it, n); }

    public static boolean contains(Iterable it, Object e) { return kotlin.collections.CollectionsKt.contains(it, e); }

    // called as (source, destination)
    public static boolean addAll(Iterable elements, Collection dest) { return kotlin.collections.CollectionsKt.addAll(dest, elements); }

    public static List listOf(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static List listOf(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }

    public static ArrayList chunked(Iterable it) { return new ArrayList(kotlin.collections.CollectionsKt.chunked(it, 2)); }

    public static ArrayList toRows(Iterable it) { return new ArrayList(kotlin.collections.CollectionsKt.chunked(it, 3)); }
}
