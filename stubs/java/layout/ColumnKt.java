package layout;

/** Stand-in: alias of androidx.compose.foundation.layout.ColumnKt */
public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {}
