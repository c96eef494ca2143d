package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState. It extends every State alias so a value
 * typed by any MutableState alias can be held by any State alias.
 */
public interface MutableState extends State, app.holder.ReadableState, app.holder.State, app.holder.y1, q0.y1,
        runtime.ReadState, runtime.State {
    void setValue(Object value);
}
