package y;

/** Stand-in: alias of androidx.compose.foundation.layout.RowScopeInstance (weight) */
public class RowWeights extends androidx.compose.foundation.layout.RowScopeInstance {}
