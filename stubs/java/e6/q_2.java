// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package e6;

public final class q_2 {
    public boolean d;
}
