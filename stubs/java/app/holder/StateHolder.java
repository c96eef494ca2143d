package app.holder;

/** Stand-in: alias of androidx.compose.runtime.MutableState: the most general of the state aliases (runtime.ValueState extends it) */
public interface StateHolder<T> extends androidx.compose.runtime.State<T> { void setValue(T value); }
