// Stand-in for kotlin.jvm.internal.Intrinsics (alias of e6.Intrinsics).
package checks;

public class ObjectChecks extends e6.Intrinsics {
}
