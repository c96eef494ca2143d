package c;

/** Stand-in for BackHandler's restart-group lambda: composes BackHandler again with the same arguments. */
public class d_2 implements d6.e_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public d_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed) { this.enabled = enabled; this.onBack = onBack; this.changed = changed; }

    @Override
    public Object d(Object composer, Object changed) {
        // Passes a fixed default mask of 0, unlike the compiler's restart lambda, which passes the
        // call's stored default mask.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, (androidx.compose.runtime.Composer) composer, this.changed | 1, 0);
        return kotlin.Unit.INSTANCE;
    }
}
