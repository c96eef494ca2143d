package app.session;

/** Stand-in: alias of androidx.compose.ui.Modifier.Companion */
public interface ModifierCompanion extends app.session.Modifier, app.session.UiModifier, c1.o_2, ui.ModifierChain { androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE; }
