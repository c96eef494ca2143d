package app.session;

/** Stand-in: alias of androidx.compose.ui.Modifier.Companion */
public interface l_2 extends androidx.compose.ui.Modifier { androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion.INSTANCE; }
