package layout;

/** Stand-in: alias of androidx.compose.foundation.layout.RowScopeInstance (weight) */
public class RowScopeWeight extends androidx.compose.foundation.layout.RowScopeInstance {}
