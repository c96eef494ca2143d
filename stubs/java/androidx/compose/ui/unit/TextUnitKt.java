package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt: n.sp packed as a TextUnit (aliases units.CloseableKt, app.units.CloseableKt, unit.TextUnits, e7.CloseableKt). */
public class TextUnitKt {
    public static long getSp(float n) { return (Float.floatToIntBits(n) & 0xFFFFFFFFL) | (1L << 32); }
    public static long sp(float n) { return getSp(n); }
    public static long textUnit(float n) { return getSp(n); }
    public static long textSize(float n) { return getSp(n); }
}
