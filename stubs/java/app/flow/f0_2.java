package app.flow;

/** Stand-in for the restart lambda of a plain Layout (app.compose.util.ComposeUtils.ContentLayout). */
public final class f0_2 implements kotlin.jvm.functions.Function2 {
    private final c1.o_2 modifier;
    private final y0.a_2 content;
    private final int changed;

    public f0_2(c1.o_2 modifier, y0.a_2 content, int changed) { this.modifier = modifier; this.content = content; this.changed = changed; }

    @Override
    public Object invoke(Object composer, Object force) {
        app.compose.util.ComposeUtils.ContentLayout(modifier, content, (q0.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
