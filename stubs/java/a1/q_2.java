package a1;

/** Stand-in for an R8-merged Function1 frame callback of withFrameNanos (kind 1: a frame loop's tick); the stand-in host makes no such loop. */
public class q_2 implements d6.c_2 {
    private final int kind;

    public q_2(Object captured, int kind) { this.kind = kind; }

    @Override public Object e(Object frameNanos) { throw new UnsupportedOperationException("frame callback kind " + kind + " is not run by the stand-in host"); }
}
