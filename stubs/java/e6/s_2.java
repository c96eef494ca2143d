// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name; a counter captured by a collector lambda).
package e6;

public final class s_2 {
    public int d;
}
