// Stand-in for kotlin.jvm.internal.Ref.LongRef.
package e6;

public final class t_2 {
    public long d;
}
