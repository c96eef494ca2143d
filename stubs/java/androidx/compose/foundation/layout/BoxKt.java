package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy; aliases y.n_2, *.BoxAlignment inherit). */
public class BoxKt {
    public static RowColumnMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment);
    }

    public static RowColumnMeasurePolicy boxPolicy(Object a, boolean p) { return maybeCachedBoxMeasurePolicy(a, p); }
    public static RowColumnMeasurePolicy boxMeasurePolicy(Object a, boolean p) { return maybeCachedBoxMeasurePolicy(a, p); }
    public static RowColumnMeasurePolicy measurePolicy(Object a, boolean p) { return maybeCachedBoxMeasurePolicy(a, p); }
    public static RowColumnMeasurePolicy e(Object a, boolean p) { return maybeCachedBoxMeasurePolicy(a, p); }
}
