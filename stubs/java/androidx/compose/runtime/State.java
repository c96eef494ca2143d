package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State; aliases extend it (see SnapshotMutableStateImpl). */
public interface State<T> {
    T getValue();
}
