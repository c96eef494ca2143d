package measure;

/** Stand-in: alias of a MeasurePolicy (row/column/box), implemented by androidx.compose.foundation.layout.RowColumnMeasurePolicy */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
