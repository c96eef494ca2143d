package app.holder;

/** Stand-in: alias of androidx.compose.runtime.MutableState. The aliases form one line of subtypes (bottom to top: app.holder.SnapshotState, app.holder.ValueHolder, app.holder.s0_2, q0.s0_2, app.holder.MutableState, app.holder.MutableDetailState, androidx.compose.runtime.MutableState, runtime.ValueState, app.holder.StateHolder), ordered so the code's own conversions between them hold; SnapshotMutableStateImpl is all of them. */
public interface StateHolder<T> extends androidx.compose.runtime.State<T>, app.holder.ReadableState<T>, app.holder.State<T>, app.holder.y1<T>, q0.y1<T>, runtime.ReadState<T>, runtime.State<T> {
    void setValue(T value);
}
