package layout;

/** Stand-in: alias of androidx.compose.foundation.layout.SpacerKt */
public class ColumnScope3Spacer extends androidx.compose.foundation.layout.SpacerKt {}
