package app.session;

/** Stand-in: alias of androidx.compose.ui.Modifier */
public interface Modifier extends androidx.compose.ui.Modifier {}
