package app.session;

/** Stand-in: alias of androidx.compose.ui.Modifier.Companion */
public interface ModifierRoot extends androidx.compose.ui.Modifier { androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.INSTANCE; }
