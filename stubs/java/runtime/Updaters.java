package runtime;

/** Stand-in: alias of androidx.compose.runtime.Updater */
public class Updaters extends androidx.compose.runtime.Updater {}
