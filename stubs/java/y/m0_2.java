package y;

/** Stand-in: alias of androidx.compose.foundation.layout.RowMeasurePolicy */
public interface m0_2 extends androidx.compose.ui.layout.MeasurePolicy {}
