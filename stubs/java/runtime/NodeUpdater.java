package runtime;

/** Stand-in: alias of androidx.compose.runtime.Updater */
public class NodeUpdater extends androidx.compose.runtime.Updater {}
