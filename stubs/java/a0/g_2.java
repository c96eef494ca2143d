package a0;

/** Stand-in for the R8-merged composable lambdas (kind 4: the saveable-state holder provider's content, given the holder). */
public class g_2 implements kotlin.jvm.functions.Function2 {
    private final Object capture, content;
    private final int kind;

    public g_2(Object capture, int kind, Object content) { this.capture = capture; this.kind = kind; this.content = content; }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) return ((y0.a_2) content).invoke(capture, composer, 0);
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
