package app.layout;

/** Stand-in: alias of androidx.compose.foundation.layout.RowMeasurePolicy */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
