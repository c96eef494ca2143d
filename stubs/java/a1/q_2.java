package a1;

/** Stand-in for the R8-merged Function1 lambda class used as a withFrameNanos callback (kind 1: hands the frame time to the captured callback). */
public class q_2 implements d6.c_2 {
    private final kotlin.jvm.functions.Function1 callback;
    private final int kind;

    public q_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object e(Object frameTimeNanos) { return callback.invoke(frameTimeNanos); }
}
