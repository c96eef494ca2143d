package layout;

/** Stand-in: alias of androidx.compose.foundation.layout.RowKt */
public class RowKt extends androidx.compose.foundation.layout.RowKt {}
