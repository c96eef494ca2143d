package z1;

/** Stand-in: alias of a MeasurePolicy (row/column/box), implemented by androidx.compose.foundation.layout.RowColumnMeasurePolicy */
public interface f0_2 extends androidx.compose.ui.layout.MeasurePolicy {}
