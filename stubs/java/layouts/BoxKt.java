package layouts;

/** Stand-in: alias of androidx.compose.foundation.layout.RowScopeInstance (weight) */
public class BoxKt extends androidx.compose.foundation.layout.RowScopeInstance {}
