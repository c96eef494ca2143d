package runtime;

/** Stand-in: alias of androidx.compose.runtime.MutableState<Boolean> */
public interface BooleanState<T> extends app.holder.SnapshotState<T> {}
