package runtime;

/** Stand-in: alias of androidx.compose.runtime.MutableState. The aliases form one line of subtypes (bottom to top: app.holder.SnapshotState, ValueHolder, s0_2, q0.s0_2, app.holder.MutableState, MutableDetailState, androidx.compose.runtime.MutableState, runtime.ValueState), ordered so the code's own conversions between them hold; SnapshotMutableStateImpl is all of them. */
public interface ValueState extends app.holder.StateHolder, androidx.compose.runtime.State, app.holder.ReadableState, app.holder.State, app.holder.y1, q0.y1,
        runtime.ReadState, runtime.State {
    void setValue(Object value);
}
