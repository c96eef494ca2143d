package app.holder;

/** Stand-in: alias of androidx.compose.runtime.State */
public interface y1<T> extends androidx.compose.runtime.State<T> {}
