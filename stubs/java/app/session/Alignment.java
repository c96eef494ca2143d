package app.session;

/** Stand-in: alias of androidx.compose.ui.Alignment.Companion (inherits its constants) */
public class Alignment extends androidx.compose.ui.Alignment {}
