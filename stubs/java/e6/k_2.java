// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name: a = areEqual, b = compare).
package e6;

public class k_2 extends Intrinsics {
    public static boolean a(Object x, Object y) { return areEqual(x, y); }

    public static int b(int x, int y) { return kotlin.jvm.internal.Intrinsics.compare(x, y); }
}
