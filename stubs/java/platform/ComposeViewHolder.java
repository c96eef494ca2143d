package platform;

/** Stand-in for androidx.compose.ui.platform.WrappedComposition: its composition, the last content and the lifecycle it watches. */
public class ComposeViewHolder implements androidx.lifecycle.q_2 {
    public boolean disposed;
    public kotlin.jvm.functions.Function2 lastContent;
    public androidx.lifecycle.g0_2 addedLifecycle;
    public final runtime.Composition original;

    public ComposeViewHolder(runtime.Composition original) { this.original = original; }
}
