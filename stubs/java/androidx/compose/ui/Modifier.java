package androidx.compose.ui;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier: an ordered list of elements. Aliases extend it
 * (app.session.Modifier, app.session.UiModifier, c1.o_2, ui.ModifierChain); CombinedModifier is
 * the one chain class. Companion is the empty modifier.
 */
public interface Modifier {
    List<Object> elements();

    /**
     * Always builds a new chain; Compose returns this when other is the empty Modifier.
     */
    default CombinedModifier then(Modifier other) { return CombinedModifier.of(this, other); }

    default CombinedModifier then2(Modifier other) { return then(other); }

    default CombinedModifier j(Modifier other) { return then(other); }

    /** The empty modifier; implements every alias of Modifier.Companion. */
    final class Companion extends CombinedModifier implements app.session.EmptyModifier, app.session.FillModifier,
            app.session.ModifierCompanion, app.session.ModifierRoot, app.session.l_2, c1.l_2, session.EmptyModifier,
            ui.ModifierCompanion, app.session.ModifierFactory {
        public static final Companion INSTANCE = new Companion();

        private Companion() { super(java.util.Collections.emptyList()); }
    }
}
