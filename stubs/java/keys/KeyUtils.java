package keys;

/** Stand-in: R8-merged KeyEvent_androidKt.getType and IntOffsetKt (in IntOffset) */
public class KeyUtils extends androidx.compose.ui.unit.IntOffset { public KeyUtils(long v) { super(v); } }
