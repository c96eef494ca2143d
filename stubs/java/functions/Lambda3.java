// Stand-in for kotlin.jvm.functions.Function3 (alias of functions.Function3).
package functions;

public interface Lambda3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
