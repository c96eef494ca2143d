package app.holder;

/** Stand-in: alias of androidx.compose.runtime.MutableState */
public interface MutableDetailState extends androidx.compose.runtime.MutableState {}
