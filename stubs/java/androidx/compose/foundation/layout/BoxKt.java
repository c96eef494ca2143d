package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy; aliases y.n_2, *.BoxAlignment inherit). */
public class BoxKt {
    public static RowColumnMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored and a new policy is built on each call, while the
        // library caches these policies.
        return RowColumnMeasurePolicy.box(alignment);
    }

    /** Box(modifier) without content: an empty box node. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.ui.node.LayoutNode n = c.startNode(0x5B0C, androidx.compose.ui.node.LayoutNode.BOX);
        n.modifier = modifier;
        c.end(true);
    }

    public static void a(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) { Box(m, c, changed); }

    public static RowColumnMeasurePolicy boxPolicy(Object a, boolean p) { return maybeCachedBoxMeasurePolicy(a, p); }
    public static RowColumnMeasurePolicy boxMeasurePolicy(Object a, boolean p) { return maybeCachedBoxMeasurePolicy(a, p); }
    public static RowColumnMeasurePolicy measurePolicy(Object a, boolean p) { return maybeCachedBoxMeasurePolicy(a, p); }
    public static RowColumnMeasurePolicy policyFor(Object a, boolean p) { return maybeCachedBoxMeasurePolicy(a, p); }
    public static RowColumnMeasurePolicy e(Object a, boolean p) { return maybeCachedBoxMeasurePolicy(a, p); }
}
