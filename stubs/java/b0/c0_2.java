package b0;

/** Stand-in for an R8-merged one-argument lambda class (kind 3: InfiniteTransition's per-frame callback; the stand-in host runs no infinite transitions). */
public class c0_2 implements d6.c_2 {
    private final int kind;

    public c0_2(Object state, Object transition, Object durationScale, Object scope, int kind) { this.kind = kind; }

    @Override
    public Object e(Object frameTimeNanos) { throw new UnsupportedOperationException("lambda kind " + kind + ": the stand-in host runs no infinite transitions"); }
}
