package runtime;

/** Stand-in: alias of androidx.compose.runtime.Updater */
public class NodeUpdates extends androidx.compose.runtime.Updater {}
