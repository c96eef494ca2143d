package app.layout;

/** Stand-in: alias of androidx.compose.foundation.layout.RowKt (row policy) */
public class BoxMeasurePolicies extends androidx.compose.foundation.layout.RowKt {}
