package b0;

/** Stand-in for the R8-merged one-argument lambdas of the lazy layout (kind 1: LazySaveableStateHolder's restore). */
public class t0_2 implements kotlin.jvm.functions.Function1 {
    private final Object capture;
    private final int kind;

    public t0_2(Object capture, int kind) { this.capture = capture; this.kind = kind; }

    @Override
    public Object invoke(Object restored) {
        if (kind == 1) return new x0_2(capture, (java.util.Map) restored);
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
