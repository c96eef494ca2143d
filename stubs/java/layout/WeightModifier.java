package layout;

/** Stand-in: alias of androidx.compose.foundation.layout.RowScopeInstance (weight) */
public class WeightModifier extends androidx.compose.foundation.layout.RowScopeInstance {}
