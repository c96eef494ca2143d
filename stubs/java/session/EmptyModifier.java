package session;

/** Stand-in: alias of androidx.compose.ui.Modifier.Companion */
public interface EmptyModifier extends androidx.compose.ui.Modifier { androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion.INSTANCE; }
