package app.measure;

/** Stand-in: alias of androidx.compose.ui.layout.MeasurePolicy */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
