package geom;

/** Stand-in: alias of androidx.compose.ui.unit.IntOffsetKt (in IntOffset) */
public class Rounding extends androidx.compose.ui.unit.IntOffset { public Rounding(long v) { super(v); } }
