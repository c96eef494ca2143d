package app.holder;

/** Stand-in: alias of androidx.compose.runtime.Updater */
public class ComposeOps extends androidx.compose.runtime.Updater {}
