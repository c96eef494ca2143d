package app.session;

/** Stand-in: alias of androidx.compose.ui.Modifier.Companion */
public interface l_2 extends app.session.Modifier, app.session.UiModifier, c1.o_2, ui.ModifierChain { androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion.INSTANCE; }
