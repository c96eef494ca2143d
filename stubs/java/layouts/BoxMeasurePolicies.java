package layouts;

/** Stand-in: alias of androidx.compose.foundation.layout.RowKt */
public class BoxMeasurePolicies extends androidx.compose.foundation.layout.RowKt {}
