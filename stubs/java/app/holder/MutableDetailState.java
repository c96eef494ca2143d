package app.holder;

/** Stand-in: alias of androidx.compose.runtime.MutableState. The aliases form one line of subtypes (bottom to top: app.holder.SnapshotState, app.holder.ValueHolder, app.holder.s0_2, q0.s0_2, app.holder.MutableState, app.holder.MutableDetailState, androidx.compose.runtime.MutableState, runtime.ValueState, app.holder.StateHolder), ordered so the code's own conversions between them hold; SnapshotMutableStateImpl is all of them. */
public interface MutableDetailState<T> extends androidx.compose.runtime.MutableState<T> {}
