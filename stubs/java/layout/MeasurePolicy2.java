package layout;

/** Stand-in: alias of androidx.compose.ui.layout.MeasurePolicy */
public interface MeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {}
