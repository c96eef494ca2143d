// Stand-in for kotlin.jvm.functions.Function3 (alias of d6.f_2); implementers override invoke or c.
package app.functions;

public interface TriFunction extends d6.f_2 {
    @Override
    default Object c(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
