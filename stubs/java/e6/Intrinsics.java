// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual); every Objects2/Intrinsics alias extends it.
package e6;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static boolean equal(Object a, Object b) { return areEqual(a, b); }

    public static boolean isEqual(Object a, Object b) { return areEqual(a, b); }

    public static boolean equals(Object a, Object b) { return areEqual(a, b); }
}
