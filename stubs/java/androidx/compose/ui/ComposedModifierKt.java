package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: materialize gives the chain as it is. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static CombinedModifier materialize(Composer composer, Modifier modifier) {
        // Runs no composed factories, unlike Compose.
        return modifier instanceof CombinedModifier ? (CombinedModifier) modifier : CombinedModifier.of(modifier, null);
    }
}
