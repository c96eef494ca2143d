package layout;

/** Stand-in: alias of androidx.compose.foundation.layout.RowScopeInstance (weight) */
public class RowScopeHelper extends androidx.compose.foundation.layout.RowScopeInstance {}
