package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.IntOffset (two ints packed, boxed) and IntOffsetKt (aliases metrics.IntOffset, geom.Rounding, keys.KeyUtils). */
public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }

    public static long packInts(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    public static long plus(long a, long b) { return packInts((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b); }
    /** round(Offset): the nearest whole point. */
    public static long round(long offset) { return packInts(Math.round(androidx.compose.ui.geometry.Offset.getX(offset)), Math.round(androidx.compose.ui.geometry.Offset.getY(offset))); }
    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int eventType(Object keyEvent) {
        android.view.KeyEvent e = keyEvent instanceof android.view.KeyEvent ? (android.view.KeyEvent) keyEvent : ((keys.KeyInput) keyEvent).nativeEvent;
        return e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
