// Stand-in for kotlin.jvm.functions.Function1 (alias of d6.c_2); implementers override invoke or e.
package d6;

public interface Function1 extends d6.c_2 {
    @Override
    default Object e(Object p1) { return invoke(p1); }
}
