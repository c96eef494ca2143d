package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (aliases y.q_2, *.ColumnMeasurePolicies inherit). */
public class ColumnKt {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        // This always builds a new policy and never uses the composer, while the library remembers
        // it and shares a default for Top and Start.
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy a(Object v, Object h, Composer c, int ch) { return columnMeasurePolicy(v, h, c, ch); }
    public static RowColumnMeasurePolicy columnPolicy(Object v, Object h, Composer c, int ch) { return columnMeasurePolicy(v, h, c, ch); }
    public static RowColumnMeasurePolicy rememberColumn(Object v, Object h, Composer c, int ch) { return columnMeasurePolicy(v, h, c, ch); }
    public static RowColumnMeasurePolicy measurePolicy(Object v, Object h, Composer c, int ch) { return columnMeasurePolicy(v, h, c, ch); }
    public static RowColumnMeasurePolicy column(Object v, Object h, Composer c, int ch) { return columnMeasurePolicy(v, h, c, ch); }
    public static RowColumnMeasurePolicy create(Object v, Object h, Composer c, int ch) { return columnMeasurePolicy(v, h, c, ch); }
    public static RowColumnMeasurePolicy rememberMeasurePolicy(Object v, Object h, Composer c, int ch) { return columnMeasurePolicy(v, h, c, ch); }
}
