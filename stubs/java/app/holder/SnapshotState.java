package app.holder;

/** Stand-in: alias of androidx.compose.runtime.MutableState */
public interface SnapshotState extends androidx.compose.runtime.MutableState {}
