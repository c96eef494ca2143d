package b0;

/** Stand-in for the restart lambda of the saveable-state provider (app.compose.util.ComposeUtils.ProvideComposition). */
public final class y0_2 implements kotlin.jvm.functions.Function2 {
    private final y0.a_2 content;
    private final int changed;

    public y0_2(y0.a_2 content, int changed) { this.content = content; this.changed = changed; }

    @Override
    public Object invoke(Object composer, Object force) {
        app.compose.util.ComposeUtils.ProvideComposition(content, (q0.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
