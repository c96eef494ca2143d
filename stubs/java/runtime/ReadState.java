package runtime;

/** Stand-in: alias of androidx.compose.runtime.State */
public interface ReadState extends androidx.compose.runtime.State {}
