// Stand-in for kotlin.jvm.internal.Intrinsics (alias of e6.Intrinsics).
package app.lang;

public class Objects2 extends e6.Intrinsics {
}
