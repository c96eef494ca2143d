package app.session;

/** Stand-in: androidx.compose.ui.Modifier.Companion alias (INSTANCE) merged with ComposedModifierKt.materializeModifier. */
public interface ModifierFactory extends Modifier, UiModifier, c1.o_2, ui.ModifierChain {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;

    static androidx.compose.ui.CombinedModifier materialize(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c) {
        return androidx.compose.ui.ComposedModifierKt.materialize(c, m);
    }

    static androidx.compose.ui.CombinedModifier resolve(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c) {
        return materialize(m, c);
    }
}
