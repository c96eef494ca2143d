package app.holder;

/** Stand-in: alias of androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes), implemented by it */
public interface z0_2<T> extends app.holder.SnapshotState<T> {}
