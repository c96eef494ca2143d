// Stand-in for kotlin.jvm.functions.Function4 (alias of d6.g_2); implementers override invoke or k.
package functions;

public interface Function4 extends d6.g_2 {
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
