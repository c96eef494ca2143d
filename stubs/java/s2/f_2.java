package s2;

/** Stand-in for Compose text's emoji load callback: the font loading state becomes true once EmojiCompat has loaded. */
public final class f_2 extends w3.j_2.InitCallback {
    private final androidx.compose.runtime.SnapshotMutableStateImpl state;
    private final Object owner;

    public f_2(Object state, Object owner) { this.state = (androidx.compose.runtime.SnapshotMutableStateImpl) state; this.owner = owner; }

    @Override
    public void onInitialized() { state.setValue(true); }
}
