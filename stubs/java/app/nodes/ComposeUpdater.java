// Stand-in for kotlin.jvm.functions.Function2 (alias of d6.e_2).
package app.nodes;

public interface ComposeUpdater<P1, P2, R> extends d6.e_2<P1, P2, R> {
}
