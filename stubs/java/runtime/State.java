package runtime;

/** Stand-in: alias of androidx.compose.runtime.State */
public interface State extends androidx.compose.runtime.State {}
