package app.session;

/** Stand-in: alias of androidx.compose.ui.Modifier */
public interface UiModifier extends androidx.compose.ui.Modifier {}
