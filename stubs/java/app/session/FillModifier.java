package app.session;

/** Stand-in: alias of androidx.compose.ui.Modifier.Companion */
public interface FillModifier extends androidx.compose.ui.Modifier { androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE, instance = INSTANCE, Companion = INSTANCE, modifier = INSTANCE; }
