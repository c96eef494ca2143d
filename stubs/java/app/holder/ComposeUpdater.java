package app.holder;

/** Stand-in: alias of androidx.compose.runtime.Updater */
public class ComposeUpdater extends androidx.compose.runtime.Updater {}
