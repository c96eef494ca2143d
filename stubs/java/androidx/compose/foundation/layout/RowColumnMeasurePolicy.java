package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for the column, row and box measure policies (ColumnMeasurePolicy, RowMeasurePolicy,
 * BoxMeasurePolicy): one class that makes its node a column, row or box, implementing every
 * MeasurePolicy alias the code types them by.
 */
public final class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, app.layout.MeasurePolicy,
        app.layout.MeasurePolicy2, app.measure.MeasurePolicy, app.layout.RowMeasurePolicy, y.m0_2, y.r_2, layout.MeasurePolicy2,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layouts.MeasurePolicy, layouts.MeasurePolicy2, measure.LayoutMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, z1.f0_2, layouts.RowMeasurePolicy, y.MeasurePolicy, y.RowMeasurePolicy, layouts.ColumnMeasurePolicy, y.MeasurePolicy2 {
    public static final RowColumnMeasurePolicy COLUMN = new RowColumnMeasurePolicy(LayoutNode.COLUMN, null, null);
    public static final RowColumnMeasurePolicy ROW = new RowColumnMeasurePolicy(LayoutNode.ROW, null, null);
    public static final RowColumnMeasurePolicy BOX = new RowColumnMeasurePolicy(LayoutNode.BOX, null, null);

    private final int kind;
    public final Object arrangement, alignment;

    /**
     * The arrangement and alignment are only stored here, while the library's policies use them to
     * place children.
     */
    public RowColumnMeasurePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind; this.arrangement = arrangement; this.alignment = alignment;
    }

    @Override
    public int nodeKind() { return kind; }

    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) { return new RowColumnMeasurePolicy(LayoutNode.COLUMN, arrangement, alignment); }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) { return new RowColumnMeasurePolicy(LayoutNode.ROW, arrangement, alignment); }

    public static RowColumnMeasurePolicy box(Object alignment) { return new RowColumnMeasurePolicy(LayoutNode.BOX, null, alignment); }
}
