package p4;

/** Stand-in for R8-outlined throw helpers of library code: c() always throws. */
public final class a_2 {
    public static void c() { throw new IllegalStateException(); }
}
