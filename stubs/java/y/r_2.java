package y;

/** Stand-in: alias of androidx.compose.foundation.layout.ColumnMeasurePolicy */
public interface r_2 extends androidx.compose.ui.layout.MeasurePolicy {}
