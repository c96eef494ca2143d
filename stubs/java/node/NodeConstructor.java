// Stand-in for kotlin.jvm.functions.Function0 (alias of d6.a_2); implementers override invoke or a.
package node;

public interface NodeConstructor extends d6.a_2 {
    @Override
    default Object a() { return invoke(); }
}
