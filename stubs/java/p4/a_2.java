// Stand-in for R8-outlined throw helpers of the Kotlin stdlib checks: c = a failed cast, k = an index out of range.
package p4;

public final class a_2 {
    public static void c() { throw new ClassCastException(); }

    public static void k(String a, int b, String c, int d, String e) { throw new IndexOutOfBoundsException(a + b + c + d + e); }
}
