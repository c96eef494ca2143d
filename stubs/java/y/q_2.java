package y;

/** Stand-in: alias of androidx.compose.foundation.layout.ColumnKt */
public class q_2 extends androidx.compose.foundation.layout.ColumnKt {}
