// Stand-in for kotlin.jvm.functions.Function3 (alias of d6.f_2).
package app.functions;

public interface TriFunction<P1, P2, P3, R> extends d6.f_2<P1, P2, P3, R> {
}
