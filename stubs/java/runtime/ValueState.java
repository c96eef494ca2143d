package runtime;

/** Stand-in: alias of androidx.compose.runtime.MutableState */
public interface ValueState extends androidx.compose.runtime.MutableState {}
