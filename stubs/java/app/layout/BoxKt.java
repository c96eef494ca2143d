package app.layout;

/** Stand-in: the RowScope receiver (implemented by ScopeInstance) with RowScopeInstance.weight. */
public interface BoxKt {
    static androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier m, float w) { return androidx.compose.foundation.layout.RowScopeInstance.weight(m, w); }
}
