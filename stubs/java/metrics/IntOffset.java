package metrics;

/** Stand-in: alias of androidx.compose.ui.unit.IntOffset */
public class IntOffset extends androidx.compose.ui.unit.IntOffset { public IntOffset(long v) { super(v); } }
