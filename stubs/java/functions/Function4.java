// Stand-in for kotlin.jvm.functions.Function4 (alias of d6.g_2).
package functions;

public interface Function4<P1, P2, P3, P4, R> extends d6.g_2<P1, P2, P3, P4, R> {
}
