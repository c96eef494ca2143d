package runtime;

/** Stand-in: alias of androidx.compose.runtime.MutableState; the aliases form one line of subtypes (androidx.compose.runtime.MutableState at the bottom, runtime.ValueState at the top) so a value typed by a lower alias passes where a higher one is asked. */
public interface ValueState extends androidx.compose.runtime.State, app.holder.ReadableState, app.holder.State, app.holder.y1, q0.y1,
        runtime.ReadState, runtime.State {
    void setValue(Object value);
}
