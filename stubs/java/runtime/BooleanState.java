package runtime;

/** Stand-in: alias of androidx.compose.runtime.MutableState<Boolean> */
public interface BooleanState extends app.holder.SnapshotState {}
