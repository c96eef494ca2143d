package layout;

/** Stand-in: alias of androidx.compose.foundation.layout.ColumnKt */
public class ColumnMeasurePolicies extends androidx.compose.foundation.layout.ColumnKt {}
