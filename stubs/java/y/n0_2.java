package y;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance (weight; also the RowScope receiver type, implemented by ScopeInstance) */
public interface n0_2 { static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, float weight) { return androidx.compose.foundation.layout.RowScopeInstance.weight(m, weight); } }
