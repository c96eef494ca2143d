package app.holder;

/** Stand-in: alias of androidx.compose.runtime.MutableState */
public interface ValueHolder extends androidx.compose.runtime.MutableState {}
