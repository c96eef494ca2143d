// Stand-in for kotlin.jvm.functions.Function2 (alias of d6.e_2); implementers override invoke or d.
package node;

public interface NodeSetter extends d6.e_2 {
    @Override
    default Object d(Object p1, Object p2) { return invoke(p1, p2); }
}
