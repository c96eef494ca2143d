// Stand-in for kotlin.jvm.functions.Function0 as the block of runInterruptible (a and invoke call run).
package app.coroutines;

public interface BlockingTask extends d6.a_2 {
    Object run();

    @Override
    default Object a() { return run(); }
}
