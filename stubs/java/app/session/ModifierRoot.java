package app.session;

/** Stand-in: alias of androidx.compose.ui.Modifier.Companion */
public interface ModifierRoot extends app.session.Modifier, app.session.UiModifier, c1.o_2, ui.ModifierChain { androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.INSTANCE; }
