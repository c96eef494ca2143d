// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package e6;

public final class u_2 {
    public Object d;
}
