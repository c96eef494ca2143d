// Stand-in for kotlin.jvm.functions.Function0 (alias of d6.a_2).
package node;

public interface NodeFactory<R> extends d6.a_2<R> {
}
