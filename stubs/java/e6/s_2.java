// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured counter).
package e6;

public final class s_2 {
    public int element;
}
