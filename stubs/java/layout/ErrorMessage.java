package layout;

/** Stand-in: androidx.compose.foundation.layout.RowScope receiver with RowScopeInstance.weight, implemented by ScopeInstance */
public interface ErrorMessage { static androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier m, float weight) { return androidx.compose.foundation.layout.RowScopeInstance.weight(m, weight); } }
