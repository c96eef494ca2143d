// Stand-in for kotlin.jvm.functions.Function0 as the block of runInterruptible (invoke calls run).
package app.coroutines;

public interface BlockingTask<R> extends d6.a_2<R> {
    R run();

    default R invoke() { return run(); }
}
