// Stand-in for the R8 throw marker left where library code was stripped (as Intrinsics.throwJavaNpe): fail always throws.
package tracing;

public final class TraceHelper {
    public static void fail() {
        throw new NullPointerException();
    }
}
