package session;

/** Stand-in: alias of androidx.compose.ui.Modifier.Companion */
public interface EmptyModifier extends app.session.Modifier, app.session.UiModifier, c1.o_2, ui.ModifierChain { androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion.INSTANCE; }
