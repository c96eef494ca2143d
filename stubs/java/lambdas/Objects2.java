// Stand-in for kotlin.jvm.internal.Intrinsics (alias of e6.Intrinsics).
package lambdas;

public class Objects2 extends e6.Intrinsics {
}
