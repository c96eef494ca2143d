// Stand-in for kotlin.jvm.functions.Function0 (alias of d6.a_2); implementers override invoke or a.
package app.functions;

public interface Action extends d6.a_2 {
    @Override
    default Object a() { return invoke(); }
}
