package app.holder;

/** Stand-in: alias of androidx.compose.runtime.State */
public interface ReadableState extends androidx.compose.runtime.State {}
