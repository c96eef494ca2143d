// Stand-in for kotlin.collections.ArraysKt (R8 names I = filterNotNull, x = contains).
package r5;

public final class i {
    public static java.util.ArrayList I(Object[] items) { return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(items)); }

    public static boolean x(Object[] items, Object e) { return kotlin.collections.ArraysKt.contains(items, e); }
}
