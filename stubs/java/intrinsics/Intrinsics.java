// Stand-in for kotlin.jvm.internal.Intrinsics (alias of e6.Intrinsics).
package intrinsics;

public class Intrinsics extends e6.Intrinsics {
}
