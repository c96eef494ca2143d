package app.holder;

/** Stand-in: alias of androidx.compose.runtime.MutableState */
public interface MutableState extends androidx.compose.runtime.MutableState {}
