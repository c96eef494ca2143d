package layouts;

/** Stand-in: alias of androidx.compose.foundation.layout.RowScopeInstance (weight) */
public class RowScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {}
