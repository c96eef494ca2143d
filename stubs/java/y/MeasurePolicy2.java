package y;

/** Stand-in: alias of a MeasurePolicy (row/column/box), implemented by androidx.compose.foundation.layout.RowColumnMeasurePolicy */
public interface MeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {}
