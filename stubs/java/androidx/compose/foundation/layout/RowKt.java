package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.layout.RowKt (aliases y.l0, *.RowMeasurePolicies, *.BoxMeasurePolicies inherit). */
public class RowKt {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        // This always builds a new policy and never uses the composer, while the library remembers
        // it and shares a default for Start and Top.
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy a(Object h, Object v, Composer c, int ch) { return rowMeasurePolicy(h, v, c, ch); }
    public static RowColumnMeasurePolicy rowPolicy(Object h, Object v, Composer c, int ch) { return rowMeasurePolicy(h, v, c, ch); }
    public static RowColumnMeasurePolicy rememberBox(Object h, Object v, Composer c, int ch) { return rowMeasurePolicy(h, v, c, ch); }
    public static RowColumnMeasurePolicy measurePolicy(Object h, Object v, Composer c, int ch) { return rowMeasurePolicy(h, v, c, ch); }
    public static RowColumnMeasurePolicy row(Object h, Object v, Composer c, int ch) { return rowMeasurePolicy(h, v, c, ch); }
    public static RowColumnMeasurePolicy create(Object h, Object v, Composer c, int ch) { return rowMeasurePolicy(h, v, c, ch); }
    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean p) { return BoxKt.maybeCachedBoxMeasurePolicy(alignment, p); }
    public static RowColumnMeasurePolicy of(Object h, Object v, Composer c, int ch) { return rowMeasurePolicy(h, v, c, ch); }
    public static RowColumnMeasurePolicy rememberRow(Object h, Object v, Composer c, int ch) { return rowMeasurePolicy(h, v, c, ch); }
}
