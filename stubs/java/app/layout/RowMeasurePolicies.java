package app.layout;

/** Stand-in: alias of androidx.compose.foundation.layout.RowKt */
public class RowMeasurePolicies extends androidx.compose.foundation.layout.RowKt {}
