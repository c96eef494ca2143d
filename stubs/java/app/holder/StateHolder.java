package app.holder;

/** Stand-in: alias of androidx.compose.runtime.MutableState. The aliases form one line of subtypes (bottom to top: app.holder.SnapshotState, app.holder.ValueHolder, app.holder.s0_2, q0.s0_2, app.holder.MutableState, app.holder.MutableDetailState, androidx.compose.runtime.MutableState, runtime.ValueState, app.holder.StateHolder), ordered so the code's own conversions between them hold; SnapshotMutableStateImpl is all of them. */
public interface StateHolder extends androidx.compose.runtime.State, app.holder.ReadableState, app.holder.State, app.holder.y1, q0.y1, runtime.ReadState, runtime.State {
    void setValue(Object value);
}
