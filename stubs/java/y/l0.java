package y;

/** Stand-in: alias of androidx.compose.foundation.layout.RowKt */
public class l0 extends androidx.compose.foundation.layout.RowKt {}
